// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

public interface DeferredItem<I> extends java.util.function.Supplier<I> {}
