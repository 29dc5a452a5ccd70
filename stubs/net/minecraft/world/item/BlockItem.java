// Stand-in for Minecraft.
package net.minecraft.world.item;

public class BlockItem {
    public BlockItem(net.minecraft.world.level.block.Block block) {}
    /**
     * Returns itself, not an ItemStack as in Minecraft.
     */
    public BlockItem getDefaultInstance() { return this; }
}
