/*
 * Registers the portal block and item for the cu:tt dimension and sends entities that touch the
 * portal between cu:tt and the overworld. portalSpawn puts the default portal state at a position.
 * The collision handler picks the target from the entity's current world, so one block type serves
 * both directions.
 */
package net.mcreator.minecraftupdate.world.dimension;

import net.mcreator.minecraftupdate.CuModElements;
import net.mcreator.minecraftupdate.item.TTItem;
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
 * Registers the tt dimension's portal block and its igniter item "cu:tt"; the dimension itself is
 * declared in data/cu/dimension/tt.json.
 */
@CuModElements.ModElement.Tag
public class TTDimension extends CuModElements.ModElement {
	@ObjectHolder("cu:tt_portal")
	public static final CustomPortalBlock portal = null;

	public TTDimension(CuModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The item is a TTItem registered under the path tt. The portal block itself has no item.
		elements.items.add(() -> new TTItem().setRegistryName("tt"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// Hardness -1 makes the block unbreakable in Minecraft. It gives no light in any
			// state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1f, 0f)
					.func_235838_a_(s -> 0));
			setRegistryName("tt_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Flag 3 is block update (1) plus client sync (2), so neighbours react and clients see
			// the portal.
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Only server worlds move entities; on the client the collision does nothing.
			if (world instanceof ServerWorld) {
				// Example: an entity in the overworld or another world goes to cu:tt, and one
				// already in cu:tt goes to the overworld.
				RegistryKey<World> dimension = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("cu:tt"));
				// a portal inside the dimension leads back to the overworld
				ServerWorld nextWorld = ((ServerWorld) world).func_73046_m()
						.func_71218_a(world.func_234923_W_() == dimension ? World.field_234918_g_ : dimension);
				// If the server has no world for the key, or the target is the current world, the
				// entity stays put.
				if (nextWorld != null && nextWorld != world)
					entity.func_241206_a_(nextWorld);
			}
		}
	}
}
