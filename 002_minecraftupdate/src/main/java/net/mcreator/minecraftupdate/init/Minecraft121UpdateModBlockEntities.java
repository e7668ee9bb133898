/*
 * Declares the block entity types for the mod's blocks and queues them in a Forge deferred
 * register under the namespace "minecraft_121_update". Each public static field is a handle made
 * in one of two ways. Most go through the private register helper and come back wildcard-typed.
 * The rest call REGISTRY.register directly, which keeps the concrete block entity class as the
 * type parameter. Nothing is built when the class loads: each entry stores a supplier that Forge
 * runs later, pairing a constructor reference with the block read from the matching
 * Minecraft121UpdateModBlocks handle, and get() on a field only works after that has happened.
 */
package net.mcreator.minecraftupdate.init;

import net.mcreator.minecraftupdate.block.entity.BlowerBlockEntity;
import net.mcreator.minecraftupdate.block.entity.BossspawnergeneratedBlockEntity;
import net.mcreator.minecraftupdate.block.entity.Breezechargeblock2TileEntity;
import net.mcreator.minecraftupdate.block.entity.BreezespawnerTileEntity;
import net.mcreator.minecraftupdate.block.entity.ChargeronBlockEntity;
import net.mcreator.minecraftupdate.block.entity.ChiseledcopperBlockEntity;
import net.mcreator.minecraftupdate.block.entity.CopperTuffChessboardBlockEntity;
import net.mcreator.minecraftupdate.block.entity.CopperbulboffBlockEntity;
import net.mcreator.minecraftupdate.block.entity.CopperbulboffpoweredBlockEntity;
import net.mcreator.minecraftupdate.block.entity.CopperbulbonBlockEntity;
import net.mcreator.minecraftupdate.block.entity.CopperbulbonpoweredBlockEntity;
import net.mcreator.minecraftupdate.block.entity.CopperbuttonBlockEntity;
import net.mcreator.minecraftupdate.block.entity.CopperbuttonactiveBlockEntity;
import net.mcreator.minecraftupdate.block.entity.CopperlockBlockEntity;
import net.mcreator.minecraftupdate.block.entity.CopperpressurplateactiveBlockEntity;
import net.mcreator.minecraftupdate.block.entity.CoppertrapdoorBlockEntity;
import net.mcreator.minecraftupdate.block.entity.CursedGuardTrialSpawnerTileEntity;
import net.mcreator.minecraftupdate.block.entity.CursedTrialSpawnerFishTileEntity;
import net.mcreator.minecraftupdate.block.entity.CursedTrialSpawnerHuskTileEntity;
import net.mcreator.minecraftupdate.block.entity.CursedTrialSpawnerSkeletonTileEntity;
import net.mcreator.minecraftupdate.block.entity.CursedTrialSpawnerSlimeTileEntity;
import net.mcreator.minecraftupdate.block.entity.CursedTrialSpawnerSpiderTileEntity;
import net.mcreator.minecraftupdate.block.entity.CursedTrialSpawnerStrayTileEntity;
import net.mcreator.minecraftupdate.block.entity.CursedTrialSpawnerZombieTileEntity;
import net.mcreator.minecraftupdate.block.entity.DoorsTileEntity;
import net.mcreator.minecraftupdate.block.entity.EnchantergeneratedBlockEntity;
import net.mcreator.minecraftupdate.block.entity.ExposedCopperLockBlockEntity;
import net.mcreator.minecraftupdate.block.entity.ExposedCopperTuffChessboardBlockEntity;
import net.mcreator.minecraftupdate.block.entity.ExposedCopperbuttonBlockEntity;
import net.mcreator.minecraftupdate.block.entity.ExposedCopperbuttonactiveBlockEntity;
import net.mcreator.minecraftupdate.block.entity.ExposedCopperpressurplateactiveBlockEntity;
import net.mcreator.minecraftupdate.block.entity.ExposedchiseledcopperBlockEntity;
import net.mcreator.minecraftupdate.block.entity.ExposedcopperbulboffBlockEntity;
import net.mcreator.minecraftupdate.block.entity.ExposedcopperbulboffpoweredBlockEntity;
import net.mcreator.minecraftupdate.block.entity.ExposedcopperbulbonBlockEntity;
import net.mcreator.minecraftupdate.block.entity.ExposedcopperbulbonpoweredBlockEntity;
import net.mcreator.minecraftupdate.block.entity.ExposedcoppertrapdoorBlockEntity;
import net.mcreator.minecraftupdate.block.entity.GuardTrialSpawnerTileEntity;
import net.mcreator.minecraftupdate.block.entity.HeavyCoreTileEntity;
import net.mcreator.minecraftupdate.block.entity.HeavyCorteEnergiTileEntity;
import net.mcreator.minecraftupdate.block.entity.HusktrailspawnerTileEntity;
import net.mcreator.minecraftupdate.block.entity.KeydownTileEntity;
import net.mcreator.minecraftupdate.block.entity.KeyleftTileEntity;
import net.mcreator.minecraftupdate.block.entity.KeymiddleTileEntity;
import net.mcreator.minecraftupdate.block.entity.KeyrightTileEntity;
import net.mcreator.minecraftupdate.block.entity.KeyupTileEntity;
import net.mcreator.minecraftupdate.block.entity.OminousGuardTrialSpawnerTileEntity;
import net.mcreator.minecraftupdate.block.entity.OminousTrialEnchanterEnchantingBlockEntity;
import net.mcreator.minecraftupdate.block.entity.OminousTrialEnchanterEnchantingoffBlockEntity;
import net.mcreator.minecraftupdate.block.entity.OminousTrialEnchanterkeyBlockEntity;
import net.mcreator.minecraftupdate.block.entity.OminousTrialEnchanteroffBlockEntity;
import net.mcreator.minecraftupdate.block.entity.OminousTrialEnchanterspawnBlockEntity;
import net.mcreator.minecraftupdate.block.entity.OminoushuskspawnerTileEntity;
import net.mcreator.minecraftupdate.block.entity.OminoussilverfishspawnerTileEntity;
import net.mcreator.minecraftupdate.block.entity.OminousskeletonspawnerTileEntity;
import net.mcreator.minecraftupdate.block.entity.OminousslimespawnerTileEntity;
import net.mcreator.minecraftupdate.block.entity.OminousspiderspawnerTileEntity;
import net.mcreator.minecraftupdate.block.entity.OminoustrialspawnerzombieTileEntity;
import net.mcreator.minecraftupdate.block.entity.OmnimousStraySpawnerTileEntity;
import net.mcreator.minecraftupdate.block.entity.OxidizedCopperTuffChessboardBlockEntity;
import net.mcreator.minecraftupdate.block.entity.OxidizedCopperbuttonBlockEntity;
import net.mcreator.minecraftupdate.block.entity.OxidizedCopperbuttonactiveBlockEntity;
import net.mcreator.minecraftupdate.block.entity.OxidizedCopperpressurplateactiveBlockEntity;
import net.mcreator.minecraftupdate.block.entity.OxidizedchiseledcopperBlockEntity;
import net.mcreator.minecraftupdate.block.entity.OxidizedcopperbulboffBlockEntity;
import net.mcreator.minecraftupdate.block.entity.OxidizedcopperbulboffpoweredBlockEntity;
import net.mcreator.minecraftupdate.block.entity.OxidizedcopperbulbonBlockEntity;
import net.mcreator.minecraftupdate.block.entity.OxidizedcopperbulbonpoweredBlockEntity;
import net.mcreator.minecraftupdate.block.entity.OxidizedcopperlockBlockEntity;
import net.mcreator.minecraftupdate.block.entity.OxidizedcoppertrapdoorBlockEntity;
import net.mcreator.minecraftupdate.block.entity.ReinforcedCursedTrialSpawnerBlockEntity;
import net.mcreator.minecraftupdate.block.entity.ReinforcedOminousTrialSpawnerBlockEntity;
import net.mcreator.minecraftupdate.block.entity.ReinforcedTrialSpawnerBlockEntity;
import net.mcreator.minecraftupdate.block.entity.ReinforcedTrialSpawneroffBlockEntity;
import net.mcreator.minecraftupdate.block.entity.ReinforcedtrialspawnergenmeratedBlockEntity;
import net.mcreator.minecraftupdate.block.entity.SkeletontrailspawnerTileEntity;
import net.mcreator.minecraftupdate.block.entity.SlimetrailspawnerTileEntity;
import net.mcreator.minecraftupdate.block.entity.SmoothCopperBlockBlockEntity;
import net.mcreator.minecraftupdate.block.entity.SmoothExposedCopperBlockBlockEntity;
import net.mcreator.minecraftupdate.block.entity.SmoothOxidizedCopperBlockBlockEntity;
import net.mcreator.minecraftupdate.block.entity.SmoothWeatheredCopperBlockBlockEntity;
import net.mcreator.minecraftupdate.block.entity.SpidertrailspawnerTileEntity;
import net.mcreator.minecraftupdate.block.entity.StraytrailspawnerTileEntity;
import net.mcreator.minecraftupdate.block.entity.StraytrailspawneroffBlockEntity;
import net.mcreator.minecraftupdate.block.entity.TargetblockBlockEntity;
import net.mcreator.minecraftupdate.block.entity.TargetblockleftBlockEntity;
import net.mcreator.minecraftupdate.block.entity.TargetblockrightBlockEntity;
import net.mcreator.minecraftupdate.block.entity.TrailspawnerfishTileEntity;
import net.mcreator.minecraftupdate.block.entity.TrailspawnerzombieTileEntity;
import net.mcreator.minecraftupdate.block.entity.TrailspawnerzombieoffBlockEntity;
import net.mcreator.minecraftupdate.block.entity.TrialBossSpawnerBlockEntity;
import net.mcreator.minecraftupdate.block.entity.TrialCursedBossSpawnerBlockEntity;
import net.mcreator.minecraftupdate.block.entity.TrialOminousBossSpawnerBlockEntity;
import net.mcreator.minecraftupdate.block.entity.TrialSpawnerBossLootBlockEntity;
import net.mcreator.minecraftupdate.block.entity.TrialVaultLootBlockEntity;
import net.mcreator.minecraftupdate.block.entity.TrialVaultLootDropBlockEntity;
import net.mcreator.minecraftupdate.block.entity.TrialVaultOffBlockEntity;
import net.mcreator.minecraftupdate.block.entity.TrialVaultOnBlockEntity;
import net.mcreator.minecraftupdate.block.entity.TrialbossspawneroffBlockEntity;
import net.mcreator.minecraftupdate.block.entity.WaxedCopperbuttonactiveBlockEntity;
import net.mcreator.minecraftupdate.block.entity.WaxedCopperpressurplateactiveBlockEntity;
import net.mcreator.minecraftupdate.block.entity.WaxedchiseledcopperBlockEntity;
import net.mcreator.minecraftupdate.block.entity.WaxedcopperbulboffBlockEntity;
import net.mcreator.minecraftupdate.block.entity.WaxedcopperbulboffpoweredBlockEntity;
import net.mcreator.minecraftupdate.block.entity.WaxedcopperbulbonBlockEntity;
import net.mcreator.minecraftupdate.block.entity.WaxedcopperbulbonpoweredBlockEntity;
import net.mcreator.minecraftupdate.block.entity.WaxedexposedCopperbuttonactiveBlockEntity;
import net.mcreator.minecraftupdate.block.entity.WaxedexposedCopperpressurplateactiveBlockEntity;
import net.mcreator.minecraftupdate.block.entity.WaxedexposedchiseledcopperBlockEntity;
import net.mcreator.minecraftupdate.block.entity.WaxedexposedcopperbulboffBlockEntity;
import net.mcreator.minecraftupdate.block.entity.WaxedexposedcopperbulboffpoweredBlockEntity;
import net.mcreator.minecraftupdate.block.entity.WaxedexposedcopperbulbonBlockEntity;
import net.mcreator.minecraftupdate.block.entity.WaxedexposedcopperbulbonpoweredBlockEntity;
import net.mcreator.minecraftupdate.block.entity.WaxedoxidizedCopperpressurplateactiveBlockEntity;
import net.mcreator.minecraftupdate.block.entity.WaxedoxidizedchiseledcopperBlockEntity;
import net.mcreator.minecraftupdate.block.entity.WaxedoxidizedcopperbulboffBlockEntity;
import net.mcreator.minecraftupdate.block.entity.WaxedoxidizedcopperbulboffpoweredBlockEntity;
import net.mcreator.minecraftupdate.block.entity.WaxedoxidizedcopperbulbonBlockEntity;
import net.mcreator.minecraftupdate.block.entity.WaxedoxidizedcopperbulbonpoweredBlockEntity;
import net.mcreator.minecraftupdate.block.entity.WaxedoxodizedCopperbuttonactiveBlockEntity;
import net.mcreator.minecraftupdate.block.entity.WaxedweatheredCopperbuttonactiveBlockEntity;
import net.mcreator.minecraftupdate.block.entity.WaxedweatheredCopperpressurplateactiveBlockEntity;
import net.mcreator.minecraftupdate.block.entity.WaxedweatheredchiseledcopperBlockEntity;
import net.mcreator.minecraftupdate.block.entity.WaxedweatheredcopperbulboffBlockEntity;
import net.mcreator.minecraftupdate.block.entity.WaxedweatheredcopperbulboffpoweredBlockEntity;
import net.mcreator.minecraftupdate.block.entity.WaxedweatheredcopperbulbonBlockEntity;
import net.mcreator.minecraftupdate.block.entity.WaxedweatheredcopperbulbonpoweredBlockEntity;
import net.mcreator.minecraftupdate.block.entity.WeatheredCopperLockBlockEntity;
import net.mcreator.minecraftupdate.block.entity.WeatheredCopperTuffChessboardBlockEntity;
import net.mcreator.minecraftupdate.block.entity.WeatheredCopperbuttonBlockEntity;
import net.mcreator.minecraftupdate.block.entity.WeatheredCopperbuttonactiveBlockEntity;
import net.mcreator.minecraftupdate.block.entity.WeatheredCopperpressurplateactiveBlockEntity;
import net.mcreator.minecraftupdate.block.entity.WeatheredchiseledcopperBlockEntity;
import net.mcreator.minecraftupdate.block.entity.WeatheredcopperbulbBlockEntity;
import net.mcreator.minecraftupdate.block.entity.WeatheredcopperbulboffBlockEntity;
import net.mcreator.minecraftupdate.block.entity.WeatheredcopperbulboffpoweredBlockEntity;
import net.mcreator.minecraftupdate.block.entity.WeatheredcopperbulbonpoweredBlockEntity;
import net.mcreator.minecraftupdate.block.entity.WeatheredcoppertrapdoorBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static and is set up in textual order the first time the class is touched. The
 * only order that really matters is that REGISTRY is assigned before any entry below uses it. No
 * field ties itself to another, so entries can be added, removed or reordered without side effects
 * on the rest.
 */
public class Minecraft121UpdateModBlockEntities {
	/**
	 * This must stay the first field. Static initialisers run top to bottom, and every later field
	 * calls REGISTRY.register, directly or through register(), so moving it lower would leave it
	 * null and throw during class initialisation. The namespace prefixes each name below, so
	 * "chiseledcopper" becomes minecraft_121_update:chiseledcopper. Entries only reach the game's
	 * block entity type registry once this register is attached to the mod event bus and Forge
	 * fires its registration event.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "minecraft_121_update");
	/**
	 * The string "chiseledcopper" is the id saved with each block entity of this type. Renaming
	 * the field is harmless, but changing the string would leave block entities already stored in
	 * worlds without a matching type. The block handle is passed unresolved; register() reads it
	 * only when Forge runs the supplier.
	 */
	public static final RegistryObject<BlockEntityType<?>> CHISELEDCOPPER = register("chiseledcopper", Minecraft121UpdateModBlocks.CHISELEDCOPPER, ChiseledcopperBlockEntity::new);
	/**
	 * Chiseled entries come in pairs for each oxidation stage: plain, exposed, weathered and
	 * oxidized, each followed by its waxed twin, eight in all. Each twin still gets its own type
	 * because every type in this file is built for exactly one block.
	 */
	public static final RegistryObject<BlockEntityType<?>> WAXEDCHISELEDCOPPER = register("waxedchiseledcopper", Minecraft121UpdateModBlocks.WAXEDCHISELEDCOPPER, WaxedchiseledcopperBlockEntity::new);
	/**
	 * ExposedchiseledcopperBlockEntity::new has to fit BlockEntityType.BlockEntitySupplier, which
	 * means a constructor taking a BlockPos and a BlockState. A class without that constructor
	 * fails here at compile time rather than in game.
	 */
	public static final RegistryObject<BlockEntityType<?>> EXPOSEDCHISELEDCOPPER = register("exposedchiseledcopper", Minecraft121UpdateModBlocks.EXPOSEDCHISELEDCOPPER,
			ExposedchiseledcopperBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WAXEDEXPOSEDCHISELEDCOPPER = register("waxedexposedchiseledcopper", Minecraft121UpdateModBlocks.WAXEDEXPOSEDCHISELEDCOPPER,
			WaxedexposedchiseledcopperBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WEATHEREDCHISELEDCOPPER = register("weatheredchiseledcopper", Minecraft121UpdateModBlocks.WEATHEREDCHISELEDCOPPER,
			WeatheredchiseledcopperBlockEntity::new);
	/**
	 * As with every helper entry, four names must line up by hand: the field, the registry string,
	 * the block handle and the class. Nothing in register() checks that the block passed is the
	 * one the class was written for.
	 */
	public static final RegistryObject<BlockEntityType<?>> WAXEDWEATHEREDCHISELEDCOPPER = register("waxedweatheredchiseledcopper", Minecraft121UpdateModBlocks.WAXEDWEATHEREDCHISELEDCOPPER,
			WaxedweatheredchiseledcopperBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OXIDIZEDCHISELEDCOPPER = register("oxidizedchiseledcopper", Minecraft121UpdateModBlocks.OXIDIZEDCHISELEDCOPPER,
			OxidizedchiseledcopperBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WAXEDOXIDIZEDCHISELEDCOPPER = register("waxedoxidizedchiseledcopper", Minecraft121UpdateModBlocks.WAXEDOXIDIZEDCHISELEDCOPPER,
			WaxedoxidizedchiseledcopperBlockEntity::new);
	/**
	 * Unpowered bulbs start here. Each stage has an off block and an on block, each with a waxed
	 * twin, which makes sixteen entries ending with the waxed oxidized lit one. The sixteen
	 * powered ones follow.
	 */
	public static final RegistryObject<BlockEntityType<?>> COPPERBULBOFF = register("copperbulboff", Minecraft121UpdateModBlocks.COPPERBULBOFF, CopperbulboffBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WAXEDCOPPERBULBOFF = register("waxedcopperbulboff", Minecraft121UpdateModBlocks.WAXEDCOPPERBULBOFF, WaxedcopperbulboffBlockEntity::new);
	/**
	 * Lit and unlit bulbs are separate blocks, so they cannot share a type. A block entity type
	 * accepts only the blocks it was built with, and each type here is built with exactly one. So
	 * a type made with COPPERBULBOFF's block is not valid for COPPERBULBON's block.
	 */
	public static final RegistryObject<BlockEntityType<?>> COPPERBULBON = register("copperbulbon", Minecraft121UpdateModBlocks.COPPERBULBON, CopperbulbonBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WAXEDCOPPERBULBON = register("waxedcopperbulbon", Minecraft121UpdateModBlocks.WAXEDCOPPERBULBON, WaxedcopperbulbonBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EXPOSEDCOPPERBULBOFF = register("exposedcopperbulboff", Minecraft121UpdateModBlocks.EXPOSEDCOPPERBULBOFF,
			ExposedcopperbulboffBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WAXEDEXPOSEDCOPPERBULBOFF = register("waxedexposedcopperbulboff", Minecraft121UpdateModBlocks.WAXEDEXPOSEDCOPPERBULBOFF,
			WaxedexposedcopperbulboffBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EXPOSEDCOPPERBULBON = register("exposedcopperbulbon", Minecraft121UpdateModBlocks.EXPOSEDCOPPERBULBON, ExposedcopperbulbonBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WAXEDEXPOSEDCOPPERBULBON = register("waxedexposedcopperbulbon", Minecraft121UpdateModBlocks.WAXEDEXPOSEDCOPPERBULBON,
			WaxedexposedcopperbulbonBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WEATHEREDCOPPERBULBOFF = register("weatheredcopperbulboff", Minecraft121UpdateModBlocks.WEATHEREDCOPPERBULBOFF,
			WeatheredcopperbulboffBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WAXEDWEATHEREDCOPPERBULBOFF = register("waxedweatheredcopperbulboff", Minecraft121UpdateModBlocks.WAXEDWEATHEREDCOPPERBULBOFF,
			WaxedweatheredcopperbulboffBlockEntity::new);
	/**
	 * In the weathered group, the unwaxed lit slot is registered as "weatheredcopperbulb", with no
	 * "on" suffix, and uses WeatheredcopperbulbBlockEntity. Its waxed twin below does carry the
	 * suffix. That string is the saved id, so it stays as written for block entities already
	 * stored under it.
	 */
	public static final RegistryObject<BlockEntityType<?>> WEATHEREDCOPPERBULB = register("weatheredcopperbulb", Minecraft121UpdateModBlocks.WEATHEREDCOPPERBULB, WeatheredcopperbulbBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WAXEDWEATHEREDCOPPERBULBON = register("waxedweatheredcopperbulbon", Minecraft121UpdateModBlocks.WAXEDWEATHEREDCOPPERBULBON,
			WaxedweatheredcopperbulbonBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OXIDIZEDCOPPERBULBOFF = register("oxidizedcopperbulboff", Minecraft121UpdateModBlocks.OXIDIZEDCOPPERBULBOFF, OxidizedcopperbulboffBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WAXEDOXIDIZEDCOPPERBULBOFF = register("waxedoxidizedcopperbulboff", Minecraft121UpdateModBlocks.WAXEDOXIDIZEDCOPPERBULBOFF,
			WaxedoxidizedcopperbulboffBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OXIDIZEDCOPPERBULBON = register("oxidizedcopperbulbon", Minecraft121UpdateModBlocks.OXIDIZEDCOPPERBULBON, OxidizedcopperbulbonBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WAXEDOXIDIZEDCOPPERBULBON = register("waxedoxidizedcopperbulbon", Minecraft121UpdateModBlocks.WAXEDOXIDIZEDCOPPERBULBON,
			WaxedoxidizedcopperbulbonBlockEntity::new);
	/**
	 * Powered variants follow. In the plain group the order is off, on, waxed off, waxed on. The
	 * later stages instead put each unwaxed entry directly before its waxed twin. Declaration
	 * order does not affect any id; only the strings do.
	 */
	public static final RegistryObject<BlockEntityType<?>> COPPERBULBOFFPOWERED = register("copperbulboffpowered", Minecraft121UpdateModBlocks.COPPERBULBOFFPOWERED,
			CopperbulboffpoweredBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPPERBULBONPOWERED = register("copperbulbonpowered", Minecraft121UpdateModBlocks.COPPERBULBONPOWERED, CopperbulbonpoweredBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WAXEDCOPPERBULBOFFPOWERED = register("waxedcopperbulboffpowered", Minecraft121UpdateModBlocks.WAXEDCOPPERBULBOFFPOWERED,
			WaxedcopperbulboffpoweredBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WAXEDCOPPERBULBONPOWERED = register("waxedcopperbulbonpowered", Minecraft121UpdateModBlocks.WAXEDCOPPERBULBONPOWERED,
			WaxedcopperbulbonpoweredBlockEntity::new);
	/**
	 * The powered exposed, weathered and oxidized groups repeat the unpowered pattern. Each stage
	 * is one off/on pair, and each of the two has a waxed twin, so each stage contributes four
	 * entries to the sixteen.
	 */
	public static final RegistryObject<BlockEntityType<?>> EXPOSEDCOPPERBULBOFFPOWERED = register("exposedcopperbulboffpowered", Minecraft121UpdateModBlocks.EXPOSEDCOPPERBULBOFFPOWERED,
			ExposedcopperbulboffpoweredBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WAXEDEXPOSEDCOPPERBULBOFFPOWERED = register("waxedexposedcopperbulboffpowered", Minecraft121UpdateModBlocks.WAXEDEXPOSEDCOPPERBULBOFFPOWERED,
			WaxedexposedcopperbulboffpoweredBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EXPOSEDCOPPERBULBONPOWERED = register("exposedcopperbulbonpowered", Minecraft121UpdateModBlocks.EXPOSEDCOPPERBULBONPOWERED,
			ExposedcopperbulbonpoweredBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WAXEDEXPOSEDCOPPERBULBONPOWERED = register("waxedexposedcopperbulbonpowered", Minecraft121UpdateModBlocks.WAXEDEXPOSEDCOPPERBULBONPOWERED,
			WaxedexposedcopperbulbonpoweredBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WEATHEREDCOPPERBULBOFFPOWERED = register("weatheredcopperbulboffpowered", Minecraft121UpdateModBlocks.WEATHEREDCOPPERBULBOFFPOWERED,
			WeatheredcopperbulboffpoweredBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WAXEDWEATHEREDCOPPERBULBOFFPOWERED = register("waxedweatheredcopperbulboffpowered", Minecraft121UpdateModBlocks.WAXEDWEATHEREDCOPPERBULBOFFPOWERED,
			WaxedweatheredcopperbulboffpoweredBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WEATHEREDCOPPERBULBONPOWERED = register("weatheredcopperbulbonpowered", Minecraft121UpdateModBlocks.WEATHEREDCOPPERBULBONPOWERED,
			WeatheredcopperbulbonpoweredBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WAXEDWEATHEREDCOPPERBULBONPOWERED = register("waxedweatheredcopperbulbonpowered", Minecraft121UpdateModBlocks.WAXEDWEATHEREDCOPPERBULBONPOWERED,
			WaxedweatheredcopperbulbonpoweredBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OXIDIZEDCOPPERBULBOFFPOWERED = register("oxidizedcopperbulboffpowered", Minecraft121UpdateModBlocks.OXIDIZEDCOPPERBULBOFFPOWERED,
			OxidizedcopperbulboffpoweredBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WAXEDOXIDIZEDCOPPERBULBOFFPOWERED = register("waxedoxidizedcopperbulboffpowered", Minecraft121UpdateModBlocks.WAXEDOXIDIZEDCOPPERBULBOFFPOWERED,
			WaxedoxidizedcopperbulboffpoweredBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OXIDIZEDCOPPERBULBONPOWERED = register("oxidizedcopperbulbonpowered", Minecraft121UpdateModBlocks.OXIDIZEDCOPPERBULBONPOWERED,
			OxidizedcopperbulbonpoweredBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WAXEDOXIDIZEDCOPPERBULBONPOWERED = register("waxedoxidizedcopperbulbonpowered", Minecraft121UpdateModBlocks.WAXEDOXIDIZEDCOPPERBULBONPOWERED,
			WaxedoxidizedcopperbulbonpoweredBlockEntity::new);
	/**
	 * Only the plain copper trapdoor sits here. The exposed, weathered and oxidized trapdoors are
	 * registered further down, after the spawner entries. No waxed trapdoor type is declared in
	 * this file.
	 */
	public static final RegistryObject<BlockEntityType<?>> COPPERTRAPDOOR = register("coppertrapdoor", Minecraft121UpdateModBlocks.COPPERTRAPDOOR, CoppertrapdoorBlockEntity::new);
	/**
	 * Registered directly rather than through register(), so the handle keeps the type
	 * BlockEntityType<TrailspawnerzombieTileEntity> and get() returns it without an unchecked
	 * cast. The lambda builds the same chain the helper does. Inside the supplier it reads the
	 * block through Minecraft121UpdateModBlocks.TRAILSPAWNERZOMBIE.get(), which requires that
	 * block to be registered by then.
	 */
	public static final RegistryObject<BlockEntityType<TrailspawnerzombieTileEntity>> TRAILSPAWNERZOMBIE = REGISTRY.register("trailspawnerzombie",
			() -> BlockEntityType.Builder.m_155273_(TrailspawnerzombieTileEntity::new, Minecraft121UpdateModBlocks.TRAILSPAWNERZOMBIE.get()).m_58966_(null));
	/**
	 * The off-state block has its own type, made through register(). So its handle is
	 * wildcard-typed even though the lit spawner just above is typed.
	 */
	public static final RegistryObject<BlockEntityType<?>> TRAILSPAWNERZOMBIEOFF = register("trailspawnerzombieoff", Minecraft121UpdateModBlocks.TRAILSPAWNERZOMBIEOFF,
			TrailspawnerzombieoffBlockEntity::new);
	/**
	 * Same typed pattern as the zombie spawner. The stray spawner's off-state block is also
	 * registered separately, just below, through the helper.
	 */
	public static final RegistryObject<BlockEntityType<StraytrailspawnerTileEntity>> STRAYTRAILSPAWNER = REGISTRY.register("straytrailspawner",
			() -> BlockEntityType.Builder.m_155273_(StraytrailspawnerTileEntity::new, Minecraft121UpdateModBlocks.STRAYTRAILSPAWNER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> STRAYTRAILSPAWNEROFF = register("straytrailspawneroff", Minecraft121UpdateModBlocks.STRAYTRAILSPAWNEROFF,
			StraytrailspawneroffBlockEntity::new);
	/**
	 * The skeleton, fish, slime, spider and husk spawners that follow have no off-state entry in
	 * this file. Each is registered typed, and only once.
	 */
	public static final RegistryObject<BlockEntityType<SkeletontrailspawnerTileEntity>> SKELETONTRAILSPAWNER = REGISTRY.register("skeletontrailspawner",
			() -> BlockEntityType.Builder.m_155273_(SkeletontrailspawnerTileEntity::new, Minecraft121UpdateModBlocks.SKELETONTRAILSPAWNER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TrailspawnerfishTileEntity>> TRAILSPAWNERFISH = REGISTRY.register("trailspawnerfish",
			() -> BlockEntityType.Builder.m_155273_(TrailspawnerfishTileEntity::new, Minecraft121UpdateModBlocks.TRAILSPAWNERFISH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SlimetrailspawnerTileEntity>> SLIMETRAILSPAWNER = REGISTRY.register("slimetrailspawner",
			() -> BlockEntityType.Builder.m_155273_(SlimetrailspawnerTileEntity::new, Minecraft121UpdateModBlocks.SLIMETRAILSPAWNER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SpidertrailspawnerTileEntity>> SPIDERTRAILSPAWNER = REGISTRY.register("spidertrailspawner",
			() -> BlockEntityType.Builder.m_155273_(SpidertrailspawnerTileEntity::new, Minecraft121UpdateModBlocks.SPIDERTRAILSPAWNER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HusktrailspawnerTileEntity>> HUSKTRAILSPAWNER = REGISTRY.register("husktrailspawner",
			() -> BlockEntityType.Builder.m_155273_(HusktrailspawnerTileEntity::new, Minecraft121UpdateModBlocks.HUSKTRAILSPAWNER.get()).m_58966_(null));
	/**
	 * The name "breezechargeblock_2" shows the characters that registry paths allow: lowercase
	 * letters, digits and underscores, as in every name here. An uppercase letter or a space in
	 * any of these strings would be rejected when the id is built.
	 */
	public static final RegistryObject<BlockEntityType<Breezechargeblock2TileEntity>> BREEZECHARGEBLOCK_2 = REGISTRY.register("breezechargeblock_2",
			() -> BlockEntityType.Builder.m_155273_(Breezechargeblock2TileEntity::new, Minecraft121UpdateModBlocks.BREEZECHARGEBLOCK_2.get()).m_58966_(null));
	/**
	 * The remaining trapdoor stages, continuing the plain copper trapdoor registered above the
	 * spawners. All three use the helper and its wildcard-typed handle.
	 */
	public static final RegistryObject<BlockEntityType<?>> EXPOSEDCOPPERTRAPDOOR = register("exposedcoppertrapdoor", Minecraft121UpdateModBlocks.EXPOSEDCOPPERTRAPDOOR,
			ExposedcoppertrapdoorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WEATHEREDCOPPERTRAPDOOR = register("weatheredcoppertrapdoor", Minecraft121UpdateModBlocks.WEATHEREDCOPPERTRAPDOOR,
			WeatheredcoppertrapdoorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OXIDIZEDCOPPERTRAPDOOR = register("oxidizedcoppertrapdoor", Minecraft121UpdateModBlocks.OXIDIZEDCOPPERTRAPDOOR,
			OxidizedcoppertrapdoorBlockEntity::new);
	/**
	 * Buttons in their plain state exist in the four oxidation stages only, with no waxed twins.
	 * The active set below has all eight, each stage followed by its waxed twin.
	 */
	public static final RegistryObject<BlockEntityType<?>> COPPERBUTTON = register("copperbutton", Minecraft121UpdateModBlocks.COPPERBUTTON, CopperbuttonBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EXPOSED_COPPERBUTTON = register("exposed_copperbutton", Minecraft121UpdateModBlocks.EXPOSED_COPPERBUTTON, ExposedCopperbuttonBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WEATHERED_COPPERBUTTON = register("weathered_copperbutton", Minecraft121UpdateModBlocks.WEATHERED_COPPERBUTTON,
			WeatheredCopperbuttonBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OXIDIZED_COPPERBUTTON = register("oxidized_copperbutton", Minecraft121UpdateModBlocks.OXIDIZED_COPPERBUTTON,
			OxidizedCopperbuttonBlockEntity::new);
	/**
	 * The active buttons are separate blocks from the plain ones, so each needs its own type. A
	 * block entity of the plain button's type cannot sit on the active button's block.
	 */
	public static final RegistryObject<BlockEntityType<?>> COPPERBUTTONACTIVE = register("copperbuttonactive", Minecraft121UpdateModBlocks.COPPERBUTTONACTIVE, CopperbuttonactiveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WAXED_COPPERBUTTONACTIVE = register("waxed_copperbuttonactive", Minecraft121UpdateModBlocks.WAXED_COPPERBUTTONACTIVE,
			WaxedCopperbuttonactiveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EXPOSED_COPPERBUTTONACTIVE = register("exposed_copperbuttonactive", Minecraft121UpdateModBlocks.EXPOSED_COPPERBUTTONACTIVE,
			ExposedCopperbuttonactiveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WAXEDEXPOSED_COPPERBUTTONACTIVE = register("waxedexposed_copperbuttonactive", Minecraft121UpdateModBlocks.WAXEDEXPOSED_COPPERBUTTONACTIVE,
			WaxedexposedCopperbuttonactiveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WEATHERED_COPPERBUTTONACTIVE = register("weathered_copperbuttonactive", Minecraft121UpdateModBlocks.WEATHERED_COPPERBUTTONACTIVE,
			WeatheredCopperbuttonactiveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WAXEDWEATHERED_COPPERBUTTONACTIVE = register("waxedweathered_copperbuttonactive", Minecraft121UpdateModBlocks.WAXEDWEATHERED_COPPERBUTTONACTIVE,
			WaxedweatheredCopperbuttonactiveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OXIDIZED_COPPERBUTTONACTIVE = register("oxidized_copperbuttonactive", Minecraft121UpdateModBlocks.OXIDIZED_COPPERBUTTONACTIVE,
			OxidizedCopperbuttonactiveBlockEntity::new);
	/**
	 * The spelling "oxodized" is used the same way in the field, the string, the block handle and
	 * the class. The string is the saved id, so changing it would leave existing block entities of
	 * this type without a match.
	 */
	public static final RegistryObject<BlockEntityType<?>> WAXEDOXODIZED_COPPERBUTTONACTIVE = register("waxedoxodized_copperbuttonactive", Minecraft121UpdateModBlocks.WAXEDOXODIZED_COPPERBUTTONACTIVE,
			WaxedoxodizedCopperbuttonactiveBlockEntity::new);
	/**
	 * Only active pressure plates get block entity types here, eight in all. Each stage is
	 * followed by its waxed twin, in the same layout as the active buttons.
	 */
	public static final RegistryObject<BlockEntityType<?>> COPPERPRESSURPLATEACTIVE = register("copperpressurplateactive", Minecraft121UpdateModBlocks.COPPERPRESSURPLATEACTIVE,
			CopperpressurplateactiveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WAXED_COPPERPRESSURPLATEACTIVE = register("waxed_copperpressurplateactive", Minecraft121UpdateModBlocks.WAXED_COPPERPRESSURPLATEACTIVE,
			WaxedCopperpressurplateactiveBlockEntity::new);
	/**
	 * Here the call is wrapped before the block argument instead of before the constructor
	 * reference. The arguments are still the name, the block handle and the supplier, in that
	 * order.
	 */
	public static final RegistryObject<BlockEntityType<?>> EXPOSED_COPPERPRESSURPLATEACTIVE = register("exposed_copperpressurplateactive",
			Minecraft121UpdateModBlocks.EXPOSED_COPPERPRESSURPLATEACTIVE, ExposedCopperpressurplateactiveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WAXEDEXPOSED_COPPERPRESSURPLATEACTIVE = register("waxedexposed_copperpressurplateactive",
			Minecraft121UpdateModBlocks.WAXEDEXPOSED_COPPERPRESSURPLATEACTIVE, WaxedexposedCopperpressurplateactiveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WEATHERED_COPPERPRESSURPLATEACTIVE = register("weathered_copperpressurplateactive",
			Minecraft121UpdateModBlocks.WEATHERED_COPPERPRESSURPLATEACTIVE, WeatheredCopperpressurplateactiveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WAXEDWEATHERED_COPPERPRESSURPLATEACTIVE = register("waxedweathered_copperpressurplateactive",
			Minecraft121UpdateModBlocks.WAXEDWEATHERED_COPPERPRESSURPLATEACTIVE, WaxedweatheredCopperpressurplateactiveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OXIDIZED_COPPERPRESSURPLATEACTIVE = register("oxidized_copperpressurplateactive",
			Minecraft121UpdateModBlocks.OXIDIZED_COPPERPRESSURPLATEACTIVE, OxidizedCopperpressurplateactiveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WAXEDOXIDIZED_COPPERPRESSURPLATEACTIVE = register("waxedoxidized_copperpressurplateactive",
			Minecraft121UpdateModBlocks.WAXEDOXIDIZED_COPPERPRESSURPLATEACTIVE, WaxedoxidizedCopperpressurplateactiveBlockEntity::new);
	/**
	 * Typed registration like the trail spawners, so get() gives
	 * BlockEntityType<BreezespawnerTileEntity> directly.
	 */
	public static final RegistryObject<BlockEntityType<BreezespawnerTileEntity>> BREEZESPAWNER = REGISTRY.register("breezespawner",
			() -> BlockEntityType.Builder.m_155273_(BreezespawnerTileEntity::new, Minecraft121UpdateModBlocks.BREEZESPAWNER.get()).m_58966_(null));
	/**
	 * A single-variant block with no oxidation or waxed forms. It goes through the helper like the
	 * other BlockEntity-suffixed classes.
	 */
	public static final RegistryObject<BlockEntityType<?>> BLOWER = register("blower", Minecraft121UpdateModBlocks.BLOWER, BlowerBlockEntity::new);
	/**
	 * The field and string say "copperlock_unlock", while the class is CopperlockBlockEntity. Only
	 * the string reaches save data. This is the unoxidized lock; the exposed, weathered and
	 * oxidized locks are registered at the end of the class.
	 */
	public static final RegistryObject<BlockEntityType<?>> COPPERLOCK_UNLOCK = register("copperlock_unlock", Minecraft121UpdateModBlocks.COPPERLOCK_UNLOCK, CopperlockBlockEntity::new);
	/**
	 * Three separate blocks, each with its own helper-registered type. None of them shares a type
	 * with the others.
	 */
	public static final RegistryObject<BlockEntityType<?>> TARGETBLOCK = register("targetblock", Minecraft121UpdateModBlocks.TARGETBLOCK, TargetblockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TARGETBLOCKRIGHT = register("targetblockright", Minecraft121UpdateModBlocks.TARGETBLOCKRIGHT, TargetblockrightBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TARGETBLOCKLEFT = register("targetblockleft", Minecraft121UpdateModBlocks.TARGETBLOCKLEFT, TargetblockleftBlockEntity::new);
	/**
	 * The name "heavy_corte_energi" is used as written in the field, the string and the block
	 * handle. The entry is typed and follows the same supplier pattern as the other TileEntity
	 * classes.
	 */
	public static final RegistryObject<BlockEntityType<HeavyCorteEnergiTileEntity>> HEAVY_CORTE_ENERGI = REGISTRY.register("heavy_corte_energi",
			() -> BlockEntityType.Builder.m_155273_(HeavyCorteEnergiTileEntity::new, Minecraft121UpdateModBlocks.HEAVY_CORTE_ENERGI.get()).m_58966_(null));
	/**
	 * Four vault blocks, each with its own type. If a vault block is replaced by another of these
	 * blocks, it needs a block entity of that block's own type, since no type here covers two
	 * blocks.
	 */
	public static final RegistryObject<BlockEntityType<?>> TRIAL_VAULT_OFF = register("trial_vault_off", Minecraft121UpdateModBlocks.TRIAL_VAULT_OFF, TrialVaultOffBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TRIAL_VAULT_ON = register("trial_vault_on", Minecraft121UpdateModBlocks.TRIAL_VAULT_ON, TrialVaultOnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TRIAL_VAULT_LOOT = register("trial_vault_loot", Minecraft121UpdateModBlocks.TRIAL_VAULT_LOOT, TrialVaultLootBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TRIAL_VAULT_LOOT_DROP = register("trial_vault_loot_drop", Minecraft121UpdateModBlocks.TRIAL_VAULT_LOOT_DROP, TrialVaultLootDropBlockEntity::new);
	/**
	 * The same typed form, written on one line. The expression lambda is equivalent to the wrapped
	 * versions elsewhere.
	 */
	public static final RegistryObject<BlockEntityType<DoorsTileEntity>> DOORS = REGISTRY.register("doors", () -> BlockEntityType.Builder.m_155273_(DoorsTileEntity::new, Minecraft121UpdateModBlocks.DOORS.get()).m_58966_(null));
	/**
	 * Five key blocks follow (middle, down, up, left and right), all typed. Their registry strings
	 * differ in style: "key_down" has an underscore and the others do not, and each string is
	 * fixed once worlds hold these ids.
	 */
	public static final RegistryObject<BlockEntityType<KeymiddleTileEntity>> KEYMIDDLE = REGISTRY.register("keymiddle",
			() -> BlockEntityType.Builder.m_155273_(KeymiddleTileEntity::new, Minecraft121UpdateModBlocks.KEYMIDDLE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<KeydownTileEntity>> KEY_DOWN = REGISTRY.register("key_down",
			() -> BlockEntityType.Builder.m_155273_(KeydownTileEntity::new, Minecraft121UpdateModBlocks.KEY_DOWN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<KeyupTileEntity>> KEYUP = REGISTRY.register("keyup", () -> BlockEntityType.Builder.m_155273_(KeyupTileEntity::new, Minecraft121UpdateModBlocks.KEYUP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<KeyleftTileEntity>> KEYLEFT = REGISTRY.register("keyleft",
			() -> BlockEntityType.Builder.m_155273_(KeyleftTileEntity::new, Minecraft121UpdateModBlocks.KEYLEFT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<KeyrightTileEntity>> KEYRIGHT = REGISTRY.register("keyright",
			() -> BlockEntityType.Builder.m_155273_(KeyrightTileEntity::new, Minecraft121UpdateModBlocks.KEYRIGHT.get()).m_58966_(null));
	/**
	 * Five ominous trial enchanter blocks follow through the helper. Each state is its own block
	 * and so its own type.
	 */
	public static final RegistryObject<BlockEntityType<?>> OMINOUS_TRIAL_ENCHANTEROFF = register("ominous_trial_enchanteroff", Minecraft121UpdateModBlocks.OMINOUS_TRIAL_ENCHANTEROFF,
			OminousTrialEnchanteroffBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OMINOUS_TRIAL_ENCHANTERKEY = register("ominous_trial_enchanterkey", Minecraft121UpdateModBlocks.OMINOUS_TRIAL_ENCHANTERKEY,
			OminousTrialEnchanterkeyBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OMINOUS_TRIAL_ENCHANTERSPAWN = register("ominous_trial_enchanterspawn", Minecraft121UpdateModBlocks.OMINOUS_TRIAL_ENCHANTERSPAWN,
			OminousTrialEnchanterspawnBlockEntity::new);
	/**
	 * The registry string and field end in "enchanting_on", but the class is
	 * OminousTrialEnchanterEnchantingBlockEntity, with no suffix. The pairing is set only by this
	 * argument list.
	 */
	public static final RegistryObject<BlockEntityType<?>> OMINOUS_TRIAL_ENCHANTER_ENCHANTING_ON = register("ominous_trial_enchanter_enchanting_on",
			Minecraft121UpdateModBlocks.OMINOUS_TRIAL_ENCHANTER_ENCHANTING_ON, OminousTrialEnchanterEnchantingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OMINOUS_TRIAL_ENCHANTER_ENCHANTINGOFF = register("ominous_trial_enchanter_enchantingoff",
			Minecraft121UpdateModBlocks.OMINOUS_TRIAL_ENCHANTER_ENCHANTINGOFF, OminousTrialEnchanterEnchantingoffBlockEntity::new);
	/**
	 * Typed registration of the heavy core entity. It is separate from the heavy_corte_energi
	 * entry above, with its own block and class.
	 */
	public static final RegistryObject<BlockEntityType<HeavyCoreTileEntity>> HEAVY_CORE = REGISTRY.register("heavy_core",
			() -> BlockEntityType.Builder.m_155273_(HeavyCoreTileEntity::new, Minecraft121UpdateModBlocks.HEAVY_CORE.get()).m_58966_(null));
	/**
	 * Seven ominous spawner entries follow: zombie, stray, skeleton, silverfish, slime, spider and
	 * husk. All are typed, and none has an off-state entry here.
	 */
	public static final RegistryObject<BlockEntityType<OminoustrialspawnerzombieTileEntity>> OMINOUSTRIALSPAWNERZOMBIE = REGISTRY.register("ominoustrialspawnerzombie",
			() -> BlockEntityType.Builder.m_155273_(OminoustrialspawnerzombieTileEntity::new, Minecraft121UpdateModBlocks.OMINOUSTRIALSPAWNERZOMBIE.get()).m_58966_(null));
	/**
	 * The spelling "omnimous" appears in the field, the string, the block handle and the class
	 * alike. As with any entry, the string is the part that must not change once worlds hold it.
	 */
	public static final RegistryObject<BlockEntityType<OmnimousStraySpawnerTileEntity>> OMNIMOUS_STRAY_SPAWNER = REGISTRY.register("omnimous_stray_spawner",
			() -> BlockEntityType.Builder.m_155273_(OmnimousStraySpawnerTileEntity::new, Minecraft121UpdateModBlocks.OMNIMOUS_STRAY_SPAWNER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OminousskeletonspawnerTileEntity>> OMINOUSSKELETONSPAWNER = REGISTRY.register("ominousskeletonspawner",
			() -> BlockEntityType.Builder.m_155273_(OminousskeletonspawnerTileEntity::new, Minecraft121UpdateModBlocks.OMINOUSSKELETONSPAWNER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OminoussilverfishspawnerTileEntity>> OMINOUSSILVERFISHSPAWNER = REGISTRY.register("ominoussilverfishspawner",
			() -> BlockEntityType.Builder.m_155273_(OminoussilverfishspawnerTileEntity::new, Minecraft121UpdateModBlocks.OMINOUSSILVERFISHSPAWNER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OminousslimespawnerTileEntity>> OMINOUSSLIMESPAWNER = REGISTRY.register("ominousslimespawner",
			() -> BlockEntityType.Builder.m_155273_(OminousslimespawnerTileEntity::new, Minecraft121UpdateModBlocks.OMINOUSSLIMESPAWNER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OminousspiderspawnerTileEntity>> OMINOUSSPIDERSPAWNER = REGISTRY.register("ominousspiderspawner",
			() -> BlockEntityType.Builder.m_155273_(OminousspiderspawnerTileEntity::new, Minecraft121UpdateModBlocks.OMINOUSSPIDERSPAWNER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OminoushuskspawnerTileEntity>> OMINOUSHUSKSPAWNER = REGISTRY.register("ominoushuskspawner",
			() -> BlockEntityType.Builder.m_155273_(OminoushuskspawnerTileEntity::new, Minecraft121UpdateModBlocks.OMINOUSHUSKSPAWNER.get()).m_58966_(null));
	/**
	 * A helper entry between the ominous and cursed spawner groups. Its position in the file has
	 * no effect on registration.
	 */
	public static final RegistryObject<BlockEntityType<?>> ENCHANTERGENERATED = register("enchantergenerated", Minecraft121UpdateModBlocks.ENCHANTERGENERATED, EnchantergeneratedBlockEntity::new);
	/**
	 * Seven cursed spawner entries follow, for the same mob set as the plain trail spawners:
	 * zombie, stray, skeleton, fish, slime, spider and husk. All are typed.
	 */
	public static final RegistryObject<BlockEntityType<CursedTrialSpawnerZombieTileEntity>> CURSED_TRIAL_SPAWNER_ZOMBIE = REGISTRY.register("cursed_trial_spawner_zombie",
			() -> BlockEntityType.Builder.m_155273_(CursedTrialSpawnerZombieTileEntity::new, Minecraft121UpdateModBlocks.CURSED_TRIAL_SPAWNER_ZOMBIE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CursedTrialSpawnerStrayTileEntity>> CURSED_TRIAL_SPAWNER_STRAY = REGISTRY.register("cursed_trial_spawner_stray",
			() -> BlockEntityType.Builder.m_155273_(CursedTrialSpawnerStrayTileEntity::new, Minecraft121UpdateModBlocks.CURSED_TRIAL_SPAWNER_STRAY.get()).m_58966_(null));
	/**
	 * This entry uses a block-bodied lambda with an explicit return. It builds the same type as
	 * the expression lambdas around it.
	 */
	public static final RegistryObject<BlockEntityType<CursedTrialSpawnerSkeletonTileEntity>> CURSED_TRIAL_SPAWNER_SKELETON = REGISTRY.register("cursed_trial_spawner_skeleton", () -> {
		return BlockEntityType.Builder.m_155273_(CursedTrialSpawnerSkeletonTileEntity::new, Minecraft121UpdateModBlocks.CURSED_TRIAL_SPAWNER_SKELETON.get()).m_58966_(null);
	});
	public static final RegistryObject<BlockEntityType<CursedTrialSpawnerFishTileEntity>> CURSED_TRIAL_SPAWNER_FISH = REGISTRY.register("cursed_trial_spawner_fish",
			() -> BlockEntityType.Builder.m_155273_(CursedTrialSpawnerFishTileEntity::new, Minecraft121UpdateModBlocks.CURSED_TRIAL_SPAWNER_FISH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CursedTrialSpawnerSlimeTileEntity>> CURSED_TRIAL_SPAWNER_SLIME = REGISTRY.register("cursed_trial_spawner_slime",
			() -> BlockEntityType.Builder.m_155273_(CursedTrialSpawnerSlimeTileEntity::new, Minecraft121UpdateModBlocks.CURSED_TRIAL_SPAWNER_SLIME.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CursedTrialSpawnerSpiderTileEntity>> CURSED_TRIAL_SPAWNER_SPIDER = REGISTRY.register("cursed_trial_spawner_spider",
			() -> BlockEntityType.Builder.m_155273_(CursedTrialSpawnerSpiderTileEntity::new, Minecraft121UpdateModBlocks.CURSED_TRIAL_SPAWNER_SPIDER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CursedTrialSpawnerHuskTileEntity>> CURSED_TRIAL_SPAWNER_HUSK = REGISTRY.register("cursed_trial_spawner_husk",
			() -> BlockEntityType.Builder.m_155273_(CursedTrialSpawnerHuskTileEntity::new, Minecraft121UpdateModBlocks.CURSED_TRIAL_SPAWNER_HUSK.get()).m_58966_(null));
	/**
	 * Plain, ominous and cursed guard spawners, all typed. Each is bound to its own block in
	 * Minecraft121UpdateModBlocks.
	 */
	public static final RegistryObject<BlockEntityType<GuardTrialSpawnerTileEntity>> GUARD_TRIAL_SPAWNER = REGISTRY.register("guard_trial_spawner",
			() -> BlockEntityType.Builder.m_155273_(GuardTrialSpawnerTileEntity::new, Minecraft121UpdateModBlocks.GUARD_TRIAL_SPAWNER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OminousGuardTrialSpawnerTileEntity>> OMINOUS_GUARD_TRIAL_SPAWNER = REGISTRY.register("ominous_guard_trial_spawner",
			() -> BlockEntityType.Builder.m_155273_(OminousGuardTrialSpawnerTileEntity::new, Minecraft121UpdateModBlocks.OMINOUS_GUARD_TRIAL_SPAWNER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CursedGuardTrialSpawnerTileEntity>> CURSED_GUARD_TRIAL_SPAWNER = REGISTRY.register("cursed_guard_trial_spawner",
			() -> BlockEntityType.Builder.m_155273_(CursedGuardTrialSpawnerTileEntity::new, Minecraft121UpdateModBlocks.CURSED_GUARD_TRIAL_SPAWNER.get()).m_58966_(null));
	/**
	 * Chessboard blocks in four oxidation stages, with no waxed twins, each with a
	 * helper-registered type.
	 */
	public static final RegistryObject<BlockEntityType<?>> COPPER_TUFF_CHESSBOARD = register("copper_tuff_chessboard", Minecraft121UpdateModBlocks.COPPER_TUFF_CHESSBOARD, CopperTuffChessboardBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EXPOSED_COPPER_TUFF_CHESSBOARD = register("exposed_copper_tuff_chessboard", Minecraft121UpdateModBlocks.EXPOSED_COPPER_TUFF_CHESSBOARD,
			ExposedCopperTuffChessboardBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WEATHERED_COPPER_TUFF_CHESSBOARD = register("weathered_copper_tuff_chessboard", Minecraft121UpdateModBlocks.WEATHERED_COPPER_TUFF_CHESSBOARD,
			WeatheredCopperTuffChessboardBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OXIDIZED_COPPER_TUFF_CHESSBOARD = register("oxidized_copper_tuff_chessboard", Minecraft121UpdateModBlocks.OXIDIZED_COPPER_TUFF_CHESSBOARD,
			OxidizedCopperTuffChessboardBlockEntity::new);
	/**
	 * Smooth copper blocks in the same four stages, again without waxed twins. The name ends in
	 * "BlockBlockEntity" because the block's own name ends in "Block".
	 */
	public static final RegistryObject<BlockEntityType<?>> SMOOTH_COPPER_BLOCK = register("smooth_copper_block", Minecraft121UpdateModBlocks.SMOOTH_COPPER_BLOCK, SmoothCopperBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SMOOTH_EXPOSED_COPPER_BLOCK = register("smooth_exposed_copper_block", Minecraft121UpdateModBlocks.SMOOTH_EXPOSED_COPPER_BLOCK,
			SmoothExposedCopperBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SMOOTH_WEATHERED_COPPER_BLOCK = register("smooth_weathered_copper_block", Minecraft121UpdateModBlocks.SMOOTH_WEATHERED_COPPER_BLOCK,
			SmoothWeatheredCopperBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SMOOTH_OXIDIZED_COPPER_BLOCK = register("smooth_oxidized_copper_block", Minecraft121UpdateModBlocks.SMOOTH_OXIDIZED_COPPER_BLOCK,
			SmoothOxidizedCopperBlockBlockEntity::new);
	/**
	 * Four reinforced trial spawner blocks follow: off, plain, ominous and cursed. All use the
	 * helper even though the mob spawners above are typed.
	 */
	public static final RegistryObject<BlockEntityType<?>> REINFORCED_TRIAL_SPAWNEROFF = register("reinforced_trial_spawneroff", Minecraft121UpdateModBlocks.REINFORCED_TRIAL_SPAWNEROFF,
			ReinforcedTrialSpawneroffBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REINFORCED_TRIAL_SPAWNER = register("reinforced_trial_spawner", Minecraft121UpdateModBlocks.REINFORCED_TRIAL_SPAWNER,
			ReinforcedTrialSpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REINFORCED_OMINOUS_TRIAL_SPAWNER = register("reinforced_ominous_trial_spawner", Minecraft121UpdateModBlocks.REINFORCED_OMINOUS_TRIAL_SPAWNER,
			ReinforcedOminousTrialSpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REINFORCED_CURSED_TRIAL_SPAWNER = register("reinforced_cursed_trial_spawner", Minecraft121UpdateModBlocks.REINFORCED_CURSED_TRIAL_SPAWNER,
			ReinforcedCursedTrialSpawnerBlockEntity::new);
	/**
	 * The ominous and cursed boss spawners and the boss loot block each get a helper-registered
	 * type. The plain boss spawner and its off state come a few entries below.
	 */
	public static final RegistryObject<BlockEntityType<?>> TRIAL_OMINOUS_BOSS_SPAWNER = register("trial_ominous_boss_spawner", Minecraft121UpdateModBlocks.TRIAL_OMINOUS_BOSS_SPAWNER,
			TrialOminousBossSpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TRIAL_CURSED_BOSS_SPAWNER = register("trial_cursed_boss_spawner", Minecraft121UpdateModBlocks.TRIAL_CURSED_BOSS_SPAWNER,
			TrialCursedBossSpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TRIAL_SPAWNER_BOSS_LOOT = register("trial_spawner_boss_loot", Minecraft121UpdateModBlocks.TRIAL_SPAWNER_BOSS_LOOT,
			TrialSpawnerBossLootBlockEntity::new);
	/**
	 * A single-variant block registered through the helper.
	 */
	public static final RegistryObject<BlockEntityType<?>> CHARGERON = register("chargeron", Minecraft121UpdateModBlocks.CHARGERON, ChargeronBlockEntity::new);
	/**
	 * The spelling "genmerated" is kept the same in the field, the string, the block handle and
	 * the class. The string is the saved id.
	 */
	public static final RegistryObject<BlockEntityType<?>> REINFORCEDTRIALSPAWNERGENMERATED = register("reinforcedtrialspawnergenmerated", Minecraft121UpdateModBlocks.REINFORCEDTRIALSPAWNERGENMERATED,
			ReinforcedtrialspawnergenmeratedBlockEntity::new);
	/**
	 * The generated boss spawner, then the plain boss spawner and its off state, each a separate
	 * block and therefore a separate type.
	 */
	public static final RegistryObject<BlockEntityType<?>> BOSSSPAWNERGENERATED = register("bossspawnergenerated", Minecraft121UpdateModBlocks.BOSSSPAWNERGENERATED, BossspawnergeneratedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TRIAL_BOSS_SPAWNER = register("trial_boss_spawner", Minecraft121UpdateModBlocks.TRIAL_BOSS_SPAWNER, TrialBossSpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TRIALBOSSSPAWNEROFF = register("trialbossspawneroff", Minecraft121UpdateModBlocks.TRIALBOSSSPAWNEROFF, TrialbossspawneroffBlockEntity::new);
	/**
	 * The remaining copper locks, following the unoxidized "copperlock_unlock" entry above. The
	 * oxidized one is written without underscores in both its field and its string.
	 */
	public static final RegistryObject<BlockEntityType<?>> EXPOSED_COPPER_LOCK = register("exposed_copper_lock", Minecraft121UpdateModBlocks.EXPOSED_COPPER_LOCK, ExposedCopperLockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WEATHERED_COPPER_LOCK = register("weathered_copper_lock", Minecraft121UpdateModBlocks.WEATHERED_COPPER_LOCK, WeatheredCopperLockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OXIDIZEDCOPPERLOCK = register("oxidizedcopperlock", Minecraft121UpdateModBlocks.OXIDIZEDCOPPERLOCK, OxidizedcopperlockBlockEntity::new);

	/**
	 * Shared path for every wildcard-typed entry. It queues the name with a supplier and returns
	 * the handle at once, without building anything. The name must be unique in REGISTRY, since a
	 * repeated name makes DeferredRegister throw. It must also be queued before the registration
	 * event fires, which these static field initialisers satisfy. The BlockEntitySupplier<?>
	 * parameter discards the class type, which is why the result is
	 * RegistryObject<BlockEntityType<?>>.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda on purpose. Calling it while this class initialises,
		// possibly before blocks are registered, would fail, so deferring it lets the fields be
		// created at any earlier time. When Forge runs the supplier, the builder gets the
		// constructor reference and the single resolved block, and the result is finished with
		// m_58966_(null), the same argument every entry in the file passes.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}

}
