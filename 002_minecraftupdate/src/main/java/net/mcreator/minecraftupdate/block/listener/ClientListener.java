/*
 * Binds each of the mod's block entity types to the renderer that draws it, on the client only.
 * Forge finds the class through its subscriber annotation and calls the single handler when the
 * renderer registration event fires on the mod bus during client loading. The handler reads each
 * type from the mod's block entity registry holders and pairs it with a factory that builds a
 * fresh renderer. Because it calls get on those holders, it relies on the block entity types being
 * registered before this event, which Forge's loading order provides.
 */
package net.mcreator.minecraftupdate.block.listener;

import net.mcreator.minecraftupdate.block.renderer.Breezechargeblock2TileRenderer;
import net.mcreator.minecraftupdate.block.renderer.BreezespawnerTileRenderer;
import net.mcreator.minecraftupdate.block.renderer.CursedGuardTrialSpawnerTileRenderer;
import net.mcreator.minecraftupdate.block.renderer.CursedTrialSpawnerFishTileRenderer;
import net.mcreator.minecraftupdate.block.renderer.CursedTrialSpawnerHuskTileRenderer;
import net.mcreator.minecraftupdate.block.renderer.CursedTrialSpawnerSkeletonTileRenderer;
import net.mcreator.minecraftupdate.block.renderer.CursedTrialSpawnerSlimeTileRenderer;
import net.mcreator.minecraftupdate.block.renderer.CursedTrialSpawnerSpiderTileRenderer;
import net.mcreator.minecraftupdate.block.renderer.CursedTrialSpawnerStrayTileRenderer;
import net.mcreator.minecraftupdate.block.renderer.CursedTrialSpawnerZombieTileRenderer;
import net.mcreator.minecraftupdate.block.renderer.DoorsTileRenderer;
import net.mcreator.minecraftupdate.block.renderer.GuardTrialSpawnerTileRenderer;
import net.mcreator.minecraftupdate.block.renderer.HeavyCoreTileRenderer;
import net.mcreator.minecraftupdate.block.renderer.HeavyCorteEnergiTileRenderer;
import net.mcreator.minecraftupdate.block.renderer.HusktrailspawnerTileRenderer;
import net.mcreator.minecraftupdate.block.renderer.KeydownTileRenderer;
import net.mcreator.minecraftupdate.block.renderer.KeyleftTileRenderer;
import net.mcreator.minecraftupdate.block.renderer.KeymiddleTileRenderer;
import net.mcreator.minecraftupdate.block.renderer.KeyrightTileRenderer;
import net.mcreator.minecraftupdate.block.renderer.KeyupTileRenderer;
import net.mcreator.minecraftupdate.block.renderer.OminousGuardTrialSpawnerTileRenderer;
import net.mcreator.minecraftupdate.block.renderer.OminoushuskspawnerTileRenderer;
import net.mcreator.minecraftupdate.block.renderer.OminoussilverfishspawnerTileRenderer;
import net.mcreator.minecraftupdate.block.renderer.OminousskeletonspawnerTileRenderer;
import net.mcreator.minecraftupdate.block.renderer.OminousslimespawnerTileRenderer;
import net.mcreator.minecraftupdate.block.renderer.OminousspiderspawnerTileRenderer;
import net.mcreator.minecraftupdate.block.renderer.OminoustrialspawnerzombieTileRenderer;
import net.mcreator.minecraftupdate.block.renderer.OmnimousStraySpawnerTileRenderer;
import net.mcreator.minecraftupdate.block.renderer.SkeletontrailspawnerTileRenderer;
import net.mcreator.minecraftupdate.block.renderer.SlimetrailspawnerTileRenderer;
import net.mcreator.minecraftupdate.block.renderer.SpidertrailspawnerTileRenderer;
import net.mcreator.minecraftupdate.block.renderer.StraytrailspawnerTileRenderer;
import net.mcreator.minecraftupdate.block.renderer.TrailspawnerfishTileRenderer;
import net.mcreator.minecraftupdate.block.renderer.TrailspawnerzombieTileRenderer;
import net.mcreator.minecraftupdate.init.Minecraft121UpdateModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod event bus, not the game bus, because renderer registration is a
 * mod-loading event, and the modid must equal the mod's id for Forge to attach this class to the
 * right mod. No dist is listed here, so the class is scanned on both sides; the client-only marker
 * on the method is what keeps the handler, and the client renderer classes it names, out of a
 * dedicated server.
 */
@Mod.EventBusSubscriber(modid = "minecraft_121_update", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
    /**
     * Registers all block entity renderers.
     *
     * @param event The event object containing information about the registration.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each call keys a block entity type, taken with get from its registry holder, to a
        // provider lambda. The game runs the lambda later, when it builds its renderers; the
        // lambda ignores the supplied context and calls a no-argument constructor, so every
        // renderer class here must keep one. A get on a holder that was never registered throws,
        // which ends this handler and leaves every later line unregistered. These first seven
        // lines cover the plain trail spawner types.
        event.registerBlockEntityRenderer(Minecraft121UpdateModBlockEntities.TRAILSPAWNERZOMBIE.get(), context -> new TrailspawnerzombieTileRenderer());
        event.registerBlockEntityRenderer(Minecraft121UpdateModBlockEntities.STRAYTRAILSPAWNER.get(), context -> new StraytrailspawnerTileRenderer());
        event.registerBlockEntityRenderer(Minecraft121UpdateModBlockEntities.SKELETONTRAILSPAWNER.get(), context -> new SkeletontrailspawnerTileRenderer());
        event.registerBlockEntityRenderer(Minecraft121UpdateModBlockEntities.TRAILSPAWNERFISH.get(), context -> new TrailspawnerfishTileRenderer());
        event.registerBlockEntityRenderer(Minecraft121UpdateModBlockEntities.SLIMETRAILSPAWNER.get(), context -> new SlimetrailspawnerTileRenderer());
        event.registerBlockEntityRenderer(Minecraft121UpdateModBlockEntities.SPIDERTRAILSPAWNER.get(), context -> new SpidertrailspawnerTileRenderer());
        event.registerBlockEntityRenderer(Minecraft121UpdateModBlockEntities.HUSKTRAILSPAWNER.get(), context -> new HusktrailspawnerTileRenderer());
        // The breeze charge block and breeze spawner types; a new block entity type gets no
        // renderer unless a line like these is added for it.
        event.registerBlockEntityRenderer(Minecraft121UpdateModBlockEntities.BREEZECHARGEBLOCK_2.get(), context -> new Breezechargeblock2TileRenderer());
        event.registerBlockEntityRenderer(Minecraft121UpdateModBlockEntities.BREEZESPAWNER.get(), context -> new BreezespawnerTileRenderer());
        // Heavy core, door and key types follow; line order does not matter, since each of the 34
        // type constants in this method appears exactly once.
        event.registerBlockEntityRenderer(Minecraft121UpdateModBlockEntities.HEAVY_CORTE_ENERGI.get(), context -> new HeavyCorteEnergiTileRenderer());
        event.registerBlockEntityRenderer(Minecraft121UpdateModBlockEntities.DOORS.get(), context -> new DoorsTileRenderer());
        event.registerBlockEntityRenderer(Minecraft121UpdateModBlockEntities.KEYMIDDLE.get(), context -> new KeymiddleTileRenderer());
        event.registerBlockEntityRenderer(Minecraft121UpdateModBlockEntities.KEY_DOWN.get(), context -> new KeydownTileRenderer());
        event.registerBlockEntityRenderer(Minecraft121UpdateModBlockEntities.KEYUP.get(), context -> new KeyupTileRenderer());
        event.registerBlockEntityRenderer(Minecraft121UpdateModBlockEntities.KEYLEFT.get(), context -> new KeyleftTileRenderer());
        event.registerBlockEntityRenderer(Minecraft121UpdateModBlockEntities.KEYRIGHT.get(), context -> new KeyrightTileRenderer());
        // HEAVY_CORE is registered apart from HEAVY_CORTE_ENERGI above, with a separate renderer
        // class, so the two types are drawn independently.
        event.registerBlockEntityRenderer(Minecraft121UpdateModBlockEntities.HEAVY_CORE.get(), context -> new HeavyCoreTileRenderer());
        // Ominous spawner variants, each bound to its own renderer class rather than sharing one
        // with its plain counterpart.
        event.registerBlockEntityRenderer(Minecraft121UpdateModBlockEntities.OMINOUSTRIALSPAWNERZOMBIE.get(), context -> new OminoustrialspawnerzombieTileRenderer());
        event.registerBlockEntityRenderer(Minecraft121UpdateModBlockEntities.OMNIMOUS_STRAY_SPAWNER.get(), context -> new OmnimousStraySpawnerTileRenderer());
        event.registerBlockEntityRenderer(Minecraft121UpdateModBlockEntities.OMINOUSSKELETONSPAWNER.get(), context -> new OminousskeletonspawnerTileRenderer());
        event.registerBlockEntityRenderer(Minecraft121UpdateModBlockEntities.OMINOUSSILVERFISHSPAWNER.get(), context -> new OminoussilverfishspawnerTileRenderer());
        event.registerBlockEntityRenderer(Minecraft121UpdateModBlockEntities.OMINOUSSLIMESPAWNER.get(), context -> new OminousslimespawnerTileRenderer());
        event.registerBlockEntityRenderer(Minecraft121UpdateModBlockEntities.OMINOUSSPIDERSPAWNER.get(), context -> new OminousspiderspawnerTileRenderer());
        event.registerBlockEntityRenderer(Minecraft121UpdateModBlockEntities.OMINOUSHUSKSPAWNER.get(), context -> new OminoushuskspawnerTileRenderer());
        // Cursed spawner variants, in the same one-type-one-renderer pattern: seven lines,
        // matching the seven entries of the plain and ominous groups.
        event.registerBlockEntityRenderer(Minecraft121UpdateModBlockEntities.CURSED_TRIAL_SPAWNER_ZOMBIE.get(), context -> new CursedTrialSpawnerZombieTileRenderer());
        event.registerBlockEntityRenderer(Minecraft121UpdateModBlockEntities.CURSED_TRIAL_SPAWNER_STRAY.get(), context -> new CursedTrialSpawnerStrayTileRenderer());
        event.registerBlockEntityRenderer(Minecraft121UpdateModBlockEntities.CURSED_TRIAL_SPAWNER_SKELETON.get(), context -> new CursedTrialSpawnerSkeletonTileRenderer());
        event.registerBlockEntityRenderer(Minecraft121UpdateModBlockEntities.CURSED_TRIAL_SPAWNER_FISH.get(), context -> new CursedTrialSpawnerFishTileRenderer());
        event.registerBlockEntityRenderer(Minecraft121UpdateModBlockEntities.CURSED_TRIAL_SPAWNER_SLIME.get(), context -> new CursedTrialSpawnerSlimeTileRenderer());
        event.registerBlockEntityRenderer(Minecraft121UpdateModBlockEntities.CURSED_TRIAL_SPAWNER_SPIDER.get(), context -> new CursedTrialSpawnerSpiderTileRenderer());
        event.registerBlockEntityRenderer(Minecraft121UpdateModBlockEntities.CURSED_TRIAL_SPAWNER_HUSK.get(), context -> new CursedTrialSpawnerHuskTileRenderer());
        // The guard spawner in plain, ominous and cursed forms closes the list, bringing the total
        // to 34 registrations, one per renderer import above.
        event.registerBlockEntityRenderer(Minecraft121UpdateModBlockEntities.GUARD_TRIAL_SPAWNER.get(), context -> new GuardTrialSpawnerTileRenderer());
        event.registerBlockEntityRenderer(Minecraft121UpdateModBlockEntities.OMINOUS_GUARD_TRIAL_SPAWNER.get(), context -> new OminousGuardTrialSpawnerTileRenderer());
        event.registerBlockEntityRenderer(Minecraft121UpdateModBlockEntities.CURSED_GUARD_TRIAL_SPAWNER.get(), context -> new CursedGuardTrialSpawnerTileRenderer());
    }
}
