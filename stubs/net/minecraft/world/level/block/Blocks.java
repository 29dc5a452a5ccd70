// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
    /**
     * FIRE is a plain Block, unlike Minecraft's FireBlock.
     */
    public static final Block STONE = new Block(null), TNT = new TntBlock(null), FIRE = new Block(null);
}
