package cc.belrovel.tnt;

import net.neoforged.neoforge.common.ModConfigSpec;

/**
 * The COMMON config. Nothing reads a config value, so it declares none.
 */
public class Config {
    public static final ModConfigSpec SPEC = new ModConfigSpec.Builder().build();
}
