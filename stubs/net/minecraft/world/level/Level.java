// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    public final boolean isClientSide;
    public final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public final List<PrimedTnt> entities = new ArrayList<>();
    public final List<Explosion> explosions = new ArrayList<>();
    public enum ExplosionInteraction { TNT }
    public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
    public boolean isEmptyBlock(BlockPos pos) { return !blocks.containsKey(pos); }
    public void setBlockAndUpdate(BlockPos pos, BlockState state) { blocks.put(pos, state); }
    public void addFreshEntity(PrimedTnt entity) { entities.add(entity); }
    public void explode(PrimedTnt source, double x, double y, double z, float power, boolean fire, ExplosionInteraction interaction) {
        Explosion explosion = new Explosion(power, fire);
        explosions.add(explosion);
        for (BlockPos pos : List.copyOf(blocks.keySet())) {
            // Removes every block within power of the centre and never places fire, unlike
            // Minecraft's ray-cast explosion with its fire flag.
            if (Math.hypot(Math.hypot(pos.getX() + 0.5 - x, pos.getY() + 0.5 - y), pos.getZ() + 0.5 - z) <= power) {
                blocks.remove(pos).block().wasExploded(this, pos, explosion);
            }
        }
    }
}
