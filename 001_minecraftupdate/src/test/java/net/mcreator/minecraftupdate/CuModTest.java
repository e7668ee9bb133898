/*
 * Places the diagram block at (3, 64, 3), puts a living entity and a dark stone item entity just
 * above it, and runs one loader tick. It then checks the exact effects the entity gained and that
 * the item's field_70128_L stays false. Finally it adds a second entity seven blocks away in x and
 * z and checks that another tick gives it nothing.
 */
package net.mcreator.minecraftupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.minecraftupdate.block.DarkStoneBlock;
import net.mcreator.minecraftupdate.block.DiagramBlock;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.standin.ModLoader;
import org.junit.jupiter.api.Test;

class CuModTest {
	/**
	 * JUnit 5 makes a new instance of the class for each test method by default, so every test
	 * gets its own loader and overworld.
	 */
	private final ModLoader loader = ModLoader.load("cu");
	private final ServerWorld world = loader.overworld();

	@Test
	void walkingOnTheDiagramGivesALivingEntityItsEffects() {
		BlockPos pos = new BlockPos(3, 64, 3);
		world.func_175656_a(pos, DiagramBlock.block.func_176223_P());
		LivingEntity living = new LivingEntity(world);
		// 3.5, 65, 3.5 is the middle of the top face of pos, so the entity stands on the diagram;
		// the item at 3.2, 65, 3.2 is over the same block.
		living.func_70107_b(3.5, 65, 3.5);
		ItemEntity item = new ItemEntity(world, 3.2, 65, 3.2, new ItemStack(DarkStoneBlock.block));
		world.func_217376_c(living);
		world.func_217376_c(item);
		loader.tick();
		assertEffect(living.func_70660_b(Effects.field_76440_q), 60, 1);
		assertEffect(living.func_70660_b(Effects.field_76424_c), 999999, 7);
		assertEffect(living.func_70660_b(Effects.field_76428_l), 999999, 7);
		// Exactly three, so the diagram adds nothing beyond the three effects checked above.
		assertEquals(3, living.func_70651_bq().size());
		assertFalse(item.field_70128_L);
		LivingEntity away = new LivingEntity(world);
		away.func_70107_b(10, 65, 10);
		world.func_217376_c(away);
		loader.tick();
		assertTrue(away.func_70651_bq().isEmpty());
	}

	/**
	 * Checks for null first, so a missing effect fails here as an assertion instead of as a
	 * NullPointerException on the next line.
	 */
	private static void assertEffect(EffectInstance effect, int duration, int amplifier) {
		assertNotNull(effect);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}
}
