// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> implements DeferredBlock<T>, DeferredItem<T> {
    public String name;
    java.util.function.Supplier<? extends T> factory;
    private T value;
    void bind() { value = factory.get(); }
    public T get() { return java.util.Objects.requireNonNull(value, name); }
    public String toString() { return name; }
}
