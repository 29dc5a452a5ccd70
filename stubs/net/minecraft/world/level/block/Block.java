// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
    /**
     * Ignores properties, unlike Minecraft, which applies them.
     */
    public Block(Properties properties) {}
    public BlockState defaultBlockState() { return new BlockState(this); }
    public void wasExploded(Level level, net.minecraft.core.BlockPos pos, Explosion explosion) {}
}
