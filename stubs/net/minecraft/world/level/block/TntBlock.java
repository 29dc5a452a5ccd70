// Stand-in for Minecraft and NeoForge.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.BlockState;

public class TntBlock extends Block {
    public TntBlock(Properties properties) { super(properties); }
    /**
     * Empty here; NeoForge's primes vanilla TNT.
     */
    public void onCaughtFire(BlockState state, net.minecraft.world.level.Level level, BlockPos pos, Direction face, net.minecraft.world.entity.LivingEntity igniter) {}
}
