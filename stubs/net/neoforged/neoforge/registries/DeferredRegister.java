// Stand-in for NeoForge: entries are made when RegisterEvent is posted.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

public class DeferredRegister<T> extends java.util.ArrayList<DeferredHolder<T, ?>> {
    public static class RegisterEvent extends net.neoforged.bus.api.Event {}
    public static class Blocks extends DeferredRegister<Block> {}
    public static class Items extends DeferredRegister<BlockItem> {
        public DeferredItem<BlockItem> registerSimpleBlockItem(String name, Supplier<? extends Block> block) { return register(name, () -> new BlockItem(block.get())); }
    }
    public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
    public static Blocks createBlocks(String modid) { return new Blocks(); }
    public static Items createItems(String modid) { return new Items(); }
    /**
     * Binds the entries of any registry on one event, unlike NeoForge, which posts RegisterEvent
     * once per registry.
     */
    public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, event -> forEach(DeferredHolder::bind)); }
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
        DeferredHolder<T, I> holder = new DeferredHolder<>();
        holder.name = name;
        holder.factory = factory;
        add(holder);
        return holder;
    }
}
