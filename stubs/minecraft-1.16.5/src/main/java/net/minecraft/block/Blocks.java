// Stand-in for the Minecraft 1.16.5 API: the vanilla blocks mod "cu" names, registered under minecraft: ids.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * A plain block here, so its shape is a full cube; Minecraft's air block has an empty shape.
	 */
	public static final Block field_150350_a = register("air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a()));
	public static final Block field_150348_b = register("stone", rock(1.5f, 6f, 0));
	public static final Block field_196650_c = register("granite", rock(1.5f, 6f, 0));
	public static final Block field_196654_e = register("diorite", rock(1.5f, 6f, 0));
	public static final Block field_196656_g = register("andesite", rock(1.5f, 6f, 0));
	public static final Block field_150357_h = register("bedrock", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1f, 3600000f)));
	public static final Block field_150351_n = register("gravel", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200948_a(0.6f, 0.6f).harvestTool(ToolType.SHOVEL).harvestLevel(0)));
	public static final Block field_150352_o = register("gold_ore", rock(3f, 3f, 2));
	public static final Block field_150366_p = register("iron_ore", rock(3f, 3f, 1));
	public static final Block field_150365_q = register("coal_ore", rock(3f, 3f, 0));
	public static final Block field_150369_x = register("lapis_ore", rock(3f, 3f, 1));
	public static final Block field_150450_ax = register("redstone_ore", rock(3f, 3f, 2));
	public static final Block field_150412_bA = register("emerald_ore", rock(3f, 3f, 2));
	/**
	 * A plain block here with no entity effect; Minecraft's wither rose withers living entities
	 * standing in it.
	 */
	public static final Block field_222388_bz = register("wither_rose", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)));

	private static Block rock(float hardness, float resistance, int level) {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_235861_h_().func_200948_a(hardness, resistance).harvestTool(ToolType.PICKAXE).harvestLevel(level));
	}

	private static Block register(String id, Block block) {
		block.setRegistryName("minecraft:" + id);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
