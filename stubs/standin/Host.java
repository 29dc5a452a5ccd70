// Stand-in for the game: loads the mod as NeoForge does on a client and plays its command line.
package standin;

import static cc.belrovel.tnt.TotallyNormalTNT.*;

import cc.belrovel.tnt.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Host {
    public static void main(String[] args) {
        ModContainer container = new ModContainer();
        RegisterRenderers renderers = new RegisterRenderers();
        var bus = net.neoforged.bus.api.BusBuilder.builder().build();
        new TotallyNormalTNT(bus, container);
        new TotallyNormalTNTClient(container);
        bus.register(TotallyNormalTNTClient.class);
        bus.post(new DeferredRegister.RegisterEvent());
        bus.post(new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent());
        bus.post(renderers);

        Map<Object, Object> names = new HashMap<>();
        ITEMS.forEach(item -> names.put(item.get(), item));
        BLOCKS.forEach(block -> names.put(block.name, block.get()));
        List<Object> items = new ArrayList<>();
        TNT_TAB.get().displayItems.accept(null, item -> items.add(names.get(item)));
        System.out.println(List.of(BLOCKS, ITEMS, ENTITY_TYPES, CREATIVE_MODE_TABS, TNT_TAB.get().title.key(), names.get(TNT_TAB.get().icon.get()), items,
                container.configs.keySet(), container.extensionPoints.keySet(),
                ((IConfigScreenFactory) container.extensionPoints.get("IConfigScreenFactory")).createScreen(container, null).getClass().getSimpleName(),
                renderers.renderers.get(CUSTOM_PRIMED_TNT.get()).apply(null)));

        // The named blocks stand two apart on a stone floor; the first is lit.
        Level level = new Level(false);
        for (int x = -64; x <= 2 * args.length + 64; x++) {
            for (int z = -64; z <= 64; z++) {
                level.setBlockAndUpdate(new BlockPos(x, 0, z), Blocks.STONE.defaultBlockState());
            }
        }
        List<Block> row = new ArrayList<>();
        for (String name : args) {
            if (names.get(name) instanceof Block block) {
                level.setBlockAndUpdate(new BlockPos(2 * row.size(), 1, 0), block.defaultBlockState());
                row.add(block);
            } else {
                System.out.println("not a registered block: " + name);
            }
        }
        if (!row.isEmpty()) {
            ((TntBlock) row.get(0)).onCaughtFire(null, level, new BlockPos(0, 1, 0), Direction.UP, null);
            level.blocks.remove(new BlockPos(0, 1, 0));
        }
        // Unlike the game, only primed TNT is ticked here, so fire never spreads and nothing falls
        // or moves.
        while (!level.entities.isEmpty()) {
            List.copyOf(level.entities).forEach(PrimedTnt::tick);
            level.entities.removeIf(entity -> entity.removed);
        }
        System.out.println(level.explosions.stream().map(explosion -> explosion.power() + " " + explosion.fire()).toList() + " fire blocks "
                + level.blocks.values().stream().filter(state -> state.block() == Blocks.FIRE).count());
    }
}
