/*
 * Declares the mod's items as static RegistryObject fields on one Forge DeferredRegister for the
 * item registry, under the namespace minecraft_121_update. Most entries wrap a block already
 * declared in Minecraft121UpdateModBlocks, either as a plain BlockItem through block() or, for the
 * door fields, as a DoubleHighBlockItem through doubleBlock(). Some blocks get their own display
 * item class, registered by hand under the block's id. The rest are stand-alone item classes under
 * literal names, plus ForgeSpawnEggItem eggs tied to entity types from
 * Minecraft121UpdateModEntities. Class initialization only records a name and a supplier for each
 * entry; the suppliers, and with them every block.get() and item constructor, run later when Forge
 * fires item registration.
 */
package net.mcreator.minecraftupdate.init;

import net.mcreator.minecraftupdate.block.display.Breezechargeblock2DisplayItem;
import net.mcreator.minecraftupdate.block.display.BreezespawnerDisplayItem;
import net.mcreator.minecraftupdate.block.display.CursedGuardTrialSpawnerDisplayItem;
import net.mcreator.minecraftupdate.block.display.CursedTrialSpawnerFishDisplayItem;
import net.mcreator.minecraftupdate.block.display.CursedTrialSpawnerHuskDisplayItem;
import net.mcreator.minecraftupdate.block.display.CursedTrialSpawnerSkeletonDisplayItem;
import net.mcreator.minecraftupdate.block.display.CursedTrialSpawnerSlimeDisplayItem;
import net.mcreator.minecraftupdate.block.display.CursedTrialSpawnerSpiderDisplayItem;
import net.mcreator.minecraftupdate.block.display.CursedTrialSpawnerStrayDisplayItem;
import net.mcreator.minecraftupdate.block.display.CursedTrialSpawnerZombieDisplayItem;
import net.mcreator.minecraftupdate.block.display.DoorsDisplayItem;
import net.mcreator.minecraftupdate.block.display.GuardTrialSpawnerDisplayItem;
import net.mcreator.minecraftupdate.block.display.HeavyCoreDisplayItem;
import net.mcreator.minecraftupdate.block.display.HeavyCorteEnergiDisplayItem;
import net.mcreator.minecraftupdate.block.display.HusktrailspawnerDisplayItem;
import net.mcreator.minecraftupdate.block.display.KeydownDisplayItem;
import net.mcreator.minecraftupdate.block.display.KeyleftDisplayItem;
import net.mcreator.minecraftupdate.block.display.KeymiddleDisplayItem;
import net.mcreator.minecraftupdate.block.display.KeyrightDisplayItem;
import net.mcreator.minecraftupdate.block.display.KeyupDisplayItem;
import net.mcreator.minecraftupdate.block.display.OminousGuardTrialSpawnerDisplayItem;
import net.mcreator.minecraftupdate.block.display.OminoushuskspawnerDisplayItem;
import net.mcreator.minecraftupdate.block.display.OminoussilverfishspawnerDisplayItem;
import net.mcreator.minecraftupdate.block.display.OminousskeletonspawnerDisplayItem;
import net.mcreator.minecraftupdate.block.display.OminousslimespawnerDisplayItem;
import net.mcreator.minecraftupdate.block.display.OminousspiderspawnerDisplayItem;
import net.mcreator.minecraftupdate.block.display.OminoustrialspawnerzombieDisplayItem;
import net.mcreator.minecraftupdate.block.display.OmnimousStraySpawnerDisplayItem;
import net.mcreator.minecraftupdate.block.display.SkeletontrailspawnerDisplayItem;
import net.mcreator.minecraftupdate.block.display.SlimetrailspawnerDisplayItem;
import net.mcreator.minecraftupdate.block.display.SpidertrailspawnerDisplayItem;
import net.mcreator.minecraftupdate.block.display.StraytrailspawnerDisplayItem;
import net.mcreator.minecraftupdate.block.display.TrailspawnerfishDisplayItem;
import net.mcreator.minecraftupdate.block.display.TrailspawnerzombieDisplayItem;
import net.mcreator.minecraftupdate.item.BreezechargeItem;
import net.mcreator.minecraftupdate.item.BreezepowderItem;
import net.mcreator.minecraftupdate.item.BreezerodItem;
import net.mcreator.minecraftupdate.item.CheckitemItem;
import net.mcreator.minecraftupdate.item.CopperHammerElectricItem;
import net.mcreator.minecraftupdate.item.CopperHammerItem;
import net.mcreator.minecraftupdate.item.CopperHelmetElectricityItem;
import net.mcreator.minecraftupdate.item.CopperHelmetItem;
import net.mcreator.minecraftupdate.item.CopperHornItem;
import net.mcreator.minecraftupdate.item.CopperPlateItem;
import net.mcreator.minecraftupdate.item.CoppergolemchargeItem;
import net.mcreator.minecraftupdate.item.CoppergolemchargeitemItem;
import net.mcreator.minecraftupdate.item.CopperkeyItem;
import net.mcreator.minecraftupdate.item.CursedSplashPotionItem;
import net.mcreator.minecraftupdate.item.CursedSplashpotionprojectyleItem;
import net.mcreator.minecraftupdate.item.CursetrialadvancementItem;
import net.mcreator.minecraftupdate.item.ElectricBottleItem;
import net.mcreator.minecraftupdate.item.ExposedCopperPlateItem;
import net.mcreator.minecraftupdate.item.ExposedcopperhornItem;
import net.mcreator.minecraftupdate.item.MagicCoreItem;
import net.mcreator.minecraftupdate.item.OminousBottleItem;
import net.mcreator.minecraftupdate.item.OminousKeyItem;
import net.mcreator.minecraftupdate.item.OminouspotionItem;
import net.mcreator.minecraftupdate.item.OminoussplashpotionprojectyleItem;
import net.mcreator.minecraftupdate.item.OxidizedCopperPlateItem;
import net.mcreator.minecraftupdate.item.OxidizedcopperhornItem;
import net.mcreator.minecraftupdate.item.ReinforcedbottleItem;
import net.mcreator.minecraftupdate.item.SecretChamberItem;
import net.mcreator.minecraftupdate.item.SpawnerShardItem;
import net.mcreator.minecraftupdate.item.WeatheredCopperPlateItem;
import net.mcreator.minecraftupdate.item.WeatheredcopperhornItem;
import net.mcreator.minecraftupdate.item.WindCharge2Item;
import net.mcreator.minecraftupdate.item.WindChargeItem;
import net.mcreator.minecraftupdate.item.WindWandItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder class only: it has no instances and no instance state, and the public static fields are
 * the handles the rest of the mod uses. Each handle resolves to its Item through get() once
 * registration has run. Calling get() on one before then throws, because the entry is not yet
 * present.
 */
public class Minecraft121UpdateModItems {
	/**
	 * Must stay the first field. Java runs static initializers in textual order, so every later
	 * field calls REGISTRY.register (directly or through block() and doubleBlock()) while the
	 * class loads. If this field moved below any of them, that call would see null and class
	 * initialization would fail. The namespace string is the prefix of every saved item id here,
	 * so changing it orphans items already stored in worlds.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraft_121_update");
	/**
	 * Typical block item: block() reads the name from the block's RegistryObject id, which exists
	 * as soon as Minecraft121UpdateModBlocks declares it. So the block need not be registered yet
	 * at this point, only by the time Forge calls the supplier.
	 */
	public static final RegistryObject<Item> TUFFSLAB = block(Minecraft121UpdateModBlocks.TUFFSLAB);
	public static final RegistryObject<Item> TUFFSTAIRS = block(Minecraft121UpdateModBlocks.TUFFSTAIRS);
	public static final RegistryObject<Item> TUFFWALL = block(Minecraft121UpdateModBlocks.TUFFWALL);
	public static final RegistryObject<Item> TUFFBRICKS = block(Minecraft121UpdateModBlocks.TUFFBRICKS);
	public static final RegistryObject<Item> POLISHEDTUFFBRICKS = block(Minecraft121UpdateModBlocks.POLISHEDTUFFBRICKS);
	public static final RegistryObject<Item> TUFFBRICKSSTAIRS = block(Minecraft121UpdateModBlocks.TUFFBRICKSSTAIRS);
	public static final RegistryObject<Item> TUFFBRICKSSLAB = block(Minecraft121UpdateModBlocks.TUFFBRICKSSLAB);
	public static final RegistryObject<Item> POLISHEDTUFF = block(Minecraft121UpdateModBlocks.POLISHEDTUFF);
	public static final RegistryObject<Item> CHISELEDTUFF = block(Minecraft121UpdateModBlocks.CHISELEDTUFF);
	public static final RegistryObject<Item> POLISHEDTUFFSTAIRS = block(Minecraft121UpdateModBlocks.POLISHEDTUFFSTAIRS);
	public static final RegistryObject<Item> POLISHEDTUFFSLAB = block(Minecraft121UpdateModBlocks.POLISHEDTUFFSLAB);
	public static final RegistryObject<Item> POLISHEDTUFFWALL = block(Minecraft121UpdateModBlocks.POLISHEDTUFFWALL);
	/**
	 * Waxed and unwaxed copper variants are separate blocks, each with its own BlockItem. Nothing
	 * in this class links a pair, so any waxing or oxidising behaviour lives in the block classes.
	 */
	public static final RegistryObject<Item> CHISELEDCOPPER = block(Minecraft121UpdateModBlocks.CHISELEDCOPPER);
	public static final RegistryObject<Item> WAXEDCHISELEDCOPPER = block(Minecraft121UpdateModBlocks.WAXEDCHISELEDCOPPER);
	public static final RegistryObject<Item> EXPOSEDCHISELEDCOPPER = block(Minecraft121UpdateModBlocks.EXPOSEDCHISELEDCOPPER);
	public static final RegistryObject<Item> WAXEDEXPOSEDCHISELEDCOPPER = block(Minecraft121UpdateModBlocks.WAXEDEXPOSEDCHISELEDCOPPER);
	public static final RegistryObject<Item> WEATHEREDCHISELEDCOPPER = block(Minecraft121UpdateModBlocks.WEATHEREDCHISELEDCOPPER);
	public static final RegistryObject<Item> WAXEDWEATHEREDCHISELEDCOPPER = block(Minecraft121UpdateModBlocks.WAXEDWEATHEREDCHISELEDCOPPER);
	public static final RegistryObject<Item> OXIDIZEDCHISELEDCOPPER = block(Minecraft121UpdateModBlocks.OXIDIZEDCHISELEDCOPPER);
	public static final RegistryObject<Item> WAXEDOXIDIZEDCHISELEDCOPPER = block(Minecraft121UpdateModBlocks.WAXEDOXIDIZEDCHISELEDCOPPER);
	/**
	 * The grate series follows the same eight-entry pattern as the chiseled copper above: four
	 * oxidation stages, each in a plain and a waxed form. Each entry is registered under its own
	 * block's id.
	 */
	public static final RegistryObject<Item> COPPERGRATES = block(Minecraft121UpdateModBlocks.COPPERGRATES);
	public static final RegistryObject<Item> WAXEDCOPPERGRATES = block(Minecraft121UpdateModBlocks.WAXEDCOPPERGRATES);
	public static final RegistryObject<Item> EXPOSEDCOPPERGRATES = block(Minecraft121UpdateModBlocks.EXPOSEDCOPPERGRATES);
	public static final RegistryObject<Item> WAXEDEXPOSEDCOPPERGRATES = block(Minecraft121UpdateModBlocks.WAXEDEXPOSEDCOPPERGRATES);
	public static final RegistryObject<Item> WEATHEREDCOPPERGRATES = block(Minecraft121UpdateModBlocks.WEATHEREDCOPPERGRATES);
	public static final RegistryObject<Item> WAXEDWEATHEREDCOPPERGRATES = block(Minecraft121UpdateModBlocks.WAXEDWEATHEREDCOPPERGRATES);
	public static final RegistryObject<Item> OXIDIZEDCOPPERGRATES = block(Minecraft121UpdateModBlocks.OXIDIZEDCOPPERGRATES);
	public static final RegistryObject<Item> WAXEDOXIDIZEDCOPPERGRATES = block(Minecraft121UpdateModBlocks.WAXEDOXIDIZEDCOPPERGRATES);
	/**
	 * Lit and unlit bulb states are distinct blocks, not block-state properties, so each state
	 * needs its own item entry. Players can therefore hold and place any state directly.
	 */
	public static final RegistryObject<Item> COPPERBULBOFF = block(Minecraft121UpdateModBlocks.COPPERBULBOFF);
	public static final RegistryObject<Item> WAXEDCOPPERBULBOFF = block(Minecraft121UpdateModBlocks.WAXEDCOPPERBULBOFF);
	public static final RegistryObject<Item> COPPERBULBON = block(Minecraft121UpdateModBlocks.COPPERBULBON);
	public static final RegistryObject<Item> WAXEDCOPPERBULBON = block(Minecraft121UpdateModBlocks.WAXEDCOPPERBULBON);
	public static final RegistryObject<Item> EXPOSEDCOPPERBULBOFF = block(Minecraft121UpdateModBlocks.EXPOSEDCOPPERBULBOFF);
	public static final RegistryObject<Item> WAXEDEXPOSEDCOPPERBULBOFF = block(Minecraft121UpdateModBlocks.WAXEDEXPOSEDCOPPERBULBOFF);
	public static final RegistryObject<Item> EXPOSEDCOPPERBULBON = block(Minecraft121UpdateModBlocks.EXPOSEDCOPPERBULBON);
	public static final RegistryObject<Item> WAXEDEXPOSEDCOPPERBULBON = block(Minecraft121UpdateModBlocks.WAXEDEXPOSEDCOPPERBULBON);
	public static final RegistryObject<Item> WEATHEREDCOPPERBULBOFF = block(Minecraft121UpdateModBlocks.WEATHEREDCOPPERBULBOFF);
	public static final RegistryObject<Item> WAXEDWEATHEREDCOPPERBULBOFF = block(Minecraft121UpdateModBlocks.WAXEDWEATHEREDCOPPERBULBOFF);
	/**
	 * The field name does not decide the registry name here. block() takes the name from the
	 * block's own id, so this item is saved under whatever id WEATHEREDCOPPERBULB was given in the
	 * block class.
	 */
	public static final RegistryObject<Item> WEATHEREDCOPPERBULB = block(Minecraft121UpdateModBlocks.WEATHEREDCOPPERBULB);
	public static final RegistryObject<Item> WAXEDWEATHEREDCOPPERBULBON = block(Minecraft121UpdateModBlocks.WAXEDWEATHEREDCOPPERBULBON);
	public static final RegistryObject<Item> OXIDIZEDCOPPERBULBOFF = block(Minecraft121UpdateModBlocks.OXIDIZEDCOPPERBULBOFF);
	public static final RegistryObject<Item> WAXEDOXIDIZEDCOPPERBULBOFF = block(Minecraft121UpdateModBlocks.WAXEDOXIDIZEDCOPPERBULBOFF);
	public static final RegistryObject<Item> OXIDIZEDCOPPERBULBON = block(Minecraft121UpdateModBlocks.OXIDIZEDCOPPERBULBON);
	public static final RegistryObject<Item> WAXEDOXIDIZEDCOPPERBULBON = block(Minecraft121UpdateModBlocks.WAXEDOXIDIZEDCOPPERBULBON);
	/**
	 * The powered bulb variants repeat the on/off and waxed split once more. Each is a separate
	 * block id, so this series adds sixteen more item names that must not collide with the
	 * unpowered ones.
	 */
	public static final RegistryObject<Item> COPPERBULBOFFPOWERED = block(Minecraft121UpdateModBlocks.COPPERBULBOFFPOWERED);
	public static final RegistryObject<Item> COPPERBULBONPOWERED = block(Minecraft121UpdateModBlocks.COPPERBULBONPOWERED);
	public static final RegistryObject<Item> WAXEDCOPPERBULBOFFPOWERED = block(Minecraft121UpdateModBlocks.WAXEDCOPPERBULBOFFPOWERED);
	public static final RegistryObject<Item> WAXEDCOPPERBULBONPOWERED = block(Minecraft121UpdateModBlocks.WAXEDCOPPERBULBONPOWERED);
	public static final RegistryObject<Item> EXPOSEDCOPPERBULBOFFPOWERED = block(Minecraft121UpdateModBlocks.EXPOSEDCOPPERBULBOFFPOWERED);
	public static final RegistryObject<Item> WAXEDEXPOSEDCOPPERBULBOFFPOWERED = block(Minecraft121UpdateModBlocks.WAXEDEXPOSEDCOPPERBULBOFFPOWERED);
	public static final RegistryObject<Item> EXPOSEDCOPPERBULBONPOWERED = block(Minecraft121UpdateModBlocks.EXPOSEDCOPPERBULBONPOWERED);
	public static final RegistryObject<Item> WAXEDEXPOSEDCOPPERBULBONPOWERED = block(Minecraft121UpdateModBlocks.WAXEDEXPOSEDCOPPERBULBONPOWERED);
	public static final RegistryObject<Item> WEATHEREDCOPPERBULBOFFPOWERED = block(Minecraft121UpdateModBlocks.WEATHEREDCOPPERBULBOFFPOWERED);
	public static final RegistryObject<Item> WAXEDWEATHEREDCOPPERBULBOFFPOWERED = block(Minecraft121UpdateModBlocks.WAXEDWEATHEREDCOPPERBULBOFFPOWERED);
	public static final RegistryObject<Item> WEATHEREDCOPPERBULBONPOWERED = block(Minecraft121UpdateModBlocks.WEATHEREDCOPPERBULBONPOWERED);
	public static final RegistryObject<Item> WAXEDWEATHEREDCOPPERBULBONPOWERED = block(Minecraft121UpdateModBlocks.WAXEDWEATHEREDCOPPERBULBONPOWERED);
	public static final RegistryObject<Item> OXIDIZEDCOPPERBULBOFFPOWERED = block(Minecraft121UpdateModBlocks.OXIDIZEDCOPPERBULBOFFPOWERED);
	public static final RegistryObject<Item> WAXEDOXIDIZEDCOPPERBULBOFFPOWERED = block(Minecraft121UpdateModBlocks.WAXEDOXIDIZEDCOPPERBULBOFFPOWERED);
	public static final RegistryObject<Item> OXIDIZEDCOPPERBULBONPOWERED = block(Minecraft121UpdateModBlocks.OXIDIZEDCOPPERBULBONPOWERED);
	public static final RegistryObject<Item> WAXEDOXIDIZEDCOPPERBULBONPOWERED = block(Minecraft121UpdateModBlocks.WAXEDOXIDIZEDCOPPERBULBONPOWERED);
	/**
	 * Trapdoors use the single-block helper rather than doubleBlock(), since they occupy one
	 * position.
	 */
	public static final RegistryObject<Item> COPPERTRAPDOOR = block(Minecraft121UpdateModBlocks.COPPERTRAPDOOR);
	public static final RegistryObject<Item> WAXEDCOPPERTRAPDOOR = block(Minecraft121UpdateModBlocks.WAXEDCOPPERTRAPDOOR);
	/**
	 * Hand-written form of block(): the item still takes its name from the block id through
	 * m_135815_, but the supplier builds TrailspawnerzombieDisplayItem instead of a plain
	 * BlockItem. The block is fetched only inside the lambda, for the same ordering reason as in
	 * block(). If the display class were dropped, swapping this back to block() would keep the
	 * same registry name.
	 */
	public static final RegistryObject<Item> TRAILSPAWNERZOMBIE = REGISTRY.register(Minecraft121UpdateModBlocks.TRAILSPAWNERZOMBIE.getId().m_135815_(),
			() -> new TrailspawnerzombieDisplayItem(Minecraft121UpdateModBlocks.TRAILSPAWNERZOMBIE.get(), new Item.Properties()));
	/**
	 * The inactive counterpart of the spawner above uses a plain BlockItem. The paired blocks
	 * therefore differ in item class, though both are named after their own block id.
	 */
	public static final RegistryObject<Item> TRAILSPAWNERZOMBIEOFF = block(Minecraft121UpdateModBlocks.TRAILSPAWNERZOMBIEOFF);
	public static final RegistryObject<Item> STRAYTRAILSPAWNER = REGISTRY.register(Minecraft121UpdateModBlocks.STRAYTRAILSPAWNER.getId().m_135815_(),
			() -> new StraytrailspawnerDisplayItem(Minecraft121UpdateModBlocks.STRAYTRAILSPAWNER.get(), new Item.Properties()));
	public static final RegistryObject<Item> STRAYTRAILSPAWNEROFF = block(Minecraft121UpdateModBlocks.STRAYTRAILSPAWNEROFF);
	public static final RegistryObject<Item> SKELETONTRAILSPAWNER = REGISTRY.register(Minecraft121UpdateModBlocks.SKELETONTRAILSPAWNER.getId().m_135815_(),
			() -> new SkeletontrailspawnerDisplayItem(Minecraft121UpdateModBlocks.SKELETONTRAILSPAWNER.get(), new Item.Properties()));
	public static final RegistryObject<Item> SKELETONTRAILSPAWNEROFF = block(Minecraft121UpdateModBlocks.SKELETONTRAILSPAWNEROFF);
	/**
	 * The fish spawner's inactive block is referenced as FISHTRAILSPAWNEROFF rather than
	 * TRAILSPAWNERFISHOFF. Field and block names are matched only by hand here, so a search for
	 * one form will miss the other.
	 */
	public static final RegistryObject<Item> TRAILSPAWNERFISH = REGISTRY.register(Minecraft121UpdateModBlocks.TRAILSPAWNERFISH.getId().m_135815_(),
			() -> new TrailspawnerfishDisplayItem(Minecraft121UpdateModBlocks.TRAILSPAWNERFISH.get(), new Item.Properties()));
	public static final RegistryObject<Item> FISHTRAILSPAWNEROFF = block(Minecraft121UpdateModBlocks.FISHTRAILSPAWNEROFF);
	public static final RegistryObject<Item> SLIMETRAILSPAWNER = REGISTRY.register(Minecraft121UpdateModBlocks.SLIMETRAILSPAWNER.getId().m_135815_(),
			() -> new SlimetrailspawnerDisplayItem(Minecraft121UpdateModBlocks.SLIMETRAILSPAWNER.get(), new Item.Properties()));
	public static final RegistryObject<Item> SLIMETRAILSPAWNEROFF = block(Minecraft121UpdateModBlocks.SLIMETRAILSPAWNEROFF);
	public static final RegistryObject<Item> SPIDERTRAILSPAWNER = REGISTRY.register(Minecraft121UpdateModBlocks.SPIDERTRAILSPAWNER.getId().m_135815_(),
			() -> new SpidertrailspawnerDisplayItem(Minecraft121UpdateModBlocks.SPIDERTRAILSPAWNER.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPIDERTRAILSPAWNEROFF = block(Minecraft121UpdateModBlocks.SPIDERTRAILSPAWNEROFF);
	public static final RegistryObject<Item> HUSKTRAILSPAWNER = REGISTRY.register(Minecraft121UpdateModBlocks.HUSKTRAILSPAWNER.getId().m_135815_(),
			() -> new HusktrailspawnerDisplayItem(Minecraft121UpdateModBlocks.HUSKTRAILSPAWNER.get(), new Item.Properties()));
	public static final RegistryObject<Item> HUSKTRAILSPAWNEROFF = block(Minecraft121UpdateModBlocks.HUSKTRAILSPAWNEROFF);
	/**
	 * Plain BlockItem, unlike the mob-specific spawners above, which all use display item classes.
	 */
	public static final RegistryObject<Item> TRAILSPAWNER = block(Minecraft121UpdateModBlocks.TRAILSPAWNER);
	/**
	 * Spawn eggs are named by a literal string, not a block id. The entity handle is passed as a
	 * supplier, so the entity type is looked up only when the egg needs it, not when this class
	 * loads. The two int arguments are the egg's colours as ForgeSpawnEggItem takes them.
	 */
	public static final RegistryObject<Item> BREEZE_SPAWN_EGG = REGISTRY.register("breeze_spawn_egg",
			() -> new ForgeSpawnEggItem(Minecraft121UpdateModEntities.BREEZE, -5076258, -12342079, new Item.Properties()));
	/**
	 * Stand-alone item with a no-argument constructor. Whatever Item.Properties it uses are set
	 * inside BreezechargeItem itself, not here.
	 */
	public static final RegistryObject<Item> BREEZECHARGE = REGISTRY.register("breezecharge", () -> new BreezechargeItem());
	/**
	 * A display item built under the block id of BREEZECHARGEBLOCK_2. Its item name therefore
	 * follows that block's id rather than the BREEZECHARGE item just above.
	 */
	public static final RegistryObject<Item> BREEZECHARGEBLOCK_2 = REGISTRY.register(Minecraft121UpdateModBlocks.BREEZECHARGEBLOCK_2.getId().m_135815_(),
			() -> new Breezechargeblock2DisplayItem(Minecraft121UpdateModBlocks.BREEZECHARGEBLOCK_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> COPPERGOLEM_SPAWN_EGG = REGISTRY.register("coppergolem_spawn_egg",
			() -> new ForgeSpawnEggItem(Minecraft121UpdateModEntities.COPPERGOLEM, -6136543, -7380690, new Item.Properties()));
	/**
	 * Two separate items with near-identical names, "coppergolemchargeitem" and
	 * "coppergolemcharge". Both strings are saved ids, so merging or renaming either breaks stacks
	 * already in saves.
	 */
	public static final RegistryObject<Item> COPPERGOLEMCHARGEITEM = REGISTRY.register("coppergolemchargeitem", () -> new CoppergolemchargeitemItem());
	public static final RegistryObject<Item> COPPERGOLEMCHARGE = REGISTRY.register("coppergolemcharge", () -> new CoppergolemchargeItem());
	/**
	 * The remaining trapdoor stages. Some field names here carry underscores and others do not,
	 * but only the block ids reach the registry.
	 */
	public static final RegistryObject<Item> EXPOSEDCOPPERTRAPDOOR = block(Minecraft121UpdateModBlocks.EXPOSEDCOPPERTRAPDOOR);
	public static final RegistryObject<Item> WAXED_EXPOSEDCOPPERTRAPDOOR = block(Minecraft121UpdateModBlocks.WAXED_EXPOSEDCOPPERTRAPDOOR);
	public static final RegistryObject<Item> WEATHEREDCOPPERTRAPDOOR = block(Minecraft121UpdateModBlocks.WEATHEREDCOPPERTRAPDOOR);
	public static final RegistryObject<Item> WAXED_WEATHEREDCOPPERTRAPDOOR = block(Minecraft121UpdateModBlocks.WAXED_WEATHEREDCOPPERTRAPDOOR);
	public static final RegistryObject<Item> OXIDIZEDCOPPERTRAPDOOR = block(Minecraft121UpdateModBlocks.OXIDIZEDCOPPERTRAPDOOR);
	public static final RegistryObject<Item> WAXED_OXIDIZEDCOPPERTRAPDOOR = block(Minecraft121UpdateModBlocks.WAXED_OXIDIZEDCOPPERTRAPDOOR);
	/**
	 * Doors go through doubleBlock(), so placing one uses vanilla's DoubleHighBlockItem logic for
	 * a two-tall block. Using block() here would lose that handling of the position above.
	 */
	public static final RegistryObject<Item> COPPERDOOR = doubleBlock(Minecraft121UpdateModBlocks.COPPERDOOR);
	public static final RegistryObject<Item> WAXEDCOPPERDOOR = doubleBlock(Minecraft121UpdateModBlocks.WAXEDCOPPERDOOR);
	public static final RegistryObject<Item> EXPOSEDCOPPERDOOR = doubleBlock(Minecraft121UpdateModBlocks.EXPOSEDCOPPERDOOR);
	public static final RegistryObject<Item> WAXEDEXPOSEDCOPPERDOOR = doubleBlock(Minecraft121UpdateModBlocks.WAXEDEXPOSEDCOPPERDOOR);
	public static final RegistryObject<Item> WEATHEREDCOPPERDOOR = doubleBlock(Minecraft121UpdateModBlocks.WEATHEREDCOPPERDOOR);
	public static final RegistryObject<Item> WAXED_WEATHEREDCOPPERDOOR = doubleBlock(Minecraft121UpdateModBlocks.WAXED_WEATHEREDCOPPERDOOR);
	public static final RegistryObject<Item> OXIDIZEDCOPPERDOOR = doubleBlock(Minecraft121UpdateModBlocks.OXIDIZEDCOPPERDOOR);
	public static final RegistryObject<Item> WAXED_OXIDIZEDCOPPERDOOR = doubleBlock(Minecraft121UpdateModBlocks.WAXED_OXIDIZEDCOPPERDOOR);
	/**
	 * Buttons in all oxidation stages and waxed forms, each a separate block and a separate item.
	 */
	public static final RegistryObject<Item> COPPERBUTTON = block(Minecraft121UpdateModBlocks.COPPERBUTTON);
	public static final RegistryObject<Item> WAXED_COPPERBUTTON = block(Minecraft121UpdateModBlocks.WAXED_COPPERBUTTON);
	public static final RegistryObject<Item> EXPOSED_COPPERBUTTON = block(Minecraft121UpdateModBlocks.EXPOSED_COPPERBUTTON);
	public static final RegistryObject<Item> WAXEDEXPOSED_COPPERBUTTON = block(Minecraft121UpdateModBlocks.WAXEDEXPOSED_COPPERBUTTON);
	public static final RegistryObject<Item> WEATHERED_COPPERBUTTON = block(Minecraft121UpdateModBlocks.WEATHERED_COPPERBUTTON);
	public static final RegistryObject<Item> WAXEDWEATHERED_COPPERBUTTON = block(Minecraft121UpdateModBlocks.WAXEDWEATHERED_COPPERBUTTON);
	public static final RegistryObject<Item> OXIDIZED_COPPERBUTTON = block(Minecraft121UpdateModBlocks.OXIDIZED_COPPERBUTTON);
	public static final RegistryObject<Item> WAXEDOXIDIZED_COPPERBUTTON = block(Minecraft121UpdateModBlocks.WAXEDOXIDIZED_COPPERBUTTON);
	/**
	 * Pressed buttons are their own blocks, so each also receives a placeable item, mirroring the
	 * idle series directly above.
	 */
	public static final RegistryObject<Item> COPPERBUTTONACTIVE = block(Minecraft121UpdateModBlocks.COPPERBUTTONACTIVE);
	public static final RegistryObject<Item> WAXED_COPPERBUTTONACTIVE = block(Minecraft121UpdateModBlocks.WAXED_COPPERBUTTONACTIVE);
	public static final RegistryObject<Item> EXPOSED_COPPERBUTTONACTIVE = block(Minecraft121UpdateModBlocks.EXPOSED_COPPERBUTTONACTIVE);
	public static final RegistryObject<Item> WAXEDEXPOSED_COPPERBUTTONACTIVE = block(Minecraft121UpdateModBlocks.WAXEDEXPOSED_COPPERBUTTONACTIVE);
	public static final RegistryObject<Item> WEATHERED_COPPERBUTTONACTIVE = block(Minecraft121UpdateModBlocks.WEATHERED_COPPERBUTTONACTIVE);
	public static final RegistryObject<Item> WAXEDWEATHERED_COPPERBUTTONACTIVE = block(Minecraft121UpdateModBlocks.WAXEDWEATHERED_COPPERBUTTONACTIVE);
	public static final RegistryObject<Item> OXIDIZED_COPPERBUTTONACTIVE = block(Minecraft121UpdateModBlocks.OXIDIZED_COPPERBUTTONACTIVE);
	public static final RegistryObject<Item> WAXEDOXODIZED_COPPERBUTTONACTIVE = block(Minecraft121UpdateModBlocks.WAXEDOXODIZED_COPPERBUTTONACTIVE);
	/**
	 * Pressure plates follow the same eight-way split. The matching "ACTIVE" series below doubles
	 * it again.
	 */
	public static final RegistryObject<Item> COPPERPRESSURPLATE = block(Minecraft121UpdateModBlocks.COPPERPRESSURPLATE);
	public static final RegistryObject<Item> WAXEDCOPPERPRESSURPLATE = block(Minecraft121UpdateModBlocks.WAXEDCOPPERPRESSURPLATE);
	public static final RegistryObject<Item> EXPOSEDPRESSURPLATE = block(Minecraft121UpdateModBlocks.EXPOSEDPRESSURPLATE);
	public static final RegistryObject<Item> WAXED_EXPOSED_COPPERPRESSURPLATE = block(Minecraft121UpdateModBlocks.WAXED_EXPOSED_COPPERPRESSURPLATE);
	public static final RegistryObject<Item> WEATHERED_COPPERPRESSURPLATE = block(Minecraft121UpdateModBlocks.WEATHERED_COPPERPRESSURPLATE);
	public static final RegistryObject<Item> WAXEDWEATHERED_COPPERPRESSURPLATE = block(Minecraft121UpdateModBlocks.WAXEDWEATHERED_COPPERPRESSURPLATE);
	public static final RegistryObject<Item> OXIDIZED_COPPERPRESSURPLATE = block(Minecraft121UpdateModBlocks.OXIDIZED_COPPERPRESSURPLATE);
	public static final RegistryObject<Item> WAXEDOXIDIZED_COPPERPRESSURPLATE = block(Minecraft121UpdateModBlocks.WAXEDOXIDIZED_COPPERPRESSURPLATE);
	/**
	 * Active pressure-plate blocks, registered one item per block exactly like the idle plates.
	 */
	public static final RegistryObject<Item> COPPERPRESSURPLATEACTIVE = block(Minecraft121UpdateModBlocks.COPPERPRESSURPLATEACTIVE);
	public static final RegistryObject<Item> WAXED_COPPERPRESSURPLATEACTIVE = block(Minecraft121UpdateModBlocks.WAXED_COPPERPRESSURPLATEACTIVE);
	public static final RegistryObject<Item> EXPOSED_COPPERPRESSURPLATEACTIVE = block(Minecraft121UpdateModBlocks.EXPOSED_COPPERPRESSURPLATEACTIVE);
	public static final RegistryObject<Item> WAXEDEXPOSED_COPPERPRESSURPLATEACTIVE = block(Minecraft121UpdateModBlocks.WAXEDEXPOSED_COPPERPRESSURPLATEACTIVE);
	public static final RegistryObject<Item> WEATHERED_COPPERPRESSURPLATEACTIVE = block(Minecraft121UpdateModBlocks.WEATHERED_COPPERPRESSURPLATEACTIVE);
	public static final RegistryObject<Item> WAXEDWEATHERED_COPPERPRESSURPLATEACTIVE = block(Minecraft121UpdateModBlocks.WAXEDWEATHERED_COPPERPRESSURPLATEACTIVE);
	public static final RegistryObject<Item> OXIDIZED_COPPERPRESSURPLATEACTIVE = block(Minecraft121UpdateModBlocks.OXIDIZED_COPPERPRESSURPLATEACTIVE);
	public static final RegistryObject<Item> WAXEDOXIDIZED_COPPERPRESSURPLATEACTIVE = block(Minecraft121UpdateModBlocks.WAXEDOXIDIZED_COPPERPRESSURPLATEACTIVE);
	/**
	 * The breeze spawner gets a display item, while its inactive block on the next registration
	 * line is a plain BlockItem, the same pairing as the mob spawners.
	 */
	public static final RegistryObject<Item> BREEZESPAWNER = REGISTRY.register(Minecraft121UpdateModBlocks.BREEZESPAWNER.getId().m_135815_(),
			() -> new BreezespawnerDisplayItem(Minecraft121UpdateModBlocks.BREEZESPAWNER.get(), new Item.Properties()));
	public static final RegistryObject<Item> BREEZESPAWNEROFF = block(Minecraft121UpdateModBlocks.BREEZESPAWNEROFF);
	/**
	 * BLOWER has no special item class, so its only item behaviour is vanilla BlockItem placement.
	 */
	public static final RegistryObject<Item> BLOWER = block(Minecraft121UpdateModBlocks.BLOWER);
	/**
	 * A third egg, bound to the TUFFGOLEM entity handle. Like the others, it resolves the entity
	 * lazily through the supplier.
	 */
	public static final RegistryObject<Item> TUFFGOLEM_SPAWN_EGG = REGISTRY.register("tuffgolem_spawn_egg",
			() -> new ForgeSpawnEggItem(Minecraft121UpdateModEntities.TUFFGOLEM, -10066330, -52429, new Item.Properties()));
	/**
	 * The lock block item and the key item are unrelated at registration time. Any interaction
	 * between them must come from their own classes.
	 */
	public static final RegistryObject<Item> COPPERLOCK_UNLOCK = block(Minecraft121UpdateModBlocks.COPPERLOCK_UNLOCK);
	public static final RegistryObject<Item> COPPERKEY = REGISTRY.register("copperkey", () -> new CopperkeyItem());
	/**
	 * The three target-block orientations are separate blocks, so each has a distinct item id.
	 */
	public static final RegistryObject<Item> TARGETBLOCK = block(Minecraft121UpdateModBlocks.TARGETBLOCK);
	public static final RegistryObject<Item> TARGETBLOCKRIGHT = block(Minecraft121UpdateModBlocks.TARGETBLOCKRIGHT);
	public static final RegistryObject<Item> TARGETBLOCKLEFT = block(Minecraft121UpdateModBlocks.TARGETBLOCKLEFT);
	/**
	 * The hammer is built with no arguments, so its tool stats, if any, are defined inside
	 * CopperHammerItem.
	 */
	public static final RegistryObject<Item> COPPER_HAMMER = REGISTRY.register("copper_hammer", () -> new CopperHammerItem());
	/**
	 * Both pot sizes are ordinary block items.
	 */
	public static final RegistryObject<Item> COPPER_POT = block(Minecraft121UpdateModBlocks.COPPER_POT);
	public static final RegistryObject<Item> SMALL_COPPER_POT = block(Minecraft121UpdateModBlocks.SMALL_COPPER_POT);
	/**
	 * Rod and powder are independent items registered under literal ids.
	 */
	public static final RegistryObject<Item> BREEZEROD = REGISTRY.register("breezerod", () -> new BreezerodItem());
	public static final RegistryObject<Item> BREEZEPOWDER = REGISTRY.register("breezepowder", () -> new BreezepowderItem());
	/**
	 * FILLBLOCK gets a normal item, so it can be held and placed like any other block.
	 */
	public static final RegistryObject<Item> FILLBLOCK = block(Minecraft121UpdateModBlocks.FILLBLOCK);
	/**
	 * Display item for HEAVY_CORTE_ENERGI. Its id comes from that block, separate from HEAVY_CORE
	 * further down.
	 */
	public static final RegistryObject<Item> HEAVY_CORTE_ENERGI = REGISTRY.register(Minecraft121UpdateModBlocks.HEAVY_CORTE_ENERGI.getId().m_135815_(),
			() -> new HeavyCorteEnergiDisplayItem(Minecraft121UpdateModBlocks.HEAVY_CORTE_ENERGI.get(), new Item.Properties()));
	public static final RegistryObject<Item> TUFF_BRICK_WALL = block(Minecraft121UpdateModBlocks.TUFF_BRICK_WALL);
	/**
	 * Each vault state (off, on, loot, loot drop) is its own block, so all four exist as items
	 * too.
	 */
	public static final RegistryObject<Item> TRIAL_VAULT_OFF = block(Minecraft121UpdateModBlocks.TRIAL_VAULT_OFF);
	public static final RegistryObject<Item> TRIAL_VAULT_ON = block(Minecraft121UpdateModBlocks.TRIAL_VAULT_ON);
	public static final RegistryObject<Item> TRIAL_VAULT_LOOT = block(Minecraft121UpdateModBlocks.TRIAL_VAULT_LOOT);
	public static final RegistryObject<Item> TRIAL_VAULT_LOOT_DROP = block(Minecraft121UpdateModBlocks.TRIAL_VAULT_LOOT_DROP);
	/**
	 * The DOORS block and the five key blocks after it each use a dedicated display class. Each is
	 * still named from its block id through m_135815_.
	 */
	public static final RegistryObject<Item> DOORS = REGISTRY.register(Minecraft121UpdateModBlocks.DOORS.getId().m_135815_(),
			() -> new DoorsDisplayItem(Minecraft121UpdateModBlocks.DOORS.get(), new Item.Properties()));
	public static final RegistryObject<Item> KEYMIDDLE = REGISTRY.register(Minecraft121UpdateModBlocks.KEYMIDDLE.getId().m_135815_(),
			() -> new KeymiddleDisplayItem(Minecraft121UpdateModBlocks.KEYMIDDLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> KEY_DOWN = REGISTRY.register(Minecraft121UpdateModBlocks.KEY_DOWN.getId().m_135815_(),
			() -> new KeydownDisplayItem(Minecraft121UpdateModBlocks.KEY_DOWN.get(), new Item.Properties()));
	public static final RegistryObject<Item> KEYUP = REGISTRY.register(Minecraft121UpdateModBlocks.KEYUP.getId().m_135815_(),
			() -> new KeyupDisplayItem(Minecraft121UpdateModBlocks.KEYUP.get(), new Item.Properties()));
	public static final RegistryObject<Item> KEYLEFT = REGISTRY.register(Minecraft121UpdateModBlocks.KEYLEFT.getId().m_135815_(),
			() -> new KeyleftDisplayItem(Minecraft121UpdateModBlocks.KEYLEFT.get(), new Item.Properties()));
	public static final RegistryObject<Item> KEYRIGHT = REGISTRY.register(Minecraft121UpdateModBlocks.KEYRIGHT.getId().m_135815_(),
			() -> new KeyrightDisplayItem(Minecraft121UpdateModBlocks.KEYRIGHT.get(), new Item.Properties()));
	/**
	 * Further door-related blocks, which use plain BlockItems unlike DOORS above.
	 */
	public static final RegistryObject<Item> DOORSDOWN = block(Minecraft121UpdateModBlocks.DOORSDOWN);
	public static final RegistryObject<Item> DOORSCORNER = block(Minecraft121UpdateModBlocks.DOORSCORNER);
	public static final RegistryObject<Item> PLACEBLOCK = block(Minecraft121UpdateModBlocks.PLACEBLOCK);
	/**
	 * The "generated" blocks are ordinary block items here; nothing in this class treats them
	 * differently from hand-placed blocks.
	 */
	public static final RegistryObject<Item> TRIALSPAWNERSGENERATED = block(Minecraft121UpdateModBlocks.TRIALSPAWNERSGENERATED);
	public static final RegistryObject<Item> COPPERPRESSURPLATEGENERATED = block(Minecraft121UpdateModBlocks.COPPERPRESSURPLATEGENERATED);
	public static final RegistryObject<Item> TRIALSPAWNERGENERATEDBLOCK = block(Minecraft121UpdateModBlocks.TRIALSPAWNERGENERATEDBLOCK);
	public static final RegistryObject<Item> TARGETBLOCKGENERATED = block(Minecraft121UpdateModBlocks.TARGETBLOCKGENERATED);
	public static final RegistryObject<Item> TARGETBLOCKRIGHTGENERATED = block(Minecraft121UpdateModBlocks.TARGETBLOCKRIGHTGENERATED);
	public static final RegistryObject<Item> TARGETBLOCKLEFTGENERATED = block(Minecraft121UpdateModBlocks.TARGETBLOCKLEFTGENERATED);
	/**
	 * The item id comes from the block id in the minecraft_121_update namespace, so this entry
	 * sits beside vanilla redstone under a different namespace and does not replace it.
	 */
	public static final RegistryObject<Item> REDSTONE = block(Minecraft121UpdateModBlocks.REDSTONE);
	/**
	 * The five enchanter states are separate blocks, each exposed as an item.
	 */
	public static final RegistryObject<Item> OMINOUS_TRIAL_ENCHANTEROFF = block(Minecraft121UpdateModBlocks.OMINOUS_TRIAL_ENCHANTEROFF);
	public static final RegistryObject<Item> OMINOUS_TRIAL_ENCHANTERKEY = block(Minecraft121UpdateModBlocks.OMINOUS_TRIAL_ENCHANTERKEY);
	public static final RegistryObject<Item> OMINOUS_TRIAL_ENCHANTERSPAWN = block(Minecraft121UpdateModBlocks.OMINOUS_TRIAL_ENCHANTERSPAWN);
	public static final RegistryObject<Item> OMINOUS_TRIAL_ENCHANTER_ENCHANTING_ON = block(Minecraft121UpdateModBlocks.OMINOUS_TRIAL_ENCHANTER_ENCHANTING_ON);
	public static final RegistryObject<Item> OMINOUS_TRIAL_ENCHANTER_ENCHANTINGOFF = block(Minecraft121UpdateModBlocks.OMINOUS_TRIAL_ENCHANTER_ENCHANTINGOFF);
	/**
	 * Items with no block behind them are named by literal strings. These strings must be valid
	 * resource-location paths (lowercase letters, digits and the characters _ - . /), or
	 * registration fails.
	 */
	public static final RegistryObject<Item> OMINOUS_KEY = REGISTRY.register("ominous_key", () -> new OminousKeyItem());
	public static final RegistryObject<Item> CHECKITEM = REGISTRY.register("checkitem", () -> new CheckitemItem());
	/**
	 * Display item built from HEAVY_CORE, fetched lazily inside the supplier like the other
	 * display items.
	 */
	public static final RegistryObject<Item> HEAVY_CORE = REGISTRY.register(Minecraft121UpdateModBlocks.HEAVY_CORE.getId().m_135815_(),
			() -> new HeavyCoreDisplayItem(Minecraft121UpdateModBlocks.HEAVY_CORE.get(), new Item.Properties()));
	/**
	 * Stand-alone bottle item registered under a literal id.
	 */
	public static final RegistryObject<Item> OMINOUS_BOTTLE = REGISTRY.register("ominous_bottle", () -> new OminousBottleItem());
	/**
	 * The ominous spawner series uses its own display classes, one per mob. Each is named from the
	 * matching block, so OMNIMOUS_STRAY_SPAWNER's item id follows that block's id exactly as
	 * written there.
	 */
	public static final RegistryObject<Item> OMINOUSTRIALSPAWNERZOMBIE = REGISTRY.register(Minecraft121UpdateModBlocks.OMINOUSTRIALSPAWNERZOMBIE.getId().m_135815_(),
			() -> new OminoustrialspawnerzombieDisplayItem(Minecraft121UpdateModBlocks.OMINOUSTRIALSPAWNERZOMBIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> OMNIMOUS_STRAY_SPAWNER = REGISTRY.register(Minecraft121UpdateModBlocks.OMNIMOUS_STRAY_SPAWNER.getId().m_135815_(),
			() -> new OmnimousStraySpawnerDisplayItem(Minecraft121UpdateModBlocks.OMNIMOUS_STRAY_SPAWNER.get(), new Item.Properties()));
	public static final RegistryObject<Item> OMINOUSSKELETONSPAWNER = REGISTRY.register(Minecraft121UpdateModBlocks.OMINOUSSKELETONSPAWNER.getId().m_135815_(),
			() -> new OminousskeletonspawnerDisplayItem(Minecraft121UpdateModBlocks.OMINOUSSKELETONSPAWNER.get(), new Item.Properties()));
	public static final RegistryObject<Item> OMINOUSSILVERFISHSPAWNER = REGISTRY.register(Minecraft121UpdateModBlocks.OMINOUSSILVERFISHSPAWNER.getId().m_135815_(),
			() -> new OminoussilverfishspawnerDisplayItem(Minecraft121UpdateModBlocks.OMINOUSSILVERFISHSPAWNER.get(), new Item.Properties()));
	public static final RegistryObject<Item> OMINOUSSLIMESPAWNER = REGISTRY.register(Minecraft121UpdateModBlocks.OMINOUSSLIMESPAWNER.getId().m_135815_(),
			() -> new OminousslimespawnerDisplayItem(Minecraft121UpdateModBlocks.OMINOUSSLIMESPAWNER.get(), new Item.Properties()));
	public static final RegistryObject<Item> OMINOUSSPIDERSPAWNER = REGISTRY.register(Minecraft121UpdateModBlocks.OMINOUSSPIDERSPAWNER.getId().m_135815_(),
			() -> new OminousspiderspawnerDisplayItem(Minecraft121UpdateModBlocks.OMINOUSSPIDERSPAWNER.get(), new Item.Properties()));
	public static final RegistryObject<Item> OMINOUSHUSKSPAWNER = REGISTRY.register(Minecraft121UpdateModBlocks.OMINOUSHUSKSPAWNER.getId().m_135815_(),
			() -> new OminoushuskspawnerDisplayItem(Minecraft121UpdateModBlocks.OMINOUSHUSKSPAWNER.get(), new Item.Properties()));
	/**
	 * Stand-alone item whose constructor takes no arguments.
	 */
	public static final RegistryObject<Item> SECRET_CHAMBER = REGISTRY.register("secret_chamber", () -> new SecretChamberItem());
	/**
	 * Plain item for the generated enchanter block.
	 */
	public static final RegistryObject<Item> ENCHANTERGENERATED = block(Minecraft121UpdateModBlocks.ENCHANTERGENERATED);
	/**
	 * The cursed spawner series repeats the ominous pattern. Each uses a display class and takes
	 * its id from its block.
	 */
	public static final RegistryObject<Item> CURSED_TRIAL_SPAWNER_ZOMBIE = REGISTRY.register(Minecraft121UpdateModBlocks.CURSED_TRIAL_SPAWNER_ZOMBIE.getId().m_135815_(),
			() -> new CursedTrialSpawnerZombieDisplayItem(Minecraft121UpdateModBlocks.CURSED_TRIAL_SPAWNER_ZOMBIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CURSED_TRIAL_SPAWNER_STRAY = REGISTRY.register(Minecraft121UpdateModBlocks.CURSED_TRIAL_SPAWNER_STRAY.getId().m_135815_(),
			() -> new CursedTrialSpawnerStrayDisplayItem(Minecraft121UpdateModBlocks.CURSED_TRIAL_SPAWNER_STRAY.get(), new Item.Properties()));
	public static final RegistryObject<Item> CURSED_TRIAL_SPAWNER_SKELETON = REGISTRY.register(Minecraft121UpdateModBlocks.CURSED_TRIAL_SPAWNER_SKELETON.getId().m_135815_(),
			() -> new CursedTrialSpawnerSkeletonDisplayItem(Minecraft121UpdateModBlocks.CURSED_TRIAL_SPAWNER_SKELETON.get(), new Item.Properties()));
	public static final RegistryObject<Item> CURSED_TRIAL_SPAWNER_FISH = REGISTRY.register(Minecraft121UpdateModBlocks.CURSED_TRIAL_SPAWNER_FISH.getId().m_135815_(),
			() -> new CursedTrialSpawnerFishDisplayItem(Minecraft121UpdateModBlocks.CURSED_TRIAL_SPAWNER_FISH.get(), new Item.Properties()));
	public static final RegistryObject<Item> CURSED_TRIAL_SPAWNER_SLIME = REGISTRY.register(Minecraft121UpdateModBlocks.CURSED_TRIAL_SPAWNER_SLIME.getId().m_135815_(),
			() -> new CursedTrialSpawnerSlimeDisplayItem(Minecraft121UpdateModBlocks.CURSED_TRIAL_SPAWNER_SLIME.get(), new Item.Properties()));
	public static final RegistryObject<Item> CURSED_TRIAL_SPAWNER_SPIDER = REGISTRY.register(Minecraft121UpdateModBlocks.CURSED_TRIAL_SPAWNER_SPIDER.getId().m_135815_(),
			() -> new CursedTrialSpawnerSpiderDisplayItem(Minecraft121UpdateModBlocks.CURSED_TRIAL_SPAWNER_SPIDER.get(), new Item.Properties()));
	public static final RegistryObject<Item> CURSED_TRIAL_SPAWNER_HUSK = REGISTRY.register(Minecraft121UpdateModBlocks.CURSED_TRIAL_SPAWNER_HUSK.getId().m_135815_(),
			() -> new CursedTrialSpawnerHuskDisplayItem(Minecraft121UpdateModBlocks.CURSED_TRIAL_SPAWNER_HUSK.get(), new Item.Properties()));
	/**
	 * The fourth spawn egg, tied to COPPER_GUARD. As with the other eggs, the two colour ints go
	 * straight to ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> COPPER_GUARD_SPAWN_EGG = REGISTRY.register("copper_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(Minecraft121UpdateModEntities.COPPER_GUARD, -14653367, -12599424, new Item.Properties()));
	/**
	 * Guard spawners in normal, ominous and cursed forms each get a display item. The inactive
	 * guard spawner on the next line after these does not.
	 */
	public static final RegistryObject<Item> GUARD_TRIAL_SPAWNER = REGISTRY.register(Minecraft121UpdateModBlocks.GUARD_TRIAL_SPAWNER.getId().m_135815_(),
			() -> new GuardTrialSpawnerDisplayItem(Minecraft121UpdateModBlocks.GUARD_TRIAL_SPAWNER.get(), new Item.Properties()));
	public static final RegistryObject<Item> OMINOUS_GUARD_TRIAL_SPAWNER = REGISTRY.register(Minecraft121UpdateModBlocks.OMINOUS_GUARD_TRIAL_SPAWNER.getId().m_135815_(),
			() -> new OminousGuardTrialSpawnerDisplayItem(Minecraft121UpdateModBlocks.OMINOUS_GUARD_TRIAL_SPAWNER.get(), new Item.Properties()));
	public static final RegistryObject<Item> CURSED_GUARD_TRIAL_SPAWNER = REGISTRY.register(Minecraft121UpdateModBlocks.CURSED_GUARD_TRIAL_SPAWNER.getId().m_135815_(),
			() -> new CursedGuardTrialSpawnerDisplayItem(Minecraft121UpdateModBlocks.CURSED_GUARD_TRIAL_SPAWNER.get(), new Item.Properties()));
	public static final RegistryObject<Item> GUARD_SPAWNER_OFF = block(Minecraft121UpdateModBlocks.GUARD_SPAWNER_OFF);
	/**
	 * Decorative tuff and prismarine blocks, all using the plain helper.
	 */
	public static final RegistryObject<Item> TUFF_PRISMARINE_BRICKS = block(Minecraft121UpdateModBlocks.TUFF_PRISMARINE_BRICKS);
	public static final RegistryObject<Item> CHISELED_PRISMARINE_BRICKS = block(Minecraft121UpdateModBlocks.CHISELED_PRISMARINE_BRICKS);
	public static final RegistryObject<Item> CHISELED_PRISMARINE_BRICKS_STAIRS = block(Minecraft121UpdateModBlocks.CHISELED_PRISMARINE_BRICKS_STAIRS);
	public static final RegistryObject<Item> CHISELED_PRISMARINE_BRICKS_SLAB = block(Minecraft121UpdateModBlocks.CHISELED_PRISMARINE_BRICKS_SLAB);
	public static final RegistryObject<Item> CHISELED_PRISMARINE_BRICKS_WALL = block(Minecraft121UpdateModBlocks.CHISELED_PRISMARINE_BRICKS_WALL);
	public static final RegistryObject<Item> PRISMARINE_TUFF_BRICKS = block(Minecraft121UpdateModBlocks.PRISMARINE_TUFF_BRICKS);
	/**
	 * The chessboard blocks cover four oxidation stages and their waxed forms, one item each.
	 */
	public static final RegistryObject<Item> COPPER_TUFF_CHESSBOARD = block(Minecraft121UpdateModBlocks.COPPER_TUFF_CHESSBOARD);
	public static final RegistryObject<Item> EXPOSED_COPPER_TUFF_CHESSBOARD = block(Minecraft121UpdateModBlocks.EXPOSED_COPPER_TUFF_CHESSBOARD);
	public static final RegistryObject<Item> WEATHERED_COPPER_TUFF_CHESSBOARD = block(Minecraft121UpdateModBlocks.WEATHERED_COPPER_TUFF_CHESSBOARD);
	public static final RegistryObject<Item> OXIDIZED_COPPER_TUFF_CHESSBOARD = block(Minecraft121UpdateModBlocks.OXIDIZED_COPPER_TUFF_CHESSBOARD);
	public static final RegistryObject<Item> WAXED_COPPER_TUFF_CHESSBOARD = block(Minecraft121UpdateModBlocks.WAXED_COPPER_TUFF_CHESSBOARD);
	public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_TUFF_CHESSBOARD = block(Minecraft121UpdateModBlocks.WAXED_EXPOSED_COPPER_TUFF_CHESSBOARD);
	public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_TUFF_CHESSBOARD = block(Minecraft121UpdateModBlocks.WAXED_WEATHERED_COPPER_TUFF_CHESSBOARD);
	public static final RegistryObject<Item> WAXED_OXIDIZED_COPPER_TUFF_CHESSBOARD = block(Minecraft121UpdateModBlocks.WAXED_OXIDIZED_COPPER_TUFF_CHESSBOARD);
	/**
	 * Smooth copper blocks; the waxed forms follow after TUFF_PILLAR. Declaration order has no
	 * effect on the ids, only on the order entries are handed to the registry.
	 */
	public static final RegistryObject<Item> SMOOTH_COPPER_BLOCK = block(Minecraft121UpdateModBlocks.SMOOTH_COPPER_BLOCK);
	public static final RegistryObject<Item> SMOOTH_EXPOSED_COPPER_BLOCK = block(Minecraft121UpdateModBlocks.SMOOTH_EXPOSED_COPPER_BLOCK);
	public static final RegistryObject<Item> SMOOTH_WEATHERED_COPPER_BLOCK = block(Minecraft121UpdateModBlocks.SMOOTH_WEATHERED_COPPER_BLOCK);
	public static final RegistryObject<Item> SMOOTH_OXIDIZED_COPPER_BLOCK = block(Minecraft121UpdateModBlocks.SMOOTH_OXIDIZED_COPPER_BLOCK);
	public static final RegistryObject<Item> TUFF_PILLAR = block(Minecraft121UpdateModBlocks.TUFF_PILLAR);
	public static final RegistryObject<Item> SMOOTH_WAXED_COPPER_BLOCK = block(Minecraft121UpdateModBlocks.SMOOTH_WAXED_COPPER_BLOCK);
	public static final RegistryObject<Item> SMOOTH_WAXED_EXPOSED_COPPER = block(Minecraft121UpdateModBlocks.SMOOTH_WAXED_EXPOSED_COPPER);
	public static final RegistryObject<Item> SMOOTH_WAXED_WEATHERED_COPPER = block(Minecraft121UpdateModBlocks.SMOOTH_WAXED_WEATHERED_COPPER);
	public static final RegistryObject<Item> SMOOTH_WAXED_OXIDIZED_COPPER = block(Minecraft121UpdateModBlocks.SMOOTH_WAXED_OXIDIZED_COPPER);
	/**
	 * Stand-alone item registered under a literal id.
	 */
	public static final RegistryObject<Item> MAGIC_CORE = REGISTRY.register("magic_core", () -> new MagicCoreItem());
	/**
	 * Reinforced spawner variants are plain block items, unlike the display-item spawners above.
	 */
	public static final RegistryObject<Item> REINFORCED_TRIAL_SPAWNEROFF = block(Minecraft121UpdateModBlocks.REINFORCED_TRIAL_SPAWNEROFF);
	public static final RegistryObject<Item> REINFORCED_TRIAL_SPAWNER = block(Minecraft121UpdateModBlocks.REINFORCED_TRIAL_SPAWNER);
	public static final RegistryObject<Item> REINFORCED_OMINOUS_TRIAL_SPAWNER = block(Minecraft121UpdateModBlocks.REINFORCED_OMINOUS_TRIAL_SPAWNER);
	public static final RegistryObject<Item> REINFORCED_CURSED_TRIAL_SPAWNER = block(Minecraft121UpdateModBlocks.REINFORCED_CURSED_TRIAL_SPAWNER);
	/**
	 * Stand-alone item; any drop or crafting link to the spawners is defined elsewhere.
	 */
	public static final RegistryObject<Item> SPAWNER_SHARD = REGISTRY.register("spawner_shard", () -> new SpawnerShardItem());
	/**
	 * The boss spawner blocks and the boss loot block, each with a plain item.
	 */
	public static final RegistryObject<Item> TRIAL_OMINOUS_BOSS_SPAWNER = block(Minecraft121UpdateModBlocks.TRIAL_OMINOUS_BOSS_SPAWNER);
	public static final RegistryObject<Item> TRIAL_CURSED_BOSS_SPAWNER = block(Minecraft121UpdateModBlocks.TRIAL_CURSED_BOSS_SPAWNER);
	public static final RegistryObject<Item> TRIAL_SPAWNER_BOSS_LOOT = block(Minecraft121UpdateModBlocks.TRIAL_SPAWNER_BOSS_LOOT);
	/**
	 * Declared with the item's own type rather than Item, so callers get a CopperHelmetItem from
	 * get() without a cast. It still lives in the same item registry. ArmorItem.Type.HELMET fixes
	 * the slot the piece is worn in.
	 */
	public static final RegistryObject<CopperHelmetItem> COPPER_HELMET_HELMET = REGISTRY.register("copper_helmet_helmet", () -> new CopperHelmetItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Second helmet item, also typed to its own class and passed the HELMET slot type.
	 */
	public static final RegistryObject<CopperHelmetElectricityItem> COPPER_HELMET_ELECTRICITY_HELMET = REGISTRY.register("copper_helmet_electricity_helmet",
			() -> new CopperHelmetElectricityItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Four horn items for the oxidation stages. Each is a separate class and id, so nothing here
	 * converts one into another.
	 */
	public static final RegistryObject<Item> COPPER_HORN = REGISTRY.register("copper_horn", () -> new CopperHornItem());
	public static final RegistryObject<Item> WEATHEREDCOPPERHORN = REGISTRY.register("weatheredcopperhorn", () -> new WeatheredcopperhornItem());
	public static final RegistryObject<Item> EXPOSEDCOPPERHORN = REGISTRY.register("exposedcopperhorn", () -> new ExposedcopperhornItem());
	public static final RegistryObject<Item> OXIDIZEDCOPPERHORN = REGISTRY.register("oxidizedcopperhorn", () -> new OxidizedcopperhornItem());
	/**
	 * Plate items per oxidation stage, mirroring the horns.
	 */
	public static final RegistryObject<Item> COPPER_PLATE = REGISTRY.register("copper_plate", () -> new CopperPlateItem());
	public static final RegistryObject<Item> WEATHERED_COPPER_PLATE = REGISTRY.register("weathered_copper_plate", () -> new WeatheredCopperPlateItem());
	public static final RegistryObject<Item> EXPOSED_COPPER_PLATE = REGISTRY.register("exposed_copper_plate", () -> new ExposedCopperPlateItem());
	public static final RegistryObject<Item> OXIDIZED_COPPER_PLATE = REGISTRY.register("oxidized_copper_plate", () -> new OxidizedCopperPlateItem());
	/**
	 * Charger and its powered state are two blocks, each with a plain item.
	 */
	public static final RegistryObject<Item> CHARGER = block(Minecraft121UpdateModBlocks.CHARGER);
	public static final RegistryObject<Item> CHARGERON = block(Minecraft121UpdateModBlocks.CHARGERON);
	/**
	 * Two bottle items, each built with its own no-argument constructor.
	 */
	public static final RegistryObject<Item> REINFORCEDBOTTLE = REGISTRY.register("reinforcedbottle", () -> new ReinforcedbottleItem());
	public static final RegistryObject<Item> ELECTRIC_BOTTLE = REGISTRY.register("electric_bottle", () -> new ElectricBottleItem());
	/**
	 * Separate item from COPPER_HAMMER, registered under its own literal id.
	 */
	public static final RegistryObject<Item> COPPER_HAMMER_ELECTRIC = REGISTRY.register("copper_hammer_electric", () -> new CopperHammerElectricItem());
	/**
	 * Plain items for two more generated spawner blocks; both names come from their block ids.
	 */
	public static final RegistryObject<Item> REINFORCEDTRIALSPAWNERGENMERATED = block(Minecraft121UpdateModBlocks.REINFORCEDTRIALSPAWNERGENMERATED);
	public static final RegistryObject<Item> BOSSSPAWNERGENERATED = block(Minecraft121UpdateModBlocks.BOSSSPAWNERGENERATED);
	/**
	 * Stand-alone item with a no-argument constructor, registered like the other literal-named
	 * items.
	 */
	public static final RegistryObject<Item> CURSETRIALADVANCEMENT = REGISTRY.register("cursetrialadvancement", () -> new CursetrialadvancementItem());
	/**
	 * Stand-alone item registered under a literal id.
	 */
	public static final RegistryObject<Item> WIND_WAND = REGISTRY.register("wind_wand", () -> new WindWandItem());
	/**
	 * The non-ominous boss spawner and its off state, both plain block items.
	 */
	public static final RegistryObject<Item> TRIAL_BOSS_SPAWNER = block(Minecraft121UpdateModBlocks.TRIAL_BOSS_SPAWNER);
	public static final RegistryObject<Item> TRIALBOSSSPAWNEROFF = block(Minecraft121UpdateModBlocks.TRIALBOSSSPAWNEROFF);
	/**
	 * Later-stage lock blocks; the unoxidised lock is COPPERLOCK_UNLOCK further up. Each stage is
	 * its own item.
	 */
	public static final RegistryObject<Item> EXPOSED_COPPER_LOCK = block(Minecraft121UpdateModBlocks.EXPOSED_COPPER_LOCK);
	public static final RegistryObject<Item> WEATHERED_COPPER_LOCK = block(Minecraft121UpdateModBlocks.WEATHERED_COPPER_LOCK);
	public static final RegistryObject<Item> OXIDIZEDCOPPERLOCK = block(Minecraft121UpdateModBlocks.OXIDIZEDCOPPERLOCK);
	/**
	 * Name and class do not line up one to one: "wind_charge_projectyle" builds WindChargeItem,
	 * while "wind_charge" builds WindCharge2Item. Code that looks these up must use the field or
	 * the string, not the class name.
	 */
	public static final RegistryObject<Item> WIND_CHARGE_PROJECTYLE = REGISTRY.register("wind_charge_projectyle", () -> new WindChargeItem());
	public static final RegistryObject<Item> WIND_CHARGE = REGISTRY.register("wind_charge", () -> new WindCharge2Item());
	/**
	 * Potion items and their thrown counterparts are separate registrations, each under its own
	 * literal id.
	 */
	public static final RegistryObject<Item> OMINOUSPOTION = REGISTRY.register("ominouspotion", () -> new OminouspotionItem());
	public static final RegistryObject<Item> CURSED_SPLASH_POTION = REGISTRY.register("cursed_splash_potion", () -> new CursedSplashPotionItem());
	public static final RegistryObject<Item> OMINOUSSPLASHPOTIONPROJECTYLE = REGISTRY.register("ominoussplashpotionprojectyle", () -> new OminoussplashpotionprojectyleItem());
	public static final RegistryObject<Item> CURSED_SPLASHPOTIONPROJECTYLE = REGISTRY.register("cursed_splashpotionprojectyle", () -> new CursedSplashpotionprojectyleItem());

	/**
	 * Registers a BlockItem named after the given block's id, read through m_135815_. Only the
	 * name is read now; block.get() runs inside the supplier when Forge registers items, after
	 * blocks, so the block exists by then. If two calls pass blocks with the same id,
	 * DeferredRegister rejects the second name and class initialization fails.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), but builds a DoubleHighBlockItem, vanilla's item for blocks that occupy two
	 * positions. The name rule and the lazy block lookup are unchanged.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
