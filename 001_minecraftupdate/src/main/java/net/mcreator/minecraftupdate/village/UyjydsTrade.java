/*
 * Adds one level-1 trade to villagers of profession VillagerProfession.field_221156_f. In that
 * trade, 64 Items.field_151166_bC plus 64 EchoShardItem.block buy one Blocks.field_222388_bz.
 */
package net.mcreator.minecraftupdate.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.minecraftupdate.item.EchoShardItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class UyjydsTrade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		// This BasicTrade uses the two-price form, so both stacks must be paid together. Max uses
		// 10, villager XP 5 and price multiplier 0.05 follow, the same values as in NihTrade.
		if (event.getType() == VillagerProfession.field_221156_f) {
			((List) trades.get(1)).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 64),
					new ItemStack(EchoShardItem.block, 64), new ItemStack(Blocks.field_222388_bz, 1),
					10, 5, (float) 0.05));
		}
	}
}
