/*
 * Adds nine level-1 trades to villagers of profession VillagerProfession.field_221155_e when Forge
 * fires VillagerTradesEvent. Forge fires that event once per profession, so the type check leaves
 * every other profession unchanged. Each trade sells one sculk-family block for a stack of
 * EchoShardItem.block, and the stack size rises from 1 to 9 in list order.
 */
package net.mcreator.minecraftupdate.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.minecraftupdate.block.SculkBlock;
import net.mcreator.minecraftupdate.block.SculkCatalystBlock;
import net.mcreator.minecraftupdate.block.SculkHealBlock;
import net.mcreator.minecraftupdate.block.SculkHiveBlock;
import net.mcreator.minecraftupdate.block.SculkSensorBlock;
import net.mcreator.minecraftupdate.block.SculkShriekerBlock;
import net.mcreator.minecraftupdate.block.SculkTrapBlock;
import net.mcreator.minecraftupdate.block.SculkVeinBlock;
import net.mcreator.minecraftupdate.block.SoulSculkBlock;
import net.mcreator.minecraftupdate.item.EchoShardItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class NihTrade {
	/**
	 * The handler is static so that registering the class on the FORGE bus is enough. It returns
	 * nothing, and its only effect is to add to the event's trade lists.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The map is keyed by villager level, so adding to a level's list widens the offers that
		// villagers of this profession can be given at that level.
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		// Each BasicTrade takes the price, the item sold, max uses 10, villager XP 5 and price
		// multiplier 0.05, and every trade goes into the list under key 1. For example, the ninth
		// entry costs 9 echo shards for one SculkTrapBlock.
		if (event.getType() == VillagerProfession.field_221155_e) {
			((List) trades.get(1)).add(new BasicTrade(new ItemStack(EchoShardItem.block, 1),
					new ItemStack(SculkBlock.block, 1), 10, 5, (float) 0.05));
			((List) trades.get(1)).add(new BasicTrade(new ItemStack(EchoShardItem.block, 2),
					new ItemStack(SculkShriekerBlock.block, 1), 10, 5, (float) 0.05));
			((List) trades.get(1)).add(new BasicTrade(new ItemStack(EchoShardItem.block, 3),
					new ItemStack(SculkSensorBlock.block, 1), 10, 5, (float) 0.05));
			((List) trades.get(1)).add(new BasicTrade(new ItemStack(EchoShardItem.block, 4),
					new ItemStack(SculkCatalystBlock.block, 1), 10, 5, (float) 0.05));
			((List) trades.get(1)).add(new BasicTrade(new ItemStack(EchoShardItem.block, 5),
					new ItemStack(SculkVeinBlock.block, 1), 10, 5, (float) 0.05));
			((List) trades.get(1)).add(new BasicTrade(new ItemStack(EchoShardItem.block, 6),
					new ItemStack(SoulSculkBlock.block, 1), 10, 5, (float) 0.05));
			((List) trades.get(1)).add(new BasicTrade(new ItemStack(EchoShardItem.block, 7),
					new ItemStack(SculkHealBlock.block, 1), 10, 5, (float) 0.05));
			((List) trades.get(1)).add(new BasicTrade(new ItemStack(EchoShardItem.block, 8),
					new ItemStack(SculkHiveBlock.block, 1), 10, 5, (float) 0.05));
			((List) trades.get(1)).add(new BasicTrade(new ItemStack(EchoShardItem.block, 9),
					new ItemStack(SculkTrapBlock.block, 1), 10, 5, (float) 0.05));
		}
	}
}
