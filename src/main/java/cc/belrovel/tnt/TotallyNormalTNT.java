/*
 * Declares the mod's blocks, items, creative tab and one entity type as deferred registry entries
 * held in static fields. The constructor attaches the four registers to the mod event bus so those
 * entries are built when the registries fill. Every block is a CustomTntBlock made from a full
 * copy of vanilla TNT's properties, and blocks differ only in their constructor arguments. Each
 * block gets a plain BlockItem under the same name. The creative tab then lists all of those items
 * in a fixed order.
 */
package cc.belrovel.tnt;

import cc.belrovel.tnt.block.CustomTntBlock;
import cc.belrovel.tnt.entity.CustomPrimedTnt;

import com.mojang.logging.LogUtils;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.slf4j.Logger;

@Mod(TotallyNormalTNT.MODID)
public class TotallyNormalTNT {
    public static final String MODID = "totallynormaltnt";
    /**
     * Shared static logger; the client class also writes its setup message through it.
     */
    public static final Logger LOGGER = LogUtils.getLogger();

    /**
     * The registers only collect suppliers, and nothing is constructed until the constructor
     * attaches them to the bus and the registry events fire. The static holder fields below exist
     * from class load, but their get() results only exist after registration.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks(MODID);
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(MODID);
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, MODID);
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, MODID);

    /**
     * Each block supplier copies every property of vanilla TNT. This three-argument form passes a
     * float and a boolean; in this group the boolean is false and the floats are 8, 16, 100, 200
     * and 500.
     */
    public static final DeferredBlock<CustomTntBlock> TNT_X2 = BLOCKS.register("tnt_x2", () -> new CustomTntBlock(
            8.0f, false, BlockBehaviour.Properties.ofFullCopy(Blocks.TNT)));

    public static final DeferredBlock<CustomTntBlock> TNT_X4 = BLOCKS.register("tnt_x4", () -> new CustomTntBlock(
            16.0f, false, BlockBehaviour.Properties.ofFullCopy(Blocks.TNT)));

    public static final DeferredBlock<CustomTntBlock> TNT_X100 = BLOCKS.register("tnt_x100", () -> new CustomTntBlock(
            100.0f, false, BlockBehaviour.Properties.ofFullCopy(Blocks.TNT)));

    public static final DeferredBlock<CustomTntBlock> TNT_X200 = BLOCKS.register("tnt_x200", () -> new CustomTntBlock(
            200.0f, false, BlockBehaviour.Properties.ofFullCopy(Blocks.TNT)));

    public static final DeferredBlock<CustomTntBlock> TNT_X500 = BLOCKS.register("tnt_x500", () -> new CustomTntBlock(
            500.0f, false, BlockBehaviour.Properties.ofFullCopy(Blocks.TNT)));

    /**
     * These four blocks use the four-argument form, with the float at 0 and an extra int of 8, 16,
     * 32 and 64. The int does not track the name's factor: fire_tnt_x100 gets 64.
     */
    public static final DeferredBlock<CustomTntBlock> FIRE_TNT = BLOCKS.register("fire_tnt", () -> new CustomTntBlock(0.0f,
            false, 8, BlockBehaviour.Properties.ofFullCopy(Blocks.TNT)));

    public static final DeferredBlock<CustomTntBlock> FIRE_TNT_X2 = BLOCKS.register("fire_tnt_x2", () -> new CustomTntBlock(
            0.0f, false, 16, BlockBehaviour.Properties.ofFullCopy(Blocks.TNT)));

    public static final DeferredBlock<CustomTntBlock> FIRE_TNT_X4 = BLOCKS.register("fire_tnt_x4", () -> new CustomTntBlock(
            0.0f, false, 32, BlockBehaviour.Properties.ofFullCopy(Blocks.TNT)));

    public static final DeferredBlock<CustomTntBlock> FIRE_TNT_X100 = BLOCKS.register("fire_tnt_x100", () -> new CustomTntBlock(
            0.0f, false, 64, BlockBehaviour.Properties.ofFullCopy(Blocks.TNT)));

    /**
     * The nuke group is the only one passing true for the boolean, with floats 60, 80, 100 and
     * 150.
     */
    public static final DeferredBlock<CustomTntBlock> NUKE = BLOCKS.register("nuke", () -> new CustomTntBlock(
            60.0f, true, BlockBehaviour.Properties.ofFullCopy(Blocks.TNT)));

    public static final DeferredBlock<CustomTntBlock> NUKE_X2 = BLOCKS.register("nuke_x2", () -> new CustomTntBlock(
            80.0f, true, BlockBehaviour.Properties.ofFullCopy(Blocks.TNT)));

    public static final DeferredBlock<CustomTntBlock> NUKE_X4 = BLOCKS.register("nuke_x4", () -> new CustomTntBlock(
            100.0f, true, BlockBehaviour.Properties.ofFullCopy(Blocks.TNT)));

    public static final DeferredBlock<CustomTntBlock> NUKE_X100 = BLOCKS.register("nuke_x100", () -> new CustomTntBlock(
            150.0f, true, BlockBehaviour.Properties.ofFullCopy(Blocks.TNT)));

    /**
     * Items take the DeferredBlock holder rather than the block itself, so each BlockItem with
     * default item properties is only built once its block exists.
     */
    public static final DeferredItem<BlockItem> FIRE_TNT_ITEM = ITEMS.registerSimpleBlockItem("fire_tnt", FIRE_TNT);
    public static final DeferredItem<BlockItem> FIRE_TNT_X2_ITEM =
            ITEMS.registerSimpleBlockItem("fire_tnt_x2", FIRE_TNT_X2);
    public static final DeferredItem<BlockItem> FIRE_TNT_X4_ITEM =
            ITEMS.registerSimpleBlockItem("fire_tnt_x4", FIRE_TNT_X4);
    public static final DeferredItem<BlockItem> FIRE_TNT_X100_ITEM =
            ITEMS.registerSimpleBlockItem("fire_tnt_x100", FIRE_TNT_X100);

    public static final DeferredItem<BlockItem> TNT_X2_ITEM = ITEMS.registerSimpleBlockItem("tnt_x2", TNT_X2);
    public static final DeferredItem<BlockItem> TNT_X4_ITEM = ITEMS.registerSimpleBlockItem("tnt_x4", TNT_X4);
    public static final DeferredItem<BlockItem> TNT_X100_ITEM = ITEMS.registerSimpleBlockItem("tnt_x100", TNT_X100);
    public static final DeferredItem<BlockItem> TNT_X200_ITEM = ITEMS.registerSimpleBlockItem("tnt_x200", TNT_X200);
    public static final DeferredItem<BlockItem> TNT_X500_ITEM = ITEMS.registerSimpleBlockItem("tnt_x500", TNT_X500);

    public static final DeferredItem<BlockItem> NUKE_ITEM = ITEMS.registerSimpleBlockItem("nuke", NUKE);
    public static final DeferredItem<BlockItem> NUKE_X2_ITEM = ITEMS.registerSimpleBlockItem("nuke_x2", NUKE_X2);
    public static final DeferredItem<BlockItem> NUKE_X4_ITEM = ITEMS.registerSimpleBlockItem("nuke_x4", NUKE_X4);
    public static final DeferredItem<BlockItem> NUKE_X100_ITEM = ITEMS.registerSimpleBlockItem("nuke_x100", NUKE_X100);

    /**
     * The 0.98 by 0.98 hitbox matches vanilla primed TNT. The tracking range is measured in
     * chunks, and tracked clients get position updates every 10 ticks.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<CustomPrimedTnt>> CUSTOM_PRIMED_TNT =
    ENTITY_TYPES.register("custom_primed_tnt", () -> EntityType.Builder
            .<CustomPrimedTnt>of(CustomPrimedTnt::new, MobCategory.MISC)
            .sized(0.98f, 0.98f)
            .clientTrackingRange(10)
            .updateInterval(10)
            .build("custom_primed_tnt"));

    /**
     * The tab is placed after the vanilla combat tab. Its icon and contents are suppliers run only
     * when the tab is built, which is after registration, so calling get() on the items there is
     * valid.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TNT_TAB =
            CREATIVE_MODE_TABS.register("tnt_tab", () -> CreativeModeTab.builder()
            .title(Component.translatable("itemGroup.totallynormaltnt.tnt_tab"))
            .withTabsBefore(CreativeModeTabs.COMBAT)
            .icon(() -> TNT_X2_ITEM.get().getDefaultInstance())
            .displayItems((parameters, output) -> {
                // The order of these accept calls is the order shown in the tab: fire group, plain
                // group, then nuke group. A newly declared item must also be added here, or it
                // stays out of the tab.
                output.accept(FIRE_TNT_ITEM.get());
                output.accept(FIRE_TNT_X2_ITEM.get());
                output.accept(FIRE_TNT_X4_ITEM.get());
                output.accept(FIRE_TNT_X100_ITEM.get());

                output.accept(TNT_X2_ITEM.get());
                output.accept(TNT_X4_ITEM.get());
                output.accept(TNT_X100_ITEM.get());
                output.accept(TNT_X200_ITEM.get());
                output.accept(TNT_X500_ITEM.get());

                output.accept(NUKE_ITEM.get());
                output.accept(NUKE_X2_ITEM.get());
                output.accept(NUKE_X4_ITEM.get());
                output.accept(NUKE_X100_ITEM.get());
            })
            .build());

    public TotallyNormalTNT(IEventBus modEventBus, ModContainer modContainer) {
        BLOCKS.register(modEventBus);
        ITEMS.register(modEventBus);
        CREATIVE_MODE_TABS.register(modEventBus);
        ENTITY_TYPES.register(modEventBus);
        // Registers the COMMON config spec held by Config, so that config is loaded on both client
        // and server.
        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
}
