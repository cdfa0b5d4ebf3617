/*
 * Registers the mod with NeoForge under the MOD_ID string, with no other logic.
 */
package com.zalvitro.tensuraholymarionette;

import net.neoforged.fml.common.Mod;

@Mod(HolyMarionetteCompat.MOD_ID)
public final class HolyMarionetteCompat {
    public static final String MOD_ID = "tensura_holy_marionette_compat";

}
