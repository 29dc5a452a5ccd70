// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class EntityType<T> {
    public static class Builder<T> {
        /**
         * Drops the factory and settings, unlike Minecraft, which keeps them.
         */
        public static <T> Builder<T> of(java.util.function.BiFunction<EntityType<T>, net.minecraft.world.level.Level, T> factory, MobCategory category) {
            return new Builder<>();
        }
        public Builder<T> sized(float width, float height) { return this; }
        public Builder<T> clientTrackingRange(int range) { return this; }
        public Builder<T> updateInterval(int interval) { return this; }
        public EntityType<T> build(String id) { return new EntityType<>(); }
    }
}
