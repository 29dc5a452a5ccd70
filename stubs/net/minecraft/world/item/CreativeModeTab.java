// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    public Component title;
    public Supplier<BlockItem> icon;
    public BiConsumer<Object, Consumer<BlockItem>> displayItems;
    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab title(Component title) { this.title = title; return this; }
    /**
     * Ignored here; the library orders this tab after the named tabs.
     */
    public CreativeModeTab withTabsBefore(CreativeModeTabs tab) { return this; }
    public CreativeModeTab icon(Supplier<BlockItem> icon) { this.icon = icon; return this; }
    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<BlockItem>> displayItems) { this.displayItems = displayItems; return this; }
    public CreativeModeTab build() { return this; }
}
