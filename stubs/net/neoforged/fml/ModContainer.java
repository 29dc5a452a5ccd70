// Stand-in for NeoForge.
package net.neoforged.fml;

public class ModContainer {
    public final java.util.Map<Object, Object> configs = new java.util.HashMap<>(), extensionPoints = new java.util.HashMap<>();
    public void registerConfig(Object type, Object spec) { configs.put(type, spec); }
    /**
     * Keys by simple name, not class.
     */
    public <T> void registerExtensionPoint(Class<T> type, T extension) { extensionPoints.put(type.getSimpleName(), extension); }
}
