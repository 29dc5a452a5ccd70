// Stand-in for Minecraft, with Entity's members.
package net.minecraft.world.entity.item;

import net.minecraft.world.level.Level;

public class PrimedTnt {
    private final Level level;
    private double x, y, z;
    private int fuse = 80;
    public boolean removed;
    public PrimedTnt(net.minecraft.world.entity.EntityType<?> type, Level level) { this.level = level; }
    public Level level() { return level; }
    public double getX() { return x; }
    public double getY() { return y; }
    public double getZ() { return z; }
    public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public int getFuse() { return fuse; }
    public void setFuse(int fuse) { this.fuse = fuse; }
    protected void explode() {}
    /**
     * No gravity or motion here, and it explodes on either side, unlike Minecraft.
     */
    public void tick() {
        if (--fuse <= 0) {
            removed = true;
            explode();
        }
    }
}
