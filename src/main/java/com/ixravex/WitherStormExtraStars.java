/*
 * Declares the Forge mod entry class, registered under the MOD_ID string.
 */
package com.ixravex;

import net.minecraftforge.fml.common.Mod;

/**
 * Main mod class.
 */
@Mod(WitherStormExtraStars.MOD_ID)
public class WitherStormExtraStars {
    public static final String MOD_ID = "witherstormextrastars";
}
