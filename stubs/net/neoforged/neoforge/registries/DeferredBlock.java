// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

public interface DeferredBlock<B> extends java.util.function.Supplier<B> {}
