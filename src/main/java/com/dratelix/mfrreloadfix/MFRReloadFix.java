/*
 * Registers a Forge mod that loads after minefantasyreforged and holds its id, display name and
 * version as constants.
 */
package com.dratelix.mfrreloadfix;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = MFRReloadFix.MOD_ID, name = MFRReloadFix.NAME, version = MFRReloadFix.VERSION, dependencies = "after:minefantasyreforged")
public class MFRReloadFix {
    public static final String MOD_ID = "mfrreloadfix";
    public static final String NAME = "MFR Reload Fix";
    public static final String VERSION = "0.0.1";
}
