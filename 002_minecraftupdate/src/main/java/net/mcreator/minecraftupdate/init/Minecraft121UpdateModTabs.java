/*
 * Fills existing creative tabs with this mod's blocks and items as each tab's contents are built.
 * The class is registered as a subscriber on the mod event bus, so the one static handler runs
 * once for every creative tab being filled, and a chain of separate key checks decides which group
 * of entries that tab gets. Block entries come from Minecraft121UpdateModBlocks and go through
 * m_5456_ before being handed over, while item entries from Minecraft121UpdateModItems are passed
 * straight from get(). The class also holds a deferred register for creative tabs of its own,
 * though no tab is added to it here.
 */
package net.mcreator.minecraftupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The MOD bus setting matters: the tab-building event is posted on the mod event bus, so
 * subscribing this class on the Forge bus instead would leave the handler never called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Minecraft121UpdateModTabs {
	/**
	 * Deferred register for creative tabs under the namespace minecraft_121_update, which becomes
	 * the first part of the id of any tab registered through it. Entries added to a deferred
	 * register are only created once the register itself is attached to the mod event bus, and
	 * nothing is added to this one in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "minecraft_121_update");

	/**
	 * The class-level subscriber annotation registers the class, not an instance, so this handler
	 * must stay static to be found. It receives one event per tab being built and only ever
	 * appends entries to that event.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each check compares the key of the tab now being built with one tab key constant. The
		// checks are separate ifs, not else-ifs, so all eight run on every call and each one whose
		// key matches appends its group. A tab whose key matches none of them gets nothing from
		// this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are held as registry entries, so get() fetches the registered block and
			// m_5456_ is applied to it before it is handed to m_246326_. This relies on
			// registration being finished, which it is by the time tab contents are built. This
			// first group has 68 entries, added in the order of these calls, so inserting a line
			// here shifts the place of everything after it.
			tabData.m_246326_(Minecraft121UpdateModBlocks.TUFFSLAB.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.TUFFSTAIRS.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.TUFFWALL.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.TUFFBRICKS.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.POLISHEDTUFFBRICKS.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.TUFFBRICKSSTAIRS.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.TUFFBRICKSSLAB.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.POLISHEDTUFF.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.CHISELEDTUFF.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.POLISHEDTUFFSTAIRS.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.POLISHEDTUFFSLAB.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.POLISHEDTUFFWALL.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.CHISELEDCOPPER.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.WAXEDCHISELEDCOPPER.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.EXPOSEDCHISELEDCOPPER.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.WAXEDEXPOSEDCHISELEDCOPPER.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.WEATHEREDCHISELEDCOPPER.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.WAXEDWEATHEREDCHISELEDCOPPER.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.OXIDIZEDCHISELEDCOPPER.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.WAXEDOXIDIZEDCHISELEDCOPPER.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.COPPERGRATES.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.WAXEDCOPPERGRATES.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.EXPOSEDCOPPERGRATES.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.WAXEDEXPOSEDCOPPERGRATES.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.WEATHEREDCOPPERGRATES.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.WAXEDWEATHEREDCOPPERGRATES.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.OXIDIZEDCOPPERGRATES.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.WAXEDOXIDIZEDCOPPERGRATES.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.COPPERTRAPDOOR.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.WAXEDCOPPERTRAPDOOR.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.EXPOSEDCOPPERTRAPDOOR.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.WAXED_EXPOSEDCOPPERTRAPDOOR.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.WEATHEREDCOPPERTRAPDOOR.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.WAXED_WEATHEREDCOPPERTRAPDOOR.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.OXIDIZEDCOPPERTRAPDOOR.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.WAXED_OXIDIZEDCOPPERTRAPDOOR.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.COPPERDOOR.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.WAXEDCOPPERDOOR.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.EXPOSEDCOPPERDOOR.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.WAXEDEXPOSEDCOPPERDOOR.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.WEATHEREDCOPPERDOOR.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.WAXED_WEATHEREDCOPPERDOOR.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.OXIDIZEDCOPPERDOOR.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.WAXED_OXIDIZEDCOPPERDOOR.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.COPPER_POT.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.SMALL_COPPER_POT.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.TUFF_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.CHISELED_PRISMARINE_BRICKS.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.CHISELED_PRISMARINE_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.CHISELED_PRISMARINE_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.CHISELED_PRISMARINE_BRICKS_WALL.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.COPPER_TUFF_CHESSBOARD.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.EXPOSED_COPPER_TUFF_CHESSBOARD.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.WEATHERED_COPPER_TUFF_CHESSBOARD.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.OXIDIZED_COPPER_TUFF_CHESSBOARD.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.WAXED_COPPER_TUFF_CHESSBOARD.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.WAXED_EXPOSED_COPPER_TUFF_CHESSBOARD.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.WAXED_WEATHERED_COPPER_TUFF_CHESSBOARD.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.WAXED_OXIDIZED_COPPER_TUFF_CHESSBOARD.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.SMOOTH_COPPER_BLOCK.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.SMOOTH_EXPOSED_COPPER_BLOCK.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.SMOOTH_WEATHERED_COPPER_BLOCK.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.SMOOTH_OXIDIZED_COPPER_BLOCK.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.TUFF_PILLAR.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.SMOOTH_WAXED_COPPER_BLOCK.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.SMOOTH_WAXED_EXPOSED_COPPER.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.SMOOTH_WAXED_WEATHERED_COPPER.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.SMOOTH_WAXED_OXIDIZED_COPPER.get().m_5456_());
		}
		// Second group: 30 block entries. The COPPERBULBOFF, COPPERBUTTON and COPPERPRESSURPLATE
		// families each list an unwaxed and a waxed entry per stage, then BLOWER, CHARGER and the
		// lock blocks follow.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(Minecraft121UpdateModBlocks.COPPERBULBOFF.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.WAXEDCOPPERBULBOFF.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.EXPOSEDCOPPERBULBOFF.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.WAXEDEXPOSEDCOPPERBULBOFF.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.WEATHEREDCOPPERBULBOFF.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.WAXEDWEATHEREDCOPPERBULBOFF.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.OXIDIZEDCOPPERBULBOFF.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.WAXEDOXIDIZEDCOPPERBULBOFF.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.COPPERBUTTON.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.WAXED_COPPERBUTTON.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.EXPOSED_COPPERBUTTON.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.WAXEDEXPOSED_COPPERBUTTON.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.WEATHERED_COPPERBUTTON.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.WAXEDWEATHERED_COPPERBUTTON.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.OXIDIZED_COPPERBUTTON.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.WAXEDOXIDIZED_COPPERBUTTON.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.COPPERPRESSURPLATE.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.WAXEDCOPPERPRESSURPLATE.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.EXPOSEDPRESSURPLATE.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.WAXED_EXPOSED_COPPERPRESSURPLATE.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.WEATHERED_COPPERPRESSURPLATE.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.WAXEDWEATHERED_COPPERPRESSURPLATE.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.OXIDIZED_COPPERPRESSURPLATE.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.WAXEDOXIDIZED_COPPERPRESSURPLATE.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.BLOWER.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.COPPERLOCK_UNLOCK.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.CHARGER.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.EXPOSED_COPPER_LOCK.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.WEATHERED_COPPER_LOCK.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.OXIDIZEDCOPPERLOCK.get().m_5456_());
		}
		// Only three block entries go to this tab, each through the same get() then m_5456_ step
		// as the groups above.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(Minecraft121UpdateModBlocks.TRIAL_VAULT_OFF.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.OMINOUS_TRIAL_ENCHANTEROFF.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModBlocks.HEAVY_CORE.get().m_5456_());
		}
		// From here on most entries come from Minecraft121UpdateModItems. Those are already items,
		// so get() alone gives what m_246326_ takes and there is no m_5456_ step.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(Minecraft121UpdateModItems.COPPER_HAMMER.get());
			tabData.m_246326_(Minecraft121UpdateModItems.COPPER_HELMET_HELMET.get());
			tabData.m_246326_(Minecraft121UpdateModItems.WIND_WAND.get());
		}
		// This group mixes both sources. The two spawner blocks, one first and one last, need
		// m_5456_, while the four spawn eggs between them are items passed directly. All six keep
		// the call order shown here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(Minecraft121UpdateModBlocks.TRAILSPAWNER.get().m_5456_());
			tabData.m_246326_(Minecraft121UpdateModItems.BREEZE_SPAWN_EGG.get());
			tabData.m_246326_(Minecraft121UpdateModItems.COPPERGOLEM_SPAWN_EGG.get());
			tabData.m_246326_(Minecraft121UpdateModItems.TUFFGOLEM_SPAWN_EGG.get());
			tabData.m_246326_(Minecraft121UpdateModItems.COPPER_GUARD_SPAWN_EGG.get());
			tabData.m_246326_(Minecraft121UpdateModBlocks.REINFORCED_TRIAL_SPAWNEROFF.get().m_5456_());
		}
		// Ten plain item entries. Adding another item to this tab takes only a new line here with
		// its get() call, since items need no conversion.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(Minecraft121UpdateModItems.BREEZEROD.get());
			tabData.m_246326_(Minecraft121UpdateModItems.BREEZEPOWDER.get());
			tabData.m_246326_(Minecraft121UpdateModItems.SPAWNER_SHARD.get());
			tabData.m_246326_(Minecraft121UpdateModItems.COPPER_PLATE.get());
			tabData.m_246326_(Minecraft121UpdateModItems.WEATHERED_COPPER_PLATE.get());
			tabData.m_246326_(Minecraft121UpdateModItems.EXPOSED_COPPER_PLATE.get());
			tabData.m_246326_(Minecraft121UpdateModItems.OXIDIZED_COPPER_PLATE.get());
			tabData.m_246326_(Minecraft121UpdateModItems.REINFORCEDBOTTLE.get());
			tabData.m_246326_(Minecraft121UpdateModItems.ELECTRIC_BOTTLE.get());
			tabData.m_246326_(Minecraft121UpdateModItems.WIND_CHARGE.get());
		}
		// Eight item entries. A constant added to Minecraft121UpdateModItems shows in no tab until
		// a line like these names it, because within this document this handler is the only place
		// that fills tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(Minecraft121UpdateModItems.COPPERKEY.get());
			tabData.m_246326_(Minecraft121UpdateModItems.OMINOUS_KEY.get());
			tabData.m_246326_(Minecraft121UpdateModItems.SECRET_CHAMBER.get());
			tabData.m_246326_(Minecraft121UpdateModItems.MAGIC_CORE.get());
			tabData.m_246326_(Minecraft121UpdateModItems.COPPER_HORN.get());
			tabData.m_246326_(Minecraft121UpdateModItems.WEATHEREDCOPPERHORN.get());
			tabData.m_246326_(Minecraft121UpdateModItems.EXPOSEDCOPPERHORN.get());
			tabData.m_246326_(Minecraft121UpdateModItems.OXIDIZEDCOPPERHORN.get());
		}
		// Last check, with three item entries. No check returns early, so if the same tab key were
		// used in two checks, that tab would get both groups. Each tab key should therefore appear
		// in one check only.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(Minecraft121UpdateModItems.OMINOUS_BOTTLE.get());
			tabData.m_246326_(Minecraft121UpdateModItems.OMINOUSPOTION.get());
			tabData.m_246326_(Minecraft121UpdateModItems.CURSED_SPLASH_POTION.get());
		}
	}
}
