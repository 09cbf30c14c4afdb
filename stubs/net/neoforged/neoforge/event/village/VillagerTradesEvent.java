// Stand-in for NeoForge's villager trades event.
package net.neoforged.neoforge.event.village;

import java.util.List;
import java.util.Map;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;

/**
 * Unlike NeoForge's event class, this record extends no Event.
 */
public record VillagerTradesEvent(Map<Integer, List<ItemListing>> getTrades, VillagerProfession getType) {
}
