/*
 * Declares every custom block of the mod through Forge's DeferredRegister: REGISTRY is created for
 * the block registry under the namespace minecraft_121_update, and each later static field adds
 * one entry that pairs a string id with a supplier that builds the block class. Nothing is
 * constructed while this class initializes. The suppliers run later, once REGISTRY has been
 * attached to a mod event bus and the block registry event fires, and only then do the
 * RegistryObject fields resolve to Block instances. The class holds no instance state, and all its
 * work happens in its static initializer, from top to bottom.
 */
package net.mcreator.minecraftupdate.init;

import net.mcreator.minecraftupdate.block.BlowerBlock;
import net.mcreator.minecraftupdate.block.BossspawnergeneratedBlock;
import net.mcreator.minecraftupdate.block.Breezechargeblock2Block;
import net.mcreator.minecraftupdate.block.BreezespawnerBlock;
import net.mcreator.minecraftupdate.block.BreezespawneroffBlock;
import net.mcreator.minecraftupdate.block.ChargerBlock;
import net.mcreator.minecraftupdate.block.ChargeronBlock;
import net.mcreator.minecraftupdate.block.ChiseledPrismarineBricksBlock;
import net.mcreator.minecraftupdate.block.ChiseledPrismarineBricksSlabBlock;
import net.mcreator.minecraftupdate.block.ChiseledPrismarineBricksStairsBlock;
import net.mcreator.minecraftupdate.block.ChiseledPrismarineBricksWallBlock;
import net.mcreator.minecraftupdate.block.ChiseledcopperBlock;
import net.mcreator.minecraftupdate.block.ChiseledtuffBlock;
import net.mcreator.minecraftupdate.block.CopperPotBlock;
import net.mcreator.minecraftupdate.block.CopperTuffChessboardBlock;
import net.mcreator.minecraftupdate.block.CopperbulboffBlock;
import net.mcreator.minecraftupdate.block.CopperbulboffpoweredBlock;
import net.mcreator.minecraftupdate.block.CopperbulbonBlock;
import net.mcreator.minecraftupdate.block.CopperbulbonpoweredBlock;
import net.mcreator.minecraftupdate.block.CopperbuttonBlock;
import net.mcreator.minecraftupdate.block.CopperbuttonactiveBlock;
import net.mcreator.minecraftupdate.block.CopperdoorBlock;
import net.mcreator.minecraftupdate.block.CoppergratesBlock;
import net.mcreator.minecraftupdate.block.CopperlockBlock;
import net.mcreator.minecraftupdate.block.CopperpressurplateBlock;
import net.mcreator.minecraftupdate.block.CopperpressurplateactiveBlock;
import net.mcreator.minecraftupdate.block.CopperpressurplategeneratedBlock;
import net.mcreator.minecraftupdate.block.CoppertrapdoorBlock;
import net.mcreator.minecraftupdate.block.CursedGuardTrialSpawnerBlock;
import net.mcreator.minecraftupdate.block.CursedTrialSpawnerFishBlock;
import net.mcreator.minecraftupdate.block.CursedTrialSpawnerHuskBlock;
import net.mcreator.minecraftupdate.block.CursedTrialSpawnerSkeletonBlock;
import net.mcreator.minecraftupdate.block.CursedTrialSpawnerSlimeBlock;
import net.mcreator.minecraftupdate.block.CursedTrialSpawnerSpiderBlock;
import net.mcreator.minecraftupdate.block.CursedTrialSpawnerStrayBlock;
import net.mcreator.minecraftupdate.block.CursedTrialSpawnerZombieBlock;
import net.mcreator.minecraftupdate.block.DoorsBlock;
import net.mcreator.minecraftupdate.block.DoorscornerBlock;
import net.mcreator.minecraftupdate.block.DoorsdownBlock;
import net.mcreator.minecraftupdate.block.EnchantergeneratedBlock;
import net.mcreator.minecraftupdate.block.ExposedCopperLockBlock;
import net.mcreator.minecraftupdate.block.ExposedCopperTuffChessboardBlock;
import net.mcreator.minecraftupdate.block.ExposedCopperbuttonBlock;
import net.mcreator.minecraftupdate.block.ExposedCopperbuttonactiveBlock;
import net.mcreator.minecraftupdate.block.ExposedCopperpressurplateactiveBlock;
import net.mcreator.minecraftupdate.block.ExposedchiseledcopperBlock;
import net.mcreator.minecraftupdate.block.ExposedcopperbulboffBlock;
import net.mcreator.minecraftupdate.block.ExposedcopperbulboffpoweredBlock;
import net.mcreator.minecraftupdate.block.ExposedcopperbulbonBlock;
import net.mcreator.minecraftupdate.block.ExposedcopperbulbonpoweredBlock;
import net.mcreator.minecraftupdate.block.ExposedcopperdoorBlock;
import net.mcreator.minecraftupdate.block.ExposedcoppergratesBlock;
import net.mcreator.minecraftupdate.block.ExposedcoppertrapdoorBlock;
import net.mcreator.minecraftupdate.block.ExposedpressurplateBlock;
import net.mcreator.minecraftupdate.block.FillblockBlock;
import net.mcreator.minecraftupdate.block.FishtrailspawneroffBlock;
import net.mcreator.minecraftupdate.block.GuardSpawnerOffBlock;
import net.mcreator.minecraftupdate.block.GuardTrialSpawnerBlock;
import net.mcreator.minecraftupdate.block.HeavyCoreBlock;
import net.mcreator.minecraftupdate.block.HeavyCorteEnergiBlock;
import net.mcreator.minecraftupdate.block.HusktrailspawnerBlock;
import net.mcreator.minecraftupdate.block.HusktrailspawneroffBlock;
import net.mcreator.minecraftupdate.block.KeydownBlock;
import net.mcreator.minecraftupdate.block.KeyleftBlock;
import net.mcreator.minecraftupdate.block.KeymiddleBlock;
import net.mcreator.minecraftupdate.block.KeyrightBlock;
import net.mcreator.minecraftupdate.block.KeyupBlock;
import net.mcreator.minecraftupdate.block.OminousGuardTrialSpawnerBlock;
import net.mcreator.minecraftupdate.block.OminousTrialEnchanterEnchantingBlock;
import net.mcreator.minecraftupdate.block.OminousTrialEnchanterEnchantingoffBlock;
import net.mcreator.minecraftupdate.block.OminousTrialEnchanterkeyBlock;
import net.mcreator.minecraftupdate.block.OminousTrialEnchanteroffBlock;
import net.mcreator.minecraftupdate.block.OminousTrialEnchanterspawnBlock;
import net.mcreator.minecraftupdate.block.OminoushuskspawnerBlock;
import net.mcreator.minecraftupdate.block.OminoussilverfishspawnerBlock;
import net.mcreator.minecraftupdate.block.OminousskeletonspawnerBlock;
import net.mcreator.minecraftupdate.block.OminousslimespawnerBlock;
import net.mcreator.minecraftupdate.block.OminousspiderspawnerBlock;
import net.mcreator.minecraftupdate.block.OminoustrialspawnerzombieBlock;
import net.mcreator.minecraftupdate.block.OmnimousStraySpawnerBlock;
import net.mcreator.minecraftupdate.block.OxidizedCopperTuffChessboardBlock;
import net.mcreator.minecraftupdate.block.OxidizedCopperbuttonBlock;
import net.mcreator.minecraftupdate.block.OxidizedCopperbuttonactiveBlock;
import net.mcreator.minecraftupdate.block.OxidizedCopperpressurplateBlock;
import net.mcreator.minecraftupdate.block.OxidizedCopperpressurplateactiveBlock;
import net.mcreator.minecraftupdate.block.OxidizedchiseledcopperBlock;
import net.mcreator.minecraftupdate.block.OxidizedcopperbulboffBlock;
import net.mcreator.minecraftupdate.block.OxidizedcopperbulboffpoweredBlock;
import net.mcreator.minecraftupdate.block.OxidizedcopperbulbonBlock;
import net.mcreator.minecraftupdate.block.OxidizedcopperbulbonpoweredBlock;
import net.mcreator.minecraftupdate.block.OxidizedcopperdoorBlock;
import net.mcreator.minecraftupdate.block.OxidizedcoppergratesBlock;
import net.mcreator.minecraftupdate.block.OxidizedcopperlockBlock;
import net.mcreator.minecraftupdate.block.OxidizedcoppertrapdoorBlock;
import net.mcreator.minecraftupdate.block.PlaceblockBlock;
import net.mcreator.minecraftupdate.block.PolishedtuffBlock;
import net.mcreator.minecraftupdate.block.PolishedtuffbricksBlock;
import net.mcreator.minecraftupdate.block.PolishedtuffslabBlock;
import net.mcreator.minecraftupdate.block.PolishedtuffstairsBlock;
import net.mcreator.minecraftupdate.block.PolishedtuffwallBlock;
import net.mcreator.minecraftupdate.block.PrismarineTuffBricksBlock;
import net.mcreator.minecraftupdate.block.RedstoneBlock;
import net.mcreator.minecraftupdate.block.ReinforcedCursedTrialSpawnerBlock;
import net.mcreator.minecraftupdate.block.ReinforcedOminousTrialSpawnerBlock;
import net.mcreator.minecraftupdate.block.ReinforcedTrialSpawnerBlock;
import net.mcreator.minecraftupdate.block.ReinforcedTrialSpawneroffBlock;
import net.mcreator.minecraftupdate.block.ReinforcedtrialspawnergenmeratedBlock;
import net.mcreator.minecraftupdate.block.SkeletontrailspawnerBlock;
import net.mcreator.minecraftupdate.block.SkeletontrailspawneroffBlock;
import net.mcreator.minecraftupdate.block.SlimetrailspawnerBlock;
import net.mcreator.minecraftupdate.block.SlimetrailspawneroffBlock;
import net.mcreator.minecraftupdate.block.SmallCopperPotBlock;
import net.mcreator.minecraftupdate.block.SmoothCopperBlockBlock;
import net.mcreator.minecraftupdate.block.SmoothExposedCopperBlockBlock;
import net.mcreator.minecraftupdate.block.SmoothOxidizedCopperBlockBlock;
import net.mcreator.minecraftupdate.block.SmoothWaxedCopperBlockBlock;
import net.mcreator.minecraftupdate.block.SmoothWaxedExposedCopperBlock;
import net.mcreator.minecraftupdate.block.SmoothWaxedOxidizedCopperBlock;
import net.mcreator.minecraftupdate.block.SmoothWaxedWeatheredCopperBlock;
import net.mcreator.minecraftupdate.block.SmoothWeatheredCopperBlockBlock;
import net.mcreator.minecraftupdate.block.SpidertrailspawnerBlock;
import net.mcreator.minecraftupdate.block.SpidertrailspawneroffBlock;
import net.mcreator.minecraftupdate.block.StraytrailspawnerBlock;
import net.mcreator.minecraftupdate.block.StraytrailspawneroffBlock;
import net.mcreator.minecraftupdate.block.TargetblockBlock;
import net.mcreator.minecraftupdate.block.TargetblockgeneratedBlock;
import net.mcreator.minecraftupdate.block.TargetblockleftBlock;
import net.mcreator.minecraftupdate.block.TargetblockleftgeneratedBlock;
import net.mcreator.minecraftupdate.block.TargetblockrightBlock;
import net.mcreator.minecraftupdate.block.TargetblockrightgeneratedBlock;
import net.mcreator.minecraftupdate.block.TrailspawnerBlock;
import net.mcreator.minecraftupdate.block.TrailspawnerfishBlock;
import net.mcreator.minecraftupdate.block.TrailspawnerzombieBlock;
import net.mcreator.minecraftupdate.block.TrailspawnerzombieoffBlock;
import net.mcreator.minecraftupdate.block.TrialBossSpawnerBlock;
import net.mcreator.minecraftupdate.block.TrialCursedBossSpawnerBlock;
import net.mcreator.minecraftupdate.block.TrialOminousBossSpawnerBlock;
import net.mcreator.minecraftupdate.block.TrialSpawnerBossLootBlock;
import net.mcreator.minecraftupdate.block.TrialVaultLootBlock;
import net.mcreator.minecraftupdate.block.TrialVaultLootDropBlock;
import net.mcreator.minecraftupdate.block.TrialVaultOffBlock;
import net.mcreator.minecraftupdate.block.TrialVaultOnBlock;
import net.mcreator.minecraftupdate.block.TrialbossspawneroffBlock;
import net.mcreator.minecraftupdate.block.TrialspawnergeneratedblockBlock;
import net.mcreator.minecraftupdate.block.TrialspawnersgeneratedBlock;
import net.mcreator.minecraftupdate.block.TuffBrickWallBlock;
import net.mcreator.minecraftupdate.block.TuffPillarBlock;
import net.mcreator.minecraftupdate.block.TuffPrismarineBricksBlock;
import net.mcreator.minecraftupdate.block.TuffbricksBlock;
import net.mcreator.minecraftupdate.block.TuffbricksslabBlock;
import net.mcreator.minecraftupdate.block.TuffbricksstairsBlock;
import net.mcreator.minecraftupdate.block.TuffslabBlock;
import net.mcreator.minecraftupdate.block.TuffstairsBlock;
import net.mcreator.minecraftupdate.block.TuffwallBlock;
import net.mcreator.minecraftupdate.block.WaxedCopperTuffChessboardBlock;
import net.mcreator.minecraftupdate.block.WaxedCopperbuttonBlock;
import net.mcreator.minecraftupdate.block.WaxedCopperbuttonactiveBlock;
import net.mcreator.minecraftupdate.block.WaxedCopperpressurplateactiveBlock;
import net.mcreator.minecraftupdate.block.WaxedExposedCopperTuffChessboardBlock;
import net.mcreator.minecraftupdate.block.WaxedExposedCopperpressurplateBlock;
import net.mcreator.minecraftupdate.block.WaxedExposedcoppertrapdoorBlock;
import net.mcreator.minecraftupdate.block.WaxedOxidizedCopperTuffChessboardBlock;
import net.mcreator.minecraftupdate.block.WaxedOxidizedcopperdoorBlock;
import net.mcreator.minecraftupdate.block.WaxedOxidizedcoppertrapdoorBlock;
import net.mcreator.minecraftupdate.block.WaxedWeatheredCopperTuffChessboardBlock;
import net.mcreator.minecraftupdate.block.WaxedWeatheredcopperdoorBlock;
import net.mcreator.minecraftupdate.block.WaxedWeatheredcoppertrapdoorBlock;
import net.mcreator.minecraftupdate.block.WaxedchiseledcopperBlock;
import net.mcreator.minecraftupdate.block.WaxedcopperbulboffBlock;
import net.mcreator.minecraftupdate.block.WaxedcopperbulboffpoweredBlock;
import net.mcreator.minecraftupdate.block.WaxedcopperbulbonBlock;
import net.mcreator.minecraftupdate.block.WaxedcopperbulbonpoweredBlock;
import net.mcreator.minecraftupdate.block.WaxedcopperdoorBlock;
import net.mcreator.minecraftupdate.block.WaxedcoppergratesBlock;
import net.mcreator.minecraftupdate.block.WaxedcopperpressurplateBlock;
import net.mcreator.minecraftupdate.block.WaxedcoppertrapdoorBlock;
import net.mcreator.minecraftupdate.block.WaxedexposedCopperbuttonBlock;
import net.mcreator.minecraftupdate.block.WaxedexposedCopperbuttonactiveBlock;
import net.mcreator.minecraftupdate.block.WaxedexposedCopperpressurplateactiveBlock;
import net.mcreator.minecraftupdate.block.WaxedexposedchiseledcopperBlock;
import net.mcreator.minecraftupdate.block.WaxedexposedcopperbulboffBlock;
import net.mcreator.minecraftupdate.block.WaxedexposedcopperbulboffpoweredBlock;
import net.mcreator.minecraftupdate.block.WaxedexposedcopperbulbonBlock;
import net.mcreator.minecraftupdate.block.WaxedexposedcopperbulbonpoweredBlock;
import net.mcreator.minecraftupdate.block.WaxedexposedcopperdoorBlock;
import net.mcreator.minecraftupdate.block.WaxedexposedcoppergratesBlock;
import net.mcreator.minecraftupdate.block.WaxedoxidizedCopperbuttonBlock;
import net.mcreator.minecraftupdate.block.WaxedoxidizedCopperpressurplateBlock;
import net.mcreator.minecraftupdate.block.WaxedoxidizedCopperpressurplateactiveBlock;
import net.mcreator.minecraftupdate.block.WaxedoxidizedchiseledcopperBlock;
import net.mcreator.minecraftupdate.block.WaxedoxidizedcopperbulboffBlock;
import net.mcreator.minecraftupdate.block.WaxedoxidizedcopperbulboffpoweredBlock;
import net.mcreator.minecraftupdate.block.WaxedoxidizedcopperbulbonBlock;
import net.mcreator.minecraftupdate.block.WaxedoxidizedcopperbulbonpoweredBlock;
import net.mcreator.minecraftupdate.block.WaxedoxidizedcoppergratesBlock;
import net.mcreator.minecraftupdate.block.WaxedoxodizedCopperbuttonactiveBlock;
import net.mcreator.minecraftupdate.block.WaxedweatheredCopperbuttonBlock;
import net.mcreator.minecraftupdate.block.WaxedweatheredCopperbuttonactiveBlock;
import net.mcreator.minecraftupdate.block.WaxedweatheredCopperpressurplateBlock;
import net.mcreator.minecraftupdate.block.WaxedweatheredCopperpressurplateactiveBlock;
import net.mcreator.minecraftupdate.block.WaxedweatheredchiseledcopperBlock;
import net.mcreator.minecraftupdate.block.WaxedweatheredcopperbulboffBlock;
import net.mcreator.minecraftupdate.block.WaxedweatheredcopperbulboffpoweredBlock;
import net.mcreator.minecraftupdate.block.WaxedweatheredcopperbulbonBlock;
import net.mcreator.minecraftupdate.block.WaxedweatheredcopperbulbonpoweredBlock;
import net.mcreator.minecraftupdate.block.WaxedweatheredcoppergratesBlock;
import net.mcreator.minecraftupdate.block.WeatheredCopperLockBlock;
import net.mcreator.minecraftupdate.block.WeatheredCopperTuffChessboardBlock;
import net.mcreator.minecraftupdate.block.WeatheredCopperbuttonBlock;
import net.mcreator.minecraftupdate.block.WeatheredCopperbuttonactiveBlock;
import net.mcreator.minecraftupdate.block.WeatheredCopperpressurplateBlock;
import net.mcreator.minecraftupdate.block.WeatheredCopperpressurplateactiveBlock;
import net.mcreator.minecraftupdate.block.WeatheredchiseledcopperBlock;
import net.mcreator.minecraftupdate.block.WeatheredcopperbulbBlock;
import net.mcreator.minecraftupdate.block.WeatheredcopperbulboffBlock;
import net.mcreator.minecraftupdate.block.WeatheredcopperbulboffpoweredBlock;
import net.mcreator.minecraftupdate.block.WeatheredcopperbulbonpoweredBlock;
import net.mcreator.minecraftupdate.block.WeatheredcopperdoorBlock;
import net.mcreator.minecraftupdate.block.WeatheredcoppergratesBlock;
import net.mcreator.minecraftupdate.block.WeatheredcoppertrapdoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class Minecraft121UpdateModBlocks {
	/**
	 * Must stay the first static field. Java runs static initializers in textual order and rejects
	 * an initializer that names a later static field by its simple name, so every entry below
	 * depends on REGISTRY already existing. The namespace string becomes the first half of each
	 * id, so the entry tuffslab is known to the game as minecraft_121_update:tuffslab. It has to
	 * be lowercase letters, digits, underscores, dots or dashes to form a valid resource location,
	 * and changing it renames all 220 entries at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minecraft_121_update");
	/**
	 * register returns a RegistryObject straight away but leaves it empty. The lambda is stored,
	 * and DeferredRegister calls it once during block registration, so a TuffslabBlock exists only
	 * after that event, and calling TUFFSLAB.get() earlier throws. Because register runs inside
	 * the static initializer, a second entry with the same string in this register is rejected
	 * while the class loads, and that failure aborts initialization of the whole class.
	 */
	public static final RegistryObject<Block> TUFFSLAB = REGISTRY.register("tuffslab", () -> new TuffslabBlock());
	/**
	 * The field type is RegistryObject<Block>, so get() returns a plain Block. Callers that need
	 * members declared only on TuffstairsBlock have to cast the result. Comparing a block found in
	 * the world against TUFFSTAIRS.get() with == works because the registered instance is the one
	 * the world holds.
	 */
	public static final RegistryObject<Block> TUFFSTAIRS = REGISTRY.register("tuffstairs", () -> new TuffstairsBlock());
	public static final RegistryObject<Block> TUFFWALL = REGISTRY.register("tuffwall", () -> new TuffwallBlock());
	/**
	 * The game stores the id string, not the field name. A placed tuffbricks block is written to
	 * chunk data as minecraft_121_update:tuffbricks, and a world saved with that id reads it back
	 * as this block only while the same string is still registered. Renaming the Java field is a
	 * pure source refactor, but renaming the string leaves previously saved worlds with an id
	 * nothing answers to.
	 */
	public static final RegistryObject<Block> TUFFBRICKS = REGISTRY.register("tuffbricks", () -> new TuffbricksBlock());
	public static final RegistryObject<Block> POLISHEDTUFFBRICKS = REGISTRY.register("polishedtuffbricks", () -> new PolishedtuffbricksBlock());
	public static final RegistryObject<Block> TUFFBRICKSSTAIRS = REGISTRY.register("tuffbricksstairs", () -> new TuffbricksstairsBlock());
	public static final RegistryObject<Block> TUFFBRICKSSLAB = REGISTRY.register("tuffbricksslab", () -> new TuffbricksslabBlock());
	/**
	 * The blockstate file and translation key are both derived from this same path. This entry
	 * resolves assets/minecraft_121_update/blockstates/polishedtuff.json and shows whatever text
	 * is stored under block.minecraft_121_update.polishedtuff. Any change to the id therefore has
	 * to be repeated in those resource names, or the block renders without its model and shows its
	 * raw key.
	 */
	public static final RegistryObject<Block> POLISHEDTUFF = REGISTRY.register("polishedtuff", () -> new PolishedtuffBlock());
	public static final RegistryObject<Block> CHISELEDTUFF = REGISTRY.register("chiseledtuff", () -> new ChiseledtuffBlock());
	public static final RegistryObject<Block> POLISHEDTUFFSTAIRS = REGISTRY.register("polishedtuffstairs", () -> new PolishedtuffstairsBlock());
	public static final RegistryObject<Block> POLISHEDTUFFSLAB = REGISTRY.register("polishedtuffslab", () -> new PolishedtuffslabBlock());
	/**
	 * The tuff run at the top ends here with twelve entries, none using separators in their ids.
	 * The other tuff entries, tuff_brick_wall and tuff_pillar, are registered much further down
	 * with underscores in their ids. Position in this class has no effect on an id, so they belong
	 * to the same family only by name.
	 */
	public static final RegistryObject<Block> POLISHEDTUFFWALL = REGISTRY.register("polishedtuffwall", () -> new PolishedtuffwallBlock());
	/**
	 * The copper runs that begin here register one shape in eight entries: plain, exposed,
	 * weathered and oxidized forms, each followed by its waxed counterpart. All eight are separate
	 * Block instances with separate ids. Nothing in these registrations links one stage to the
	 * next, so any change from one stage's block to another's has to place the other field's get()
	 * value in the world.
	 */
	public static final RegistryObject<Block> CHISELEDCOPPER = REGISTRY.register("chiseledcopper", () -> new ChiseledcopperBlock());
	public static final RegistryObject<Block> WAXEDCHISELEDCOPPER = REGISTRY.register("waxedchiseledcopper", () -> new WaxedchiseledcopperBlock());
	public static final RegistryObject<Block> EXPOSEDCHISELEDCOPPER = REGISTRY.register("exposedchiseledcopper", () -> new ExposedchiseledcopperBlock());
	/**
	 * Ids in this run join every word without separators, so the waxed exposed form is
	 * minecraft_121_update:waxedexposedchiseledcopper. Asset files for it must repeat that exact
	 * string.
	 */
	public static final RegistryObject<Block> WAXEDEXPOSEDCHISELEDCOPPER = REGISTRY.register("waxedexposedchiseledcopper", () -> new WaxedexposedchiseledcopperBlock());
	public static final RegistryObject<Block> WEATHEREDCHISELEDCOPPER = REGISTRY.register("weatheredchiseledcopper", () -> new WeatheredchiseledcopperBlock());
	public static final RegistryObject<Block> WAXEDWEATHEREDCHISELEDCOPPER = REGISTRY.register("waxedweatheredchiseledcopper", () -> new WaxedweatheredchiseledcopperBlock());
	public static final RegistryObject<Block> OXIDIZEDCHISELEDCOPPER = REGISTRY.register("oxidizedchiseledcopper", () -> new OxidizedchiseledcopperBlock());
	public static final RegistryObject<Block> WAXEDOXIDIZEDCHISELEDCOPPER = REGISTRY.register("waxedoxidizedchiseledcopper", () -> new WaxedoxidizedchiseledcopperBlock());
	/**
	 * Grates use the same eight-way layout and the same separator-free style as the chiseled
	 * copper run. For example, the waxed oxidized form is stored as
	 * minecraft_121_update:waxedoxidizedcoppergrates, and each of the eight needs its own
	 * blockstate and model files under its own path.
	 */
	public static final RegistryObject<Block> COPPERGRATES = REGISTRY.register("coppergrates", () -> new CoppergratesBlock());
	public static final RegistryObject<Block> WAXEDCOPPERGRATES = REGISTRY.register("waxedcoppergrates", () -> new WaxedcoppergratesBlock());
	public static final RegistryObject<Block> EXPOSEDCOPPERGRATES = REGISTRY.register("exposedcoppergrates", () -> new ExposedcoppergratesBlock());
	public static final RegistryObject<Block> WAXEDEXPOSEDCOPPERGRATES = REGISTRY.register("waxedexposedcoppergrates", () -> new WaxedexposedcoppergratesBlock());
	public static final RegistryObject<Block> WEATHEREDCOPPERGRATES = REGISTRY.register("weatheredcoppergrates", () -> new WeatheredcoppergratesBlock());
	public static final RegistryObject<Block> WAXEDWEATHEREDCOPPERGRATES = REGISTRY.register("waxedweatheredcoppergrates", () -> new WaxedweatheredcoppergratesBlock());
	public static final RegistryObject<Block> OXIDIZEDCOPPERGRATES = REGISTRY.register("oxidizedcoppergrates", () -> new OxidizedcoppergratesBlock());
	public static final RegistryObject<Block> WAXEDOXIDIZEDCOPPERGRATES = REGISTRY.register("waxedoxidizedcoppergrates", () -> new WaxedoxidizedcoppergratesBlock());
	/**
	 * Sixteen bulb entries follow. For each of the four copper stages there is an off id and an on
	 * id, each with a waxed twin, registered in the order off, waxed off, on, waxed on. Because
	 * off and on are distinct block ids rather than one block with a state property, code that
	 * turns a bulb on or off must place the other entry's block at that position.
	 */
	public static final RegistryObject<Block> COPPERBULBOFF = REGISTRY.register("copperbulboff", () -> new CopperbulboffBlock());
	public static final RegistryObject<Block> WAXEDCOPPERBULBOFF = REGISTRY.register("waxedcopperbulboff", () -> new WaxedcopperbulboffBlock());
	public static final RegistryObject<Block> COPPERBULBON = REGISTRY.register("copperbulbon", () -> new CopperbulbonBlock());
	public static final RegistryObject<Block> WAXEDCOPPERBULBON = REGISTRY.register("waxedcopperbulbon", () -> new WaxedcopperbulbonBlock());
	/**
	 * Each of the exposed, weathered and oxidized stages repeats the pattern of the plain stage:
	 * four ids formed by putting the stage word, and waxed where needed, in front of copperbulboff
	 * or copperbulbon.
	 */
	public static final RegistryObject<Block> EXPOSEDCOPPERBULBOFF = REGISTRY.register("exposedcopperbulboff", () -> new ExposedcopperbulboffBlock());
	public static final RegistryObject<Block> WAXEDEXPOSEDCOPPERBULBOFF = REGISTRY.register("waxedexposedcopperbulboff", () -> new WaxedexposedcopperbulboffBlock());
	public static final RegistryObject<Block> EXPOSEDCOPPERBULBON = REGISTRY.register("exposedcopperbulbon", () -> new ExposedcopperbulbonBlock());
	public static final RegistryObject<Block> WAXEDEXPOSEDCOPPERBULBON = REGISTRY.register("waxedexposedcopperbulbon", () -> new WaxedexposedcopperbulbonBlock());
	public static final RegistryObject<Block> WEATHEREDCOPPERBULBOFF = REGISTRY.register("weatheredcopperbulboff", () -> new WeatheredcopperbulboffBlock());
	public static final RegistryObject<Block> WAXEDWEATHEREDCOPPERBULBOFF = REGISTRY.register("waxedweatheredcopperbulboff", () -> new WaxedweatheredcopperbulboffBlock());
	/**
	 * In the weathered stage, the unwaxed slot between waxed off and waxed on is registered as
	 * weatheredcopperbulb with WeatheredcopperbulbBlock. It has no on or off suffix, unlike the
	 * matching slots of the other three stages. Anything that refers to it by id, such as
	 * blockstate, model or loot files, must use that string as written.
	 */
	public static final RegistryObject<Block> WEATHEREDCOPPERBULB = REGISTRY.register("weatheredcopperbulb", () -> new WeatheredcopperbulbBlock());
	public static final RegistryObject<Block> WAXEDWEATHEREDCOPPERBULBON = REGISTRY.register("waxedweatheredcopperbulbon", () -> new WaxedweatheredcopperbulbonBlock());
	public static final RegistryObject<Block> OXIDIZEDCOPPERBULBOFF = REGISTRY.register("oxidizedcopperbulboff", () -> new OxidizedcopperbulboffBlock());
	public static final RegistryObject<Block> WAXEDOXIDIZEDCOPPERBULBOFF = REGISTRY.register("waxedoxidizedcopperbulboff", () -> new WaxedoxidizedcopperbulboffBlock());
	public static final RegistryObject<Block> OXIDIZEDCOPPERBULBON = REGISTRY.register("oxidizedcopperbulbon", () -> new OxidizedcopperbulbonBlock());
	public static final RegistryObject<Block> WAXEDOXIDIZEDCOPPERBULBON = REGISTRY.register("waxedoxidizedcopperbulbon", () -> new WaxedoxidizedcopperbulbonBlock());
	/**
	 * A second set of sixteen adds the suffix powered to the bulb ids, covering the same four
	 * stages, each unwaxed and waxed. With the previous run, each stage and waxing has four bulb
	 * ids, off, on, off powered and on powered, and each is a distinct block. A check with ==
	 * against one of them therefore matches only that exact variant.
	 */
	public static final RegistryObject<Block> COPPERBULBOFFPOWERED = REGISTRY.register("copperbulboffpowered", () -> new CopperbulboffpoweredBlock());
	public static final RegistryObject<Block> COPPERBULBONPOWERED = REGISTRY.register("copperbulbonpowered", () -> new CopperbulbonpoweredBlock());
	public static final RegistryObject<Block> WAXEDCOPPERBULBOFFPOWERED = REGISTRY.register("waxedcopperbulboffpowered", () -> new WaxedcopperbulboffpoweredBlock());
	public static final RegistryObject<Block> WAXEDCOPPERBULBONPOWERED = REGISTRY.register("waxedcopperbulbonpowered", () -> new WaxedcopperbulbonpoweredBlock());
	/**
	 * From the exposed stage on, the order inside this run changes to off, waxed off, on, waxed
	 * on. The plain stage above lists off, on, waxed off, waxed on. Only the field names and ids
	 * matter for lookups, so the ordering can be left as it is.
	 */
	public static final RegistryObject<Block> EXPOSEDCOPPERBULBOFFPOWERED = REGISTRY.register("exposedcopperbulboffpowered", () -> new ExposedcopperbulboffpoweredBlock());
	public static final RegistryObject<Block> WAXEDEXPOSEDCOPPERBULBOFFPOWERED = REGISTRY.register("waxedexposedcopperbulboffpowered", () -> new WaxedexposedcopperbulboffpoweredBlock());
	public static final RegistryObject<Block> EXPOSEDCOPPERBULBONPOWERED = REGISTRY.register("exposedcopperbulbonpowered", () -> new ExposedcopperbulbonpoweredBlock());
	public static final RegistryObject<Block> WAXEDEXPOSEDCOPPERBULBONPOWERED = REGISTRY.register("waxedexposedcopperbulbonpowered", () -> new WaxedexposedcopperbulbonpoweredBlock());
	public static final RegistryObject<Block> WEATHEREDCOPPERBULBOFFPOWERED = REGISTRY.register("weatheredcopperbulboffpowered", () -> new WeatheredcopperbulboffpoweredBlock());
	public static final RegistryObject<Block> WAXEDWEATHEREDCOPPERBULBOFFPOWERED = REGISTRY.register("waxedweatheredcopperbulboffpowered", () -> new WaxedweatheredcopperbulboffpoweredBlock());
	public static final RegistryObject<Block> WEATHEREDCOPPERBULBONPOWERED = REGISTRY.register("weatheredcopperbulbonpowered", () -> new WeatheredcopperbulbonpoweredBlock());
	public static final RegistryObject<Block> WAXEDWEATHEREDCOPPERBULBONPOWERED = REGISTRY.register("waxedweatheredcopperbulbonpowered", () -> new WaxedweatheredcopperbulbonpoweredBlock());
	public static final RegistryObject<Block> OXIDIZEDCOPPERBULBOFFPOWERED = REGISTRY.register("oxidizedcopperbulboffpowered", () -> new OxidizedcopperbulboffpoweredBlock());
	public static final RegistryObject<Block> WAXEDOXIDIZEDCOPPERBULBOFFPOWERED = REGISTRY.register("waxedoxidizedcopperbulboffpowered", () -> new WaxedoxidizedcopperbulboffpoweredBlock());
	public static final RegistryObject<Block> OXIDIZEDCOPPERBULBONPOWERED = REGISTRY.register("oxidizedcopperbulbonpowered", () -> new OxidizedcopperbulbonpoweredBlock());
	public static final RegistryObject<Block> WAXEDOXIDIZEDCOPPERBULBONPOWERED = REGISTRY.register("waxedoxidizedcopperbulbonpowered", () -> new WaxedoxidizedcopperbulbonpoweredBlock());
	/**
	 * Only the unwaxed and waxed base trapdoors are registered at this point. The exposed,
	 * weathered and oxidized trapdoors come after the spawner entries below. DeferredRegister
	 * queues entries in the order of these fields, but no id depends on that order.
	 */
	public static final RegistryObject<Block> COPPERTRAPDOOR = REGISTRY.register("coppertrapdoor", () -> new CoppertrapdoorBlock());
	public static final RegistryObject<Block> WAXEDCOPPERTRAPDOOR = REGISTRY.register("waxedcoppertrapdoor", () -> new WaxedcoppertrapdoorBlock());
	/**
	 * Seven pairs begin here, each an active spawner id followed by an off id for the same mob
	 * word: zombie, stray, skeleton, fish, slime, spider and husk. The word order differs between
	 * pairs. The zombie and fish active ids start with trailspawner, the others start with the mob
	 * word, and the fish off id starts with fish. Building these ids from a mob name by
	 * concatenation would not reproduce all fourteen, so code should reach them through the
	 * fields.
	 */
	public static final RegistryObject<Block> TRAILSPAWNERZOMBIE = REGISTRY.register("trailspawnerzombie", () -> new TrailspawnerzombieBlock());
	public static final RegistryObject<Block> TRAILSPAWNERZOMBIEOFF = REGISTRY.register("trailspawnerzombieoff", () -> new TrailspawnerzombieoffBlock());
	public static final RegistryObject<Block> STRAYTRAILSPAWNER = REGISTRY.register("straytrailspawner", () -> new StraytrailspawnerBlock());
	public static final RegistryObject<Block> STRAYTRAILSPAWNEROFF = REGISTRY.register("straytrailspawneroff", () -> new StraytrailspawneroffBlock());
	public static final RegistryObject<Block> SKELETONTRAILSPAWNER = REGISTRY.register("skeletontrailspawner", () -> new SkeletontrailspawnerBlock());
	public static final RegistryObject<Block> SKELETONTRAILSPAWNEROFF = REGISTRY.register("skeletontrailspawneroff", () -> new SkeletontrailspawneroffBlock());
	/**
	 * The fish pair is trailspawnerfish and fishtrailspawneroff. Its two halves put the words in
	 * opposite order, so the off id cannot be found by appending off to the active one, which does
	 * work for the zombie pair.
	 */
	public static final RegistryObject<Block> TRAILSPAWNERFISH = REGISTRY.register("trailspawnerfish", () -> new TrailspawnerfishBlock());
	public static final RegistryObject<Block> FISHTRAILSPAWNEROFF = REGISTRY.register("fishtrailspawneroff", () -> new FishtrailspawneroffBlock());
	public static final RegistryObject<Block> SLIMETRAILSPAWNER = REGISTRY.register("slimetrailspawner", () -> new SlimetrailspawnerBlock());
	public static final RegistryObject<Block> SLIMETRAILSPAWNEROFF = REGISTRY.register("slimetrailspawneroff", () -> new SlimetrailspawneroffBlock());
	public static final RegistryObject<Block> SPIDERTRAILSPAWNER = REGISTRY.register("spidertrailspawner", () -> new SpidertrailspawnerBlock());
	public static final RegistryObject<Block> SPIDERTRAILSPAWNEROFF = REGISTRY.register("spidertrailspawneroff", () -> new SpidertrailspawneroffBlock());
	public static final RegistryObject<Block> HUSKTRAILSPAWNER = REGISTRY.register("husktrailspawner", () -> new HusktrailspawnerBlock());
	public static final RegistryObject<Block> HUSKTRAILSPAWNEROFF = REGISTRY.register("husktrailspawneroff", () -> new HusktrailspawneroffBlock());
	/**
	 * trailspawner carries no mob word and has no off entry next to it. It is registered as a
	 * single id after the seven pairs.
	 */
	public static final RegistryObject<Block> TRAILSPAWNER = REGISTRY.register("trailspawner", () -> new TrailspawnerBlock());
	/**
	 * The field is BREEZECHARGEBLOCK_2 and the class is Breezechargeblock2Block, but only the
	 * string breezechargeblock_2 reaches the game. Its blockstate and model files therefore carry
	 * the trailing _2 as well.
	 */
	public static final RegistryObject<Block> BREEZECHARGEBLOCK_2 = REGISTRY.register("breezechargeblock_2", () -> new Breezechargeblock2Block());
	/**
	 * These six complete the trapdoor set started by the two base entries above. Here the waxed
	 * ids have an underscore after waxed, as in waxed_exposedcoppertrapdoor, while the base waxed
	 * trapdoor id is waxedcoppertrapdoor with none. Each string must be kept exactly as it is in
	 * the resources that refer to it.
	 */
	public static final RegistryObject<Block> EXPOSEDCOPPERTRAPDOOR = REGISTRY.register("exposedcoppertrapdoor", () -> new ExposedcoppertrapdoorBlock());
	public static final RegistryObject<Block> WAXED_EXPOSEDCOPPERTRAPDOOR = REGISTRY.register("waxed_exposedcoppertrapdoor", () -> new WaxedExposedcoppertrapdoorBlock());
	public static final RegistryObject<Block> WEATHEREDCOPPERTRAPDOOR = REGISTRY.register("weatheredcoppertrapdoor", () -> new WeatheredcoppertrapdoorBlock());
	public static final RegistryObject<Block> WAXED_WEATHEREDCOPPERTRAPDOOR = REGISTRY.register("waxed_weatheredcoppertrapdoor", () -> new WaxedWeatheredcoppertrapdoorBlock());
	public static final RegistryObject<Block> OXIDIZEDCOPPERTRAPDOOR = REGISTRY.register("oxidizedcoppertrapdoor", () -> new OxidizedcoppertrapdoorBlock());
	public static final RegistryObject<Block> WAXED_OXIDIZEDCOPPERTRAPDOOR = REGISTRY.register("waxed_oxidizedcoppertrapdoor", () -> new WaxedOxidizedcoppertrapdoorBlock());
	/**
	 * Eight door entries follow in the usual stage order. The waxed exposed door is
	 * waxedexposedcopperdoor with no underscore, while the weathered and oxidized waxed doors use
	 * waxed_ with an underscore. The classes follow the same split, for example
	 * WaxedexposedcopperdoorBlock beside WaxedWeatheredcopperdoorBlock.
	 */
	public static final RegistryObject<Block> COPPERDOOR = REGISTRY.register("copperdoor", () -> new CopperdoorBlock());
	public static final RegistryObject<Block> WAXEDCOPPERDOOR = REGISTRY.register("waxedcopperdoor", () -> new WaxedcopperdoorBlock());
	public static final RegistryObject<Block> EXPOSEDCOPPERDOOR = REGISTRY.register("exposedcopperdoor", () -> new ExposedcopperdoorBlock());
	public static final RegistryObject<Block> WAXEDEXPOSEDCOPPERDOOR = REGISTRY.register("waxedexposedcopperdoor", () -> new WaxedexposedcopperdoorBlock());
	public static final RegistryObject<Block> WEATHEREDCOPPERDOOR = REGISTRY.register("weatheredcopperdoor", () -> new WeatheredcopperdoorBlock());
	public static final RegistryObject<Block> WAXED_WEATHEREDCOPPERDOOR = REGISTRY.register("waxed_weatheredcopperdoor", () -> new WaxedWeatheredcopperdoorBlock());
	public static final RegistryObject<Block> OXIDIZEDCOPPERDOOR = REGISTRY.register("oxidizedcopperdoor", () -> new OxidizedcopperdoorBlock());
	public static final RegistryObject<Block> WAXED_OXIDIZEDCOPPERDOOR = REGISTRY.register("waxed_oxidizedcopperdoor", () -> new WaxedOxidizedcopperdoorBlock());
	/**
	 * Buttons come in two runs of eight, a resting id here and an active id in the next run, so
	 * every stage and waxing has two button blocks. In this run, every id except the plain one
	 * puts an underscore before copperbutton, for example exposed_copperbutton and
	 * waxedexposed_copperbutton. The plain id is just copperbutton.
	 */
	public static final RegistryObject<Block> COPPERBUTTON = REGISTRY.register("copperbutton", () -> new CopperbuttonBlock());
	public static final RegistryObject<Block> WAXED_COPPERBUTTON = REGISTRY.register("waxed_copperbutton", () -> new WaxedCopperbuttonBlock());
	public static final RegistryObject<Block> EXPOSED_COPPERBUTTON = REGISTRY.register("exposed_copperbutton", () -> new ExposedCopperbuttonBlock());
	public static final RegistryObject<Block> WAXEDEXPOSED_COPPERBUTTON = REGISTRY.register("waxedexposed_copperbutton", () -> new WaxedexposedCopperbuttonBlock());
	public static final RegistryObject<Block> WEATHERED_COPPERBUTTON = REGISTRY.register("weathered_copperbutton", () -> new WeatheredCopperbuttonBlock());
	public static final RegistryObject<Block> WAXEDWEATHERED_COPPERBUTTON = REGISTRY.register("waxedweathered_copperbutton", () -> new WaxedweatheredCopperbuttonBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPERBUTTON = REGISTRY.register("oxidized_copperbutton", () -> new OxidizedCopperbuttonBlock());
	public static final RegistryObject<Block> WAXEDOXIDIZED_COPPERBUTTON = REGISTRY.register("waxedoxidized_copperbutton", () -> new WaxedoxidizedCopperbuttonBlock());
	/**
	 * The active run matches the resting run one for one, in the same order. Each active id is its
	 * resting id with active appended, for example waxed_copperbutton becomes
	 * waxed_copperbuttonactive.
	 */
	public static final RegistryObject<Block> COPPERBUTTONACTIVE = REGISTRY.register("copperbuttonactive", () -> new CopperbuttonactiveBlock());
	public static final RegistryObject<Block> WAXED_COPPERBUTTONACTIVE = REGISTRY.register("waxed_copperbuttonactive", () -> new WaxedCopperbuttonactiveBlock());
	public static final RegistryObject<Block> EXPOSED_COPPERBUTTONACTIVE = REGISTRY.register("exposed_copperbuttonactive", () -> new ExposedCopperbuttonactiveBlock());
	public static final RegistryObject<Block> WAXEDEXPOSED_COPPERBUTTONACTIVE = REGISTRY.register("waxedexposed_copperbuttonactive", () -> new WaxedexposedCopperbuttonactiveBlock());
	public static final RegistryObject<Block> WEATHERED_COPPERBUTTONACTIVE = REGISTRY.register("weathered_copperbuttonactive", () -> new WeatheredCopperbuttonactiveBlock());
	public static final RegistryObject<Block> WAXEDWEATHERED_COPPERBUTTONACTIVE = REGISTRY.register("waxedweathered_copperbuttonactive", () -> new WaxedweatheredCopperbuttonactiveBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPERBUTTONACTIVE = REGISTRY.register("oxidized_copperbuttonactive", () -> new OxidizedCopperbuttonactiveBlock());
	/**
	 * For the waxed oxidized form, the active id and field are spelled
	 * waxedoxodized_copperbuttonactive and WAXEDOXODIZED_COPPERBUTTONACTIVE, and the class is
	 * WaxedoxodizedCopperbuttonactiveBlock. This is not the resting id waxedoxidized_copperbutton
	 * plus active, so this entry cannot be derived from its resting twin by appending a suffix.
	 */
	public static final RegistryObject<Block> WAXEDOXODIZED_COPPERBUTTONACTIVE = REGISTRY.register("waxedoxodized_copperbuttonactive", () -> new WaxedoxodizedCopperbuttonactiveBlock());
	/**
	 * The pressure plates repeat the button layout: eight resting ids here and eight active ids in
	 * the next run, in the same stage order. The exposed resting id is exposedpressurplate,
	 * without the word copper that the other seven contain. It cannot be produced by substituting
	 * a stage word into a shared pattern.
	 */
	public static final RegistryObject<Block> COPPERPRESSURPLATE = REGISTRY.register("copperpressurplate", () -> new CopperpressurplateBlock());
	public static final RegistryObject<Block> WAXEDCOPPERPRESSURPLATE = REGISTRY.register("waxedcopperpressurplate", () -> new WaxedcopperpressurplateBlock());
	public static final RegistryObject<Block> EXPOSEDPRESSURPLATE = REGISTRY.register("exposedpressurplate", () -> new ExposedpressurplateBlock());
	/**
	 * The waxed exposed resting plate is written waxed_exposed_copperpressurplate with two
	 * underscores. The waxed weathered and waxed oxidized plates join waxed to the stage word with
	 * no separator, as in waxedweathered_copperpressurplate.
	 */
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPERPRESSURPLATE = REGISTRY.register("waxed_exposed_copperpressurplate", () -> new WaxedExposedCopperpressurplateBlock());
	public static final RegistryObject<Block> WEATHERED_COPPERPRESSURPLATE = REGISTRY.register("weathered_copperpressurplate", () -> new WeatheredCopperpressurplateBlock());
	public static final RegistryObject<Block> WAXEDWEATHERED_COPPERPRESSURPLATE = REGISTRY.register("waxedweathered_copperpressurplate", () -> new WaxedweatheredCopperpressurplateBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPERPRESSURPLATE = REGISTRY.register("oxidized_copperpressurplate", () -> new OxidizedCopperpressurplateBlock());
	public static final RegistryObject<Block> WAXEDOXIDIZED_COPPERPRESSURPLATE = REGISTRY.register("waxedoxidized_copperpressurplate", () -> new WaxedoxidizedCopperpressurplateBlock());
	/**
	 * There are eight active plates, each its stage's resting id with active added, except for the
	 * exposed one. The active exposed plate is exposed_copperpressurplateactive, while its resting
	 * twin is exposedpressurplate, so the pair shares no common stem.
	 */
	public static final RegistryObject<Block> COPPERPRESSURPLATEACTIVE = REGISTRY.register("copperpressurplateactive", () -> new CopperpressurplateactiveBlock());
	public static final RegistryObject<Block> WAXED_COPPERPRESSURPLATEACTIVE = REGISTRY.register("waxed_copperpressurplateactive", () -> new WaxedCopperpressurplateactiveBlock());
	public static final RegistryObject<Block> EXPOSED_COPPERPRESSURPLATEACTIVE = REGISTRY.register("exposed_copperpressurplateactive", () -> new ExposedCopperpressurplateactiveBlock());
	public static final RegistryObject<Block> WAXEDEXPOSED_COPPERPRESSURPLATEACTIVE = REGISTRY.register("waxedexposed_copperpressurplateactive", () -> new WaxedexposedCopperpressurplateactiveBlock());
	public static final RegistryObject<Block> WEATHERED_COPPERPRESSURPLATEACTIVE = REGISTRY.register("weathered_copperpressurplateactive", () -> new WeatheredCopperpressurplateactiveBlock());
	public static final RegistryObject<Block> WAXEDWEATHERED_COPPERPRESSURPLATEACTIVE = REGISTRY.register("waxedweathered_copperpressurplateactive", () -> new WaxedweatheredCopperpressurplateactiveBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPERPRESSURPLATEACTIVE = REGISTRY.register("oxidized_copperpressurplateactive", () -> new OxidizedCopperpressurplateactiveBlock());
	public static final RegistryObject<Block> WAXEDOXIDIZED_COPPERPRESSURPLATEACTIVE = REGISTRY.register("waxedoxidized_copperpressurplateactive", () -> new WaxedoxidizedCopperpressurplateactiveBlock());
	/**
	 * breezespawner and breezespawneroff form another active and off pair, registered the same way
	 * as the trail spawner pairs above. They are two distinct blocks with no link between them in
	 * the registry.
	 */
	public static final RegistryObject<Block> BREEZESPAWNER = REGISTRY.register("breezespawner", () -> new BreezespawnerBlock());
	public static final RegistryObject<Block> BREEZESPAWNEROFF = REGISTRY.register("breezespawneroff", () -> new BreezespawneroffBlock());
	public static final RegistryObject<Block> BLOWER = REGISTRY.register("blower", () -> new BlowerBlock());
	/**
	 * The field COPPERLOCK_UNLOCK, the id copperlock_unlock and the class CopperlockBlock are
	 * three different spellings of one entry, and the game sees only copperlock_unlock. The other
	 * copper stages of this lock are registered at the end of the class, and none of the four has
	 * a waxed form in this register.
	 */
	public static final RegistryObject<Block> COPPERLOCK_UNLOCK = REGISTRY.register("copperlock_unlock", () -> new CopperlockBlock());
	/**
	 * There are three target ids, for the centre, right and left. Each has a counterpart
	 * registered further down whose id adds generated after the same words, in the same centre,
	 * right, left order.
	 */
	public static final RegistryObject<Block> TARGETBLOCK = REGISTRY.register("targetblock", () -> new TargetblockBlock());
	public static final RegistryObject<Block> TARGETBLOCKRIGHT = REGISTRY.register("targetblockright", () -> new TargetblockrightBlock());
	public static final RegistryObject<Block> TARGETBLOCKLEFT = REGISTRY.register("targetblockleft", () -> new TargetblockleftBlock());
	/**
	 * copper_pot and small_copper_pot use underscores, unlike most ids before them. The separator
	 * style varies across this class and has to be kept entry by entry, because ids are matched
	 * character for character when worlds load and when resources are resolved.
	 */
	public static final RegistryObject<Block> COPPER_POT = REGISTRY.register("copper_pot", () -> new CopperPotBlock());
	public static final RegistryObject<Block> SMALL_COPPER_POT = REGISTRY.register("small_copper_pot", () -> new SmallCopperPotBlock());
	public static final RegistryObject<Block> FILLBLOCK = REGISTRY.register("fillblock", () -> new FillblockBlock());
	/**
	 * heavy_corte_energi is its own id with its own class, separate from heavy_core registered
	 * further down. Both use the same namespace, so the two strings only need to differ to
	 * register side by side.
	 */
	public static final RegistryObject<Block> HEAVY_CORTE_ENERGI = REGISTRY.register("heavy_corte_energi", () -> new HeavyCorteEnergiBlock());
	/**
	 * This wall sits with the tuff entries by name but is registered here. Its id uses
	 * underscores, while the tuff brick ids at the top, such as tuffbricksslab, have none.
	 */
	public static final RegistryObject<Block> TUFF_BRICK_WALL = REGISTRY.register("tuff_brick_wall", () -> new TuffBrickWallBlock());
	/**
	 * There are four vault ids: off, on, loot and loot drop. Each is a separate block, so a vault
	 * position holds exactly one of them at a time, and moving between them means placing another
	 * entry's block.
	 */
	public static final RegistryObject<Block> TRIAL_VAULT_OFF = REGISTRY.register("trial_vault_off", () -> new TrialVaultOffBlock());
	public static final RegistryObject<Block> TRIAL_VAULT_ON = REGISTRY.register("trial_vault_on", () -> new TrialVaultOnBlock());
	public static final RegistryObject<Block> TRIAL_VAULT_LOOT = REGISTRY.register("trial_vault_loot", () -> new TrialVaultLootBlock());
	public static final RegistryObject<Block> TRIAL_VAULT_LOOT_DROP = REGISTRY.register("trial_vault_loot_drop", () -> new TrialVaultLootDropBlock());
	/**
	 * A doors id comes first, then five key ids for middle, down, up, left and right, then
	 * doorsdown and doorscorner. KEY_DOWN is the only key whose field and id contain an underscore
	 * (key_down), while its class is KeydownBlock. Looking up the others by a key_ prefix would
	 * find only this one.
	 */
	public static final RegistryObject<Block> DOORS = REGISTRY.register("doors", () -> new DoorsBlock());
	public static final RegistryObject<Block> KEYMIDDLE = REGISTRY.register("keymiddle", () -> new KeymiddleBlock());
	public static final RegistryObject<Block> KEY_DOWN = REGISTRY.register("key_down", () -> new KeydownBlock());
	public static final RegistryObject<Block> KEYUP = REGISTRY.register("keyup", () -> new KeyupBlock());
	public static final RegistryObject<Block> KEYLEFT = REGISTRY.register("keyleft", () -> new KeyleftBlock());
	public static final RegistryObject<Block> KEYRIGHT = REGISTRY.register("keyright", () -> new KeyrightBlock());
	public static final RegistryObject<Block> DOORSDOWN = REGISTRY.register("doorsdown", () -> new DoorsdownBlock());
	public static final RegistryObject<Block> DOORSCORNER = REGISTRY.register("doorscorner", () -> new DoorscornerBlock());
	/**
	 * placeblock and the entries after it use the same register call as everything else. The
	 * registry gives no id any special handling based on its words.
	 */
	public static final RegistryObject<Block> PLACEBLOCK = REGISTRY.register("placeblock", () -> new PlaceblockBlock());
	/**
	 * The ids ending in generated here, and enchantergenerated, reinforcedtrialspawnergenmerated
	 * and bossspawnergenerated further down, are ordinary entries. The suffix is part of the
	 * string only. trialspawnersgenerated and trialspawnergeneratedblock are two distinct ids with
	 * two distinct classes, and they differ by an s and a trailing block.
	 */
	public static final RegistryObject<Block> TRIALSPAWNERSGENERATED = REGISTRY.register("trialspawnersgenerated", () -> new TrialspawnersgeneratedBlock());
	public static final RegistryObject<Block> COPPERPRESSURPLATEGENERATED = REGISTRY.register("copperpressurplategenerated", () -> new CopperpressurplategeneratedBlock());
	public static final RegistryObject<Block> TRIALSPAWNERGENERATEDBLOCK = REGISTRY.register("trialspawnergeneratedblock", () -> new TrialspawnergeneratedblockBlock());
	/**
	 * These are the generated counterparts of the three target ids registered earlier, in the same
	 * centre, right, left order. Each is a separate block from its counterpart, so an == check
	 * against TARGETBLOCK.get() does not match TARGETBLOCKGENERATED's block.
	 */
	public static final RegistryObject<Block> TARGETBLOCKGENERATED = REGISTRY.register("targetblockgenerated", () -> new TargetblockgeneratedBlock());
	public static final RegistryObject<Block> TARGETBLOCKRIGHTGENERATED = REGISTRY.register("targetblockrightgenerated", () -> new TargetblockrightgeneratedBlock());
	public static final RegistryObject<Block> TARGETBLOCKLEFTGENERATED = REGISTRY.register("targetblockleftgenerated", () -> new TargetblockleftgeneratedBlock());
	/**
	 * The id is redstone inside this mod's namespace, so the game knows it as
	 * minecraft_121_update:redstone. Ids are compared together with their namespace, so it does
	 * not collide with any id in the minecraft namespace. The duplicate check in this register
	 * only covers this namespace.
	 */
	public static final RegistryObject<Block> REDSTONE = REGISTRY.register("redstone", () -> new RedstoneBlock());
	/**
	 * There are five ominous trial enchanter ids: off, key, spawn, enchanting on and enchanting
	 * off. The enchanting-on field and id end in _on, while its class
	 * OminousTrialEnchanterEnchantingBlock has no on in its name. The enchanting-off id is written
	 * enchantingoff with no underscore before off.
	 */
	public static final RegistryObject<Block> OMINOUS_TRIAL_ENCHANTEROFF = REGISTRY.register("ominous_trial_enchanteroff", () -> new OminousTrialEnchanteroffBlock());
	public static final RegistryObject<Block> OMINOUS_TRIAL_ENCHANTERKEY = REGISTRY.register("ominous_trial_enchanterkey", () -> new OminousTrialEnchanterkeyBlock());
	public static final RegistryObject<Block> OMINOUS_TRIAL_ENCHANTERSPAWN = REGISTRY.register("ominous_trial_enchanterspawn", () -> new OminousTrialEnchanterspawnBlock());
	public static final RegistryObject<Block> OMINOUS_TRIAL_ENCHANTER_ENCHANTING_ON = REGISTRY.register("ominous_trial_enchanter_enchanting_on", () -> new OminousTrialEnchanterEnchantingBlock());
	public static final RegistryObject<Block> OMINOUS_TRIAL_ENCHANTER_ENCHANTINGOFF = REGISTRY.register("ominous_trial_enchanter_enchantingoff", () -> new OminousTrialEnchanterEnchantingoffBlock());
	public static final RegistryObject<Block> HEAVY_CORE = REGISTRY.register("heavy_core", () -> new HeavyCoreBlock());
	/**
	 * Seven ominous spawner ids cover zombie, stray, skeleton, silverfish, slime, spider and husk.
	 * This run has silverfish where the trail and cursed runs have fish, and no off ids are
	 * registered next to these seven.
	 */
	public static final RegistryObject<Block> OMINOUSTRIALSPAWNERZOMBIE = REGISTRY.register("ominoustrialspawnerzombie", () -> new OminoustrialspawnerzombieBlock());
	/**
	 * The stray entry is the only one in this run with underscores, and its field and class copy
	 * the spelling omnimous used in the id. Resources for it must use the id exactly as written
	 * here.
	 */
	public static final RegistryObject<Block> OMNIMOUS_STRAY_SPAWNER = REGISTRY.register("omnimous_stray_spawner", () -> new OmnimousStraySpawnerBlock());
	public static final RegistryObject<Block> OMINOUSSKELETONSPAWNER = REGISTRY.register("ominousskeletonspawner", () -> new OminousskeletonspawnerBlock());
	public static final RegistryObject<Block> OMINOUSSILVERFISHSPAWNER = REGISTRY.register("ominoussilverfishspawner", () -> new OminoussilverfishspawnerBlock());
	public static final RegistryObject<Block> OMINOUSSLIMESPAWNER = REGISTRY.register("ominousslimespawner", () -> new OminousslimespawnerBlock());
	public static final RegistryObject<Block> OMINOUSSPIDERSPAWNER = REGISTRY.register("ominousspiderspawner", () -> new OminousspiderspawnerBlock());
	public static final RegistryObject<Block> OMINOUSHUSKSPAWNER = REGISTRY.register("ominoushuskspawner", () -> new OminoushuskspawnerBlock());
	public static final RegistryObject<Block> ENCHANTERGENERATED = REGISTRY.register("enchantergenerated", () -> new EnchantergeneratedBlock());
	/**
	 * Seven cursed spawner ids, for zombie, stray, skeleton, fish, slime, spider and husk, are
	 * each written as cursed_trial_spawner_ followed by the mob word. This is the one spawner run
	 * whose ids all follow a single pattern, so its ids can be formed from the mob word, unlike
	 * the trail spawner ids.
	 */
	public static final RegistryObject<Block> CURSED_TRIAL_SPAWNER_ZOMBIE = REGISTRY.register("cursed_trial_spawner_zombie", () -> new CursedTrialSpawnerZombieBlock());
	public static final RegistryObject<Block> CURSED_TRIAL_SPAWNER_STRAY = REGISTRY.register("cursed_trial_spawner_stray", () -> new CursedTrialSpawnerStrayBlock());
	public static final RegistryObject<Block> CURSED_TRIAL_SPAWNER_SKELETON = REGISTRY.register("cursed_trial_spawner_skeleton", () -> new CursedTrialSpawnerSkeletonBlock());
	public static final RegistryObject<Block> CURSED_TRIAL_SPAWNER_FISH = REGISTRY.register("cursed_trial_spawner_fish", () -> new CursedTrialSpawnerFishBlock());
	public static final RegistryObject<Block> CURSED_TRIAL_SPAWNER_SLIME = REGISTRY.register("cursed_trial_spawner_slime", () -> new CursedTrialSpawnerSlimeBlock());
	public static final RegistryObject<Block> CURSED_TRIAL_SPAWNER_SPIDER = REGISTRY.register("cursed_trial_spawner_spider", () -> new CursedTrialSpawnerSpiderBlock());
	public static final RegistryObject<Block> CURSED_TRIAL_SPAWNER_HUSK = REGISTRY.register("cursed_trial_spawner_husk", () -> new CursedTrialSpawnerHuskBlock());
	/**
	 * The guard spawner comes in plain, ominous and cursed forms, followed by one
	 * guard_spawner_off id. The off id's words are guard_spawner rather than guard_trial_spawner,
	 * so it does not share the prefix of the other three.
	 */
	public static final RegistryObject<Block> GUARD_TRIAL_SPAWNER = REGISTRY.register("guard_trial_spawner", () -> new GuardTrialSpawnerBlock());
	public static final RegistryObject<Block> OMINOUS_GUARD_TRIAL_SPAWNER = REGISTRY.register("ominous_guard_trial_spawner", () -> new OminousGuardTrialSpawnerBlock());
	public static final RegistryObject<Block> CURSED_GUARD_TRIAL_SPAWNER = REGISTRY.register("cursed_guard_trial_spawner", () -> new CursedGuardTrialSpawnerBlock());
	public static final RegistryObject<Block> GUARD_SPAWNER_OFF = REGISTRY.register("guard_spawner_off", () -> new GuardSpawnerOffBlock());
	/**
	 * There are six prismarine entries. tuff_prismarine_bricks and prismarine_tuff_bricks use the
	 * same words in a different order, but they are different ids with different classes and need
	 * separate resource files.
	 */
	public static final RegistryObject<Block> TUFF_PRISMARINE_BRICKS = REGISTRY.register("tuff_prismarine_bricks", () -> new TuffPrismarineBricksBlock());
	public static final RegistryObject<Block> CHISELED_PRISMARINE_BRICKS = REGISTRY.register("chiseled_prismarine_bricks", () -> new ChiseledPrismarineBricksBlock());
	public static final RegistryObject<Block> CHISELED_PRISMARINE_BRICKS_STAIRS = REGISTRY.register("chiseled_prismarine_bricks_stairs", () -> new ChiseledPrismarineBricksStairsBlock());
	public static final RegistryObject<Block> CHISELED_PRISMARINE_BRICKS_SLAB = REGISTRY.register("chiseled_prismarine_bricks_slab", () -> new ChiseledPrismarineBricksSlabBlock());
	public static final RegistryObject<Block> CHISELED_PRISMARINE_BRICKS_WALL = REGISTRY.register("chiseled_prismarine_bricks_wall", () -> new ChiseledPrismarineBricksWallBlock());
	public static final RegistryObject<Block> PRISMARINE_TUFF_BRICKS = REGISTRY.register("prismarine_tuff_bricks", () -> new PrismarineTuffBricksBlock());
	/**
	 * Eight chessboard ids list the four unwaxed stages first and then the four waxed ones. This
	 * differs from the interleaved unwaxed-then-waxed order of the earlier copper runs, which only
	 * matters when reading the list, since lookups go by field or id.
	 */
	public static final RegistryObject<Block> COPPER_TUFF_CHESSBOARD = REGISTRY.register("copper_tuff_chessboard", () -> new CopperTuffChessboardBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_TUFF_CHESSBOARD = REGISTRY.register("exposed_copper_tuff_chessboard", () -> new ExposedCopperTuffChessboardBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_TUFF_CHESSBOARD = REGISTRY.register("weathered_copper_tuff_chessboard", () -> new WeatheredCopperTuffChessboardBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_TUFF_CHESSBOARD = REGISTRY.register("oxidized_copper_tuff_chessboard", () -> new OxidizedCopperTuffChessboardBlock());
	public static final RegistryObject<Block> WAXED_COPPER_TUFF_CHESSBOARD = REGISTRY.register("waxed_copper_tuff_chessboard", () -> new WaxedCopperTuffChessboardBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_TUFF_CHESSBOARD = REGISTRY.register("waxed_exposed_copper_tuff_chessboard", () -> new WaxedExposedCopperTuffChessboardBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_TUFF_CHESSBOARD = REGISTRY.register("waxed_weathered_copper_tuff_chessboard", () -> new WaxedWeatheredCopperTuffChessboardBlock());
	public static final RegistryObject<Block> WAXED_OXIDIZED_COPPER_TUFF_CHESSBOARD = REGISTRY.register("waxed_oxidized_copper_tuff_chessboard", () -> new WaxedOxidizedCopperTuffChessboardBlock());
	/**
	 * The smooth copper ids list the four unwaxed stages, all ending in _block, and after
	 * tuff_pillar the four waxed ones. The waxed plain id keeps _block, as in
	 * smooth_waxed_copper_block. The other three waxed ids end in copper without _block, and their
	 * classes likewise carry one Block in the name instead of two.
	 */
	public static final RegistryObject<Block> SMOOTH_COPPER_BLOCK = REGISTRY.register("smooth_copper_block", () -> new SmoothCopperBlockBlock());
	public static final RegistryObject<Block> SMOOTH_EXPOSED_COPPER_BLOCK = REGISTRY.register("smooth_exposed_copper_block", () -> new SmoothExposedCopperBlockBlock());
	public static final RegistryObject<Block> SMOOTH_WEATHERED_COPPER_BLOCK = REGISTRY.register("smooth_weathered_copper_block", () -> new SmoothWeatheredCopperBlockBlock());
	public static final RegistryObject<Block> SMOOTH_OXIDIZED_COPPER_BLOCK = REGISTRY.register("smooth_oxidized_copper_block", () -> new SmoothOxidizedCopperBlockBlock());
	/**
	 * tuff_pillar is registered between the two halves of the smooth copper set. Its position
	 * changes neither its id nor how it is looked up.
	 */
	public static final RegistryObject<Block> TUFF_PILLAR = REGISTRY.register("tuff_pillar", () -> new TuffPillarBlock());
	public static final RegistryObject<Block> SMOOTH_WAXED_COPPER_BLOCK = REGISTRY.register("smooth_waxed_copper_block", () -> new SmoothWaxedCopperBlockBlock());
	public static final RegistryObject<Block> SMOOTH_WAXED_EXPOSED_COPPER = REGISTRY.register("smooth_waxed_exposed_copper", () -> new SmoothWaxedExposedCopperBlock());
	public static final RegistryObject<Block> SMOOTH_WAXED_WEATHERED_COPPER = REGISTRY.register("smooth_waxed_weathered_copper", () -> new SmoothWaxedWeatheredCopperBlock());
	public static final RegistryObject<Block> SMOOTH_WAXED_OXIDIZED_COPPER = REGISTRY.register("smooth_waxed_oxidized_copper", () -> new SmoothWaxedOxidizedCopperBlock());
	/**
	 * The reinforced trial spawner ids are off, plain, ominous and cursed, with the off entry
	 * queued first. Each is its own block, so a position changes between them only by having a
	 * different entry's block placed there.
	 */
	public static final RegistryObject<Block> REINFORCED_TRIAL_SPAWNEROFF = REGISTRY.register("reinforced_trial_spawneroff", () -> new ReinforcedTrialSpawneroffBlock());
	public static final RegistryObject<Block> REINFORCED_TRIAL_SPAWNER = REGISTRY.register("reinforced_trial_spawner", () -> new ReinforcedTrialSpawnerBlock());
	public static final RegistryObject<Block> REINFORCED_OMINOUS_TRIAL_SPAWNER = REGISTRY.register("reinforced_ominous_trial_spawner", () -> new ReinforcedOminousTrialSpawnerBlock());
	public static final RegistryObject<Block> REINFORCED_CURSED_TRIAL_SPAWNER = REGISTRY.register("reinforced_cursed_trial_spawner", () -> new ReinforcedCursedTrialSpawnerBlock());
	/**
	 * The boss spawner entries are spread across the end of the class: ominous and cursed forms
	 * here, then a boss loot id, and further down the plain trial_boss_spawner with its off id
	 * trialbossspawneroff, which drops the underscores.
	 */
	public static final RegistryObject<Block> TRIAL_OMINOUS_BOSS_SPAWNER = REGISTRY.register("trial_ominous_boss_spawner", () -> new TrialOminousBossSpawnerBlock());
	public static final RegistryObject<Block> TRIAL_CURSED_BOSS_SPAWNER = REGISTRY.register("trial_cursed_boss_spawner", () -> new TrialCursedBossSpawnerBlock());
	public static final RegistryObject<Block> TRIAL_SPAWNER_BOSS_LOOT = REGISTRY.register("trial_spawner_boss_loot", () -> new TrialSpawnerBossLootBlock());
	/**
	 * charger and chargeron are two separate ids, so any position holds one or the other. Each
	 * needs its own blockstate file under its own path.
	 */
	public static final RegistryObject<Block> CHARGER = REGISTRY.register("charger", () -> new ChargerBlock());
	public static final RegistryObject<Block> CHARGERON = REGISTRY.register("chargeron", () -> new ChargeronBlock());
	/**
	 * reinforcedtrialspawnergenmerated is the id the game stores, and the field and class repeat
	 * the same spelling. Saved worlds and resource files that refer to this block have to use that
	 * exact string.
	 */
	public static final RegistryObject<Block> REINFORCEDTRIALSPAWNERGENMERATED = REGISTRY.register("reinforcedtrialspawnergenmerated", () -> new ReinforcedtrialspawnergenmeratedBlock());
	public static final RegistryObject<Block> BOSSSPAWNERGENERATED = REGISTRY.register("bossspawnergenerated", () -> new BossspawnergeneratedBlock());
	public static final RegistryObject<Block> TRIAL_BOSS_SPAWNER = REGISTRY.register("trial_boss_spawner", () -> new TrialBossSpawnerBlock());
	public static final RegistryObject<Block> TRIALBOSSSPAWNEROFF = REGISTRY.register("trialbossspawneroff", () -> new TrialbossspawneroffBlock());
	/**
	 * These are the remaining copper lock stages, after copperlock_unlock registered earlier. The
	 * exposed and weathered ids use underscores and oxidizedcopperlock does not, and the classes
	 * split the same way, as in ExposedCopperLockBlock beside OxidizedcopperlockBlock.
	 */
	public static final RegistryObject<Block> EXPOSED_COPPER_LOCK = REGISTRY.register("exposed_copper_lock", () -> new ExposedCopperLockBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_LOCK = REGISTRY.register("weathered_copper_lock", () -> new WeatheredCopperLockBlock());
	/**
	 * This is the last register call in the static initializer. Once it runs, all 220 entries are
	 * queued in REGISTRY, and their suppliers wait until the block registry event to build the
	 * blocks.
	 */
	public static final RegistryObject<Block> OXIDIZEDCOPPERLOCK = REGISTRY.register("oxidizedcopperlock", () -> new OxidizedcopperlockBlock());
}
// @formatter:on
