// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.function.Function;

public class EntityRenderersEvent {
    public static class RegisterRenderers extends net.neoforged.bus.api.Event {
        public final java.util.Map<Object, Function<Object, ?>> renderers = new java.util.HashMap<>();
        public void registerEntityRenderer(Object type, Function<Object, ?> provider) { renderers.put(type, provider); }
    }
}
