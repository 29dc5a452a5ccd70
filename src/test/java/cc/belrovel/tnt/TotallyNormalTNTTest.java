package cc.belrovel.tnt;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;
import standin.Host;

class TotallyNormalTNTTest {
    static String start(String... names) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Host.main(names);
        return out.toString();
    }

    @Test
    void startLoadsTheModAsAClientAndSetsOffAChainWithEachBlocksOwnPower() {
        String tab = "fire_tnt, fire_tnt_x2, fire_tnt_x4, fire_tnt_x100, tnt_x2, tnt_x4, tnt_x100, tnt_x200, tnt_x500, nuke, nuke_x2, nuke_x4, nuke_x100";
        assertEquals("[[tnt_x2, tnt_x4, tnt_x100, tnt_x200, tnt_x500, fire_tnt, fire_tnt_x2, fire_tnt_x4, fire_tnt_x100, nuke, nuke_x2, nuke_x4, nuke_x100], ["
                + tab + "], [custom_primed_tnt], [tnt_tab], itemGroup.totallynormaltnt.tnt_tab, tnt_x2, [" + tab + "], [COMMON], [IConfigScreenFactory], "
                + "ConfigurationScreen, TntRenderer[context=null]]\n[8.0 false, 80.0 true] fire blocks 0\n",
                start("tnt_x2", "nuke_x2"));
    }

    @Test
    void fireTntBurnsAroundItButNothingIsLitOnTheClient() {
        // An empty explosion list with 197 fires: 197 is the count of columns with dx² + dz² ≤ 64,
        // one layer at y = 1 on the floor.
        assertTrue(start("fire_tnt").endsWith("\n[] fire blocks 197\n"));
        Level client = new Level(true);
        TotallyNormalTNT.NUKE.get().onCaughtFire(null, client, new BlockPos(0, 1, 0), null, null);
        assertEquals(0, client.entities.size());
    }
}
