package cc.belrovel.tnt.entity;

import cc.belrovel.tnt.TotallyNormalTNT;
import cc.belrovel.tnt.block.CustomTntBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/**
 * Primed TNT of a CustomTntBlock. As a PrimedTnt, the client draws it with the vanilla TntRenderer.
 */
public class CustomPrimedTnt extends PrimedTnt {
    private CustomTntBlock block;

    public CustomPrimedTnt(EntityType<CustomPrimedTnt> type, Level level) {
        super(type, level);
    }

    public CustomPrimedTnt(Level level, BlockPos pos, CustomTntBlock block) {
        this(TotallyNormalTNT.CUSTOM_PRIMED_TNT.get(), level);
        setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
        this.block = block;
    }

    /**
     * Fire goes on empty blocks that stand on a block, from the top down so that fire holds up none.
     */
    @Override
    protected void explode() {
        if (block.explosionPower > 0) {
            level().explode(this, getX(), getY(), getZ(), block.explosionPower, block.fire, Level.ExplosionInteraction.TNT);
        }
        int radius = block.fireRadius, x = (int) Math.floor(getX()), y = (int) Math.floor(getY()), z = (int) Math.floor(getZ());
        for (int dy = radius; radius > 0 && dy >= -radius; dy--) {
            for (int dx = -radius; dx <= radius; dx++) {
                for (int dz = -radius; dz <= radius; dz++) {
                    BlockPos pos = new BlockPos(x + dx, y + dy, z + dz);
                    if (dx * dx + dy * dy + dz * dz <= radius * radius && level().isEmptyBlock(pos) && !level().isEmptyBlock(pos.below())) {
                        level().setBlockAndUpdate(pos, Blocks.FIRE.defaultBlockState());
                    }
                }
            }
        }
    }
}
