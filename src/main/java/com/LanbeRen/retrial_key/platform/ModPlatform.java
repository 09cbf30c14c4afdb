/*
 * Offers one shared entry point for registering a villager trade, passing the profession, lv and
 * factory unchanged to ModPlatformImpl.
 */
package com.LanbeRen.retrial_key.platform;

import com.LanbeRen.retrial_key.platform.neoforge.ModPlatformImpl;

import dev.architectury.injectables.annotations.ExpectPlatform;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;

public class ModPlatform {

    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static void registerVillagerTrade(VillagerProfession profession, int lv, VillagerTrades.ItemListing factory) {
        // The call is bound directly to the neoforge implementation class.
        ModPlatformImpl.registerVillagerTrade(profession, lv, factory);
    }
}
