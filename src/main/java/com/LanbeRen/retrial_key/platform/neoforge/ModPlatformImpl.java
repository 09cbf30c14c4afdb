package com.LanbeRen.retrial_key.platform.neoforge;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

public class ModPlatformImpl {

    public static void registerVillagerTrade(VillagerProfession profession, int lv, VillagerTrades.ItemListing factory) {
        // NeoForge rebuilds trades on each reload, so the trade is added from the event.
        NeoForge.EVENT_BUS.addListener((VillagerTradesEvent event) -> {
            if (event.getType() == profession) {
                event.getTrades().get(lv).add(factory);
            }
        });
    }
}
