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
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		// The handler runs for every profession, so this check limits the trades to a single one.
		if (event.getType() == VillagerProfession.field_221155_e) {
			((List) trades.get(1)).add(new BasicTrade(new ItemStack(EchoShardItem.block, (int) (1)),
					new ItemStack(SculkBlock.block, (int) (1)), (int) 10, (int) 5, (float) 0.05));
			((List) trades.get(1)).add(new BasicTrade(new ItemStack(EchoShardItem.block, (int) (2)),
					new ItemStack(SculkShriekerBlock.block, (int) (1)), (int) 10, (int) 5, (float) 0.05));
			((List) trades.get(1)).add(new BasicTrade(new ItemStack(EchoShardItem.block, (int) (3)),
					new ItemStack(SculkSensorBlock.block, (int) (1)), (int) 10, (int) 5, (float) 0.05));
			((List) trades.get(1)).add(new BasicTrade(new ItemStack(EchoShardItem.block, (int) (4)),
					new ItemStack(SculkCatalystBlock.block, (int) (1)), (int) 10, (int) 5, (float) 0.05));
			((List) trades.get(1)).add(new BasicTrade(new ItemStack(EchoShardItem.block, (int) (5)),
					new ItemStack(SculkVeinBlock.block, (int) (1)), (int) 10, (int) 5, (float) 0.05));
			((List) trades.get(1)).add(new BasicTrade(new ItemStack(EchoShardItem.block, (int) (6)),
					new ItemStack(SoulSculkBlock.block, (int) (1)), (int) 10, (int) 5, (float) 0.05));
			((List) trades.get(1)).add(new BasicTrade(new ItemStack(EchoShardItem.block, (int) (7)),
					new ItemStack(SculkHealBlock.block, (int) (1)), (int) 10, (int) 5, (float) 0.05));
			((List) trades.get(1)).add(new BasicTrade(new ItemStack(EchoShardItem.block, (int) (8)),
					new ItemStack(SculkHiveBlock.block, (int) (1)), (int) 10, (int) 5, (float) 0.05));
			((List) trades.get(1)).add(new BasicTrade(new ItemStack(EchoShardItem.block, (int) (9)),
					new ItemStack(SculkTrapBlock.block, (int) (1)), (int) 10, (int) 5, (float) 0.05));
		}
	}
}
