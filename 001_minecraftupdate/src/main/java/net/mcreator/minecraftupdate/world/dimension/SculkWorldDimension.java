/*
 * Registers a portal block and the item tied to the cu:sculk_world dimension, and moves entities
 * between that dimension and the overworld. portalSpawn places the portal's default state. Each
 * server-side collision with the block picks the destination from the world the entity is in at
 * that moment, so the same block leads both ways.
 */
package net.mcreator.minecraftupdate.world.dimension;

import net.mcreator.minecraftupdate.CuModElements;
import net.mcreator.minecraftupdate.item.SculkWorldItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the sculk_world dimension's portal block and its igniter item "cu:sculk_world"; the dimension itself is
 * declared in data/cu/dimension/sculk_world.json.
 */
@CuModElements.ModElement.Tag
public class SculkWorldDimension extends CuModElements.ModElement {
	@ObjectHolder("cu:sculk_world_portal")
	public static final CustomPortalBlock portal = null;

	public SculkWorldDimension(CuModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The item is a SculkWorldItem given the path sculk_world. The portal block gets no item
		// of its own.
		elements.items.add(() -> new SculkWorldItem().setRegistryName("sculk_world"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// Hardness -1 makes the block unbreakable in Minecraft. The light function returns 0
			// for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1f, 0f)
					.func_235838_a_(s -> 0));
			setRegistryName("sculk_world_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Flag 3 combines the block update (1) and the client sync (2), so neighbours and
			// clients both see the new portal.
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// On client worlds nothing happens; only the server moves entities.
			if (world instanceof ServerWorld) {
				// Example: touching the portal in the overworld, or in any other world, targets
				// cu:sculk_world. Touching it inside cu:sculk_world targets the overworld.
				RegistryKey<World> dimension = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("cu:sculk_world"));
				// a portal inside the dimension leads back to the overworld
				ServerWorld nextWorld = ((ServerWorld) world).func_73046_m()
						.func_71218_a(world.func_234923_W_() == dimension ? World.field_234918_g_ : dimension);
				// The lookup gives null when the server has no world for the key. Both that case
				// and a target equal to the current world leave the entity where it is.
				if (nextWorld != null && nextWorld != world)
					entity.func_241206_a_(nextWorld);
			}
		}
	}
}
