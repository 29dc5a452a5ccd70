/*
 * Client-only entry point for the same mod id. It adds the generic configuration screen for the
 * mod's config and, through the client-side subscriber, logs client setup and binds a renderer to
 * the custom primed entity type.
 */
package cc.belrovel.tnt;

import net.minecraft.client.renderer.entity.TntRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@EventBusSubscriber(modid = TotallyNormalTNT.MODID, value = Dist.CLIENT)
@Mod(value = TotallyNormalTNT.MODID, dist = Dist.CLIENT)
public class TotallyNormalTNTClient {
    public TotallyNormalTNTClient(ModContainer container) {
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
        TotallyNormalTNT.LOGGER.info("Totally Normal TNT client setup");
    }

    @SubscribeEvent
    static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The entity type holder can be resolved here because renderer registration runs after the
        // registries are filled. Reusing TntRenderer draws the custom entity the way vanilla
        // primed TNT is drawn.
        event.registerEntityRenderer(TotallyNormalTNT.CUSTOM_PRIMED_TNT.get(), TntRenderer::new);
    }
}
