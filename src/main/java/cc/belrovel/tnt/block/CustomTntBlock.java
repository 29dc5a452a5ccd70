package cc.belrovel.tnt.block;

import cc.belrovel.tnt.entity.CustomPrimedTnt;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockState;

/**
 * TNT whose primed entity has this block's power, fire flag and fire radius. As in vanilla, only
 * the server primes it and the caller removes the block.
 */
public class CustomTntBlock extends TntBlock {
    public final float explosionPower;
    public final boolean fire;
    public final int fireRadius;

    public CustomTntBlock(float explosionPower, boolean fire, Properties properties) {
        this(explosionPower, fire, 0, properties);
    }

    public CustomTntBlock(float explosionPower, boolean fire, int fireRadius, Properties properties) {
        super(properties);
        this.explosionPower = explosionPower;
        this.fire = fire;
        this.fireRadius = fireRadius;
    }

    @Override
    public void onCaughtFire(BlockState state, Level level, BlockPos pos, Direction face, LivingEntity igniter) {
        if (!level.isClientSide) {
            level.addFreshEntity(new CustomPrimedTnt(level, pos, this));
        }
    }

    /**
     * Caught in another explosion: a shorter fuse, as in vanilla.
     */
    @Override
    public void wasExploded(Level level, BlockPos pos, Explosion explosion) {
        if (!level.isClientSide) {
            CustomPrimedTnt primed = new CustomPrimedTnt(level, pos, this);
            primed.setFuse(primed.getFuse() / 4);
            level.addFreshEntity(primed);
        }
    }
}
