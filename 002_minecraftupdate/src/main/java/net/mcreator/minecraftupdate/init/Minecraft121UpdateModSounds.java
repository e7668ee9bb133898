/*
 * Declares a set of sound events under the minecraft_121_update namespace with Forge, so other
 * code can hold static handles to them before the game registry exists. Class initialization first
 * creates a DeferredRegister bound to the sound-event registry, then each field queues one named
 * entry whose supplier is stored, not run. Once REGISTRY is attached to a mod event bus, Forge
 * runs the suppliers during its registration event and fills in the matching RegistryObject
 * handles. Other code reads a sound by calling get() on a field, which only succeeds after that
 * event has fired.
 */
package net.mcreator.minecraftupdate.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Any reference to REGISTRY triggers static initialization of the whole
 * class, which runs every field initializer below. So all entries are already queued before a
 * caller can hand REGISTRY to an event bus.
 */
public class Minecraft121UpdateModSounds {
	/**
	 * Must stay the first field. The initializers below call REGISTRY.register in textual order,
	 * so a field declared above this one would see null and fail with a NullPointerException while
	 * the class loads. The namespace given here matches the one written in each ResourceLocation
	 * below, so each registry key and its sound's own location name the same thing.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "minecraft_121_update");
	/**
	 * This entry shows the pattern every field follows. The key is
	 * minecraft_121_update:secret_chamber, built from the register's namespace plus the first
	 * argument. The supplier builds a SoundEvent from a location that repeats that same pair. The
	 * lambda runs during Forge's registration event, not when the field is initialized. Editing
	 * one of the two strings without the other makes the registry key and the sound's location
	 * name different things.
	 */
	public static final RegistryObject<SoundEvent> SECRET_CHAMBER = REGISTRY.register("secret_chamber",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_121_update", "secret_chamber")));
	/**
	 * Paths may use only lowercase letters, digits and the characters _ - . /. A path such as
	 * Horn1 would make ResourceLocation throw, either when the key is built here or when the
	 * supplier runs.
	 */
	public static final RegistryObject<SoundEvent> HORN1 = REGISTRY.register("horn1", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft_121_update", "horn1")));
	public static final RegistryObject<SoundEvent> C_MELODY = REGISTRY.register("c_melody", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft_121_update", "c_melody")));
	public static final RegistryObject<SoundEvent> DEEP = REGISTRY.register("deep", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft_121_update", "deep")));
	/**
	 * Each name may be registered once. A second register call with the same name makes
	 * DeferredRegister throw, which would abort initialization of this whole class.
	 */
	public static final RegistryObject<SoundEvent> DOWN = REGISTRY.register("down", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft_121_update", "down")));
	public static final RegistryObject<SoundEvent> ENDERMAN_MELODY = REGISTRY.register("enderman_melody",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_121_update", "enderman_melody")));
	public static final RegistryObject<SoundEvent> EPIC_FANFAR = REGISTRY.register("epic_fanfar",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_121_update", "epic_fanfar")));
	public static final RegistryObject<SoundEvent> EPIC_RISE = REGISTRY.register("epic_rise", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft_121_update", "epic_rise")));
	public static final RegistryObject<SoundEvent> FUN_MELODY = REGISTRY.register("fun_melody", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft_121_update", "fun_melody")));
	/**
	 * The numeric suffix is part of the key. fun_melody and fun_melody2 are two unrelated entries,
	 * and nothing in this class links them.
	 */
	public static final RegistryObject<SoundEvent> FUN_MELODY2 = REGISTRY.register("fun_melody2",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_121_update", "fun_melody2")));
	public static final RegistryObject<SoundEvent> HAPPY_RISE = REGISTRY.register("happy_rise", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft_121_update", "happy_rise")));
	public static final RegistryObject<SoundEvent> JUST_MELODY = REGISTRY.register("just_melody", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft_121_update", "just_melody")));
	public static final RegistryObject<SoundEvent> POAST_MELODY = REGISTRY.register("poast_melody",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_121_update", "poast_melody")));
	public static final RegistryObject<SoundEvent> RING_TONE = REGISTRY.register("ring_tone", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft_121_update", "ring_tone")));
	public static final RegistryObject<SoundEvent> RIZE = REGISTRY.register("rize", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft_121_update", "rize")));
	public static final RegistryObject<SoundEvent> SNEAKY = REGISTRY.register("sneaky", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft_121_update", "sneaky")));
	public static final RegistryObject<SoundEvent> SONG_MELODY = REGISTRY.register("song_melody",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_121_update", "song_melody")));
	public static final RegistryObject<SoundEvent> SUS = REGISTRY.register("sus", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft_121_update", "sus")));
	/**
	 * These four hit variants are separate registry entries with their own keys. Nothing in this
	 * class picks among them or groups them.
	 */
	public static final RegistryObject<SoundEvent> COPPER_GIANT_HIT1 = REGISTRY.register("copper_giant_hit1",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_121_update", "copper_giant_hit1")));
	public static final RegistryObject<SoundEvent> COPPER_GIANT_HIT2 = REGISTRY.register("copper_giant_hit2",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_121_update", "copper_giant_hit2")));
	public static final RegistryObject<SoundEvent> COPPER_GIANT_HIT3 = REGISTRY.register("copper_giant_hit3",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_121_update", "copper_giant_hit3")));
	public static final RegistryObject<SoundEvent> COPPER_GIANT_HIT4 = REGISTRY.register("copper_giant_hit4",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_121_update", "copper_giant_hit4")));
	public static final RegistryObject<SoundEvent> COPPER_GIANT_BIG_HIT1 = REGISTRY.register("copper_giant_big_hit1",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_121_update", "copper_giant_big_hit1")));
	public static final RegistryObject<SoundEvent> COPPER_GIANT_BIG_HIT2 = REGISTRY.register("copper_giant_big_hit2",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_121_update", "copper_giant_big_hit2")));
	public static final RegistryObject<SoundEvent> COPPER_GIANT_BIG_HIT3 = REGISTRY.register("copper_giant_big_hit3",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_121_update", "copper_giant_big_hit3")));
	/**
	 * The client resolves a location such as minecraft_121_update:copper_giant_idle1 against the
	 * sounds.json definitions of the same namespace to find the audio it plays.
	 */
	public static final RegistryObject<SoundEvent> COPPER_GIANT_IDLE1 = REGISTRY.register("copper_giant_idle1",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_121_update", "copper_giant_idle1")));
	public static final RegistryObject<SoundEvent> COPPER_GIANT_IDLE2 = REGISTRY.register("copper_giant_idle2",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_121_update", "copper_giant_idle2")));
	public static final RegistryObject<SoundEvent> COPPER_GIANT_IDLE3 = REGISTRY.register("copper_giant_idle3",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_121_update", "copper_giant_idle3")));
	public static final RegistryObject<SoundEvent> COPPER_GIANT_IDLE4 = REGISTRY.register("copper_giant_idle4",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_121_update", "copper_giant_idle4")));
	public static final RegistryObject<SoundEvent> COPPER_GIANT_IDLE5 = REGISTRY.register("copper_giant_idle5",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_121_update", "copper_giant_idle5")));
	/**
	 * Field names are only Java handles. Renaming COPPER_GIANT_ATTACK_RIGHT affects only Java
	 * references to it. Changing the string copper_giant_attack_right changes the registry key,
	 * and with it every sound definition or data file that refers to that name.
	 */
	public static final RegistryObject<SoundEvent> COPPER_GIANT_ATTACK_RIGHT = REGISTRY.register("copper_giant_attack_right",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_121_update", "copper_giant_attack_right")));
	public static final RegistryObject<SoundEvent> COPPER_GIANT_ATTACK_LEFT = REGISTRY.register("copper_giant_attack_left",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_121_update", "copper_giant_attack_left")));
	public static final RegistryObject<SoundEvent> COPPER_GIANT_ATTACK_MIDDLE = REGISTRY.register("copper_giant_attack_middle",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_121_update", "copper_giant_attack_middle")));
	public static final RegistryObject<SoundEvent> COPPER_GIANT_BIG_ATTACK = REGISTRY.register("copper_giant_big_attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_121_update", "copper_giant_big_attack")));
	public static final RegistryObject<SoundEvent> COPPER_GIANT_SPAWN = REGISTRY.register("copper_giant_spawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_121_update", "copper_giant_spawn")));
	public static final RegistryObject<SoundEvent> COPPER_GIANT_SPAWNING = REGISTRY.register("copper_giant_spawning",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_121_update", "copper_giant_spawning")));
	public static final RegistryObject<SoundEvent> COPPER_GIANT_DEATH = REGISTRY.register("copper_giant_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_121_update", "copper_giant_death")));
	public static final RegistryObject<SoundEvent> COPPER_GIANT_SWING_ATTACK = REGISTRY.register("copper_giant_swing_attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_121_update", "copper_giant_swing_attack")));
	public static final RegistryObject<SoundEvent> COPPER_GIANT_STOPS = REGISTRY.register("copper_giant_stops",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_121_update", "copper_giant_stops")));
	public static final RegistryObject<SoundEvent> COPPER_GIANT_UNSTOPS = REGISTRY.register("copper_giant_unstops",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_121_update", "copper_giant_unstops")));
	/**
	 * Each field holds a RegistryObject rather than a SoundEvent, so it can be stored or passed
	 * around while the class loads. Calling get() on it before the registration event throws,
	 * because the handle is still empty then.
	 */
	public static final RegistryObject<SoundEvent> DOORS_KEY1 = REGISTRY.register("doors_key1",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_121_update", "doors_key1")));
	public static final RegistryObject<SoundEvent> DOORS_KEY2 = REGISTRY.register("doors_key2",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_121_update", "doors_key2")));
	public static final RegistryObject<SoundEvent> DOORS_KEY3 = REGISTRY.register("doors_key3",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_121_update", "doors_key3")));
	public static final RegistryObject<SoundEvent> DOORS_KEY4 = REGISTRY.register("doors_key4",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_121_update", "doors_key4")));
	public static final RegistryObject<SoundEvent> DOORS_KEY_MIDDLE = REGISTRY.register("doors_key_middle",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_121_update", "doors_key_middle")));
	/**
	 * The same two-string rule holds here. Both enchanter_open and enchanter_unlock appear twice
	 * each, once as the register name and once as the location path.
	 */
	public static final RegistryObject<SoundEvent> ENCHANTER_UNLOCK = REGISTRY.register("enchanter_unlock",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_121_update", "enchanter_unlock")));
	public static final RegistryObject<SoundEvent> ENCHANTER_OPEN = REGISTRY.register("enchanter_open",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_121_update", "enchanter_open")));
	public static final RegistryObject<SoundEvent> GUARD_IDLE1 = REGISTRY.register("guard_idle1",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_121_update", "guard_idle1")));
	public static final RegistryObject<SoundEvent> GUARD_IDLE2 = REGISTRY.register("guard_idle2",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_121_update", "guard_idle2")));
	public static final RegistryObject<SoundEvent> GUARD_IDLE3 = REGISTRY.register("guard_idle3",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_121_update", "guard_idle3")));
	public static final RegistryObject<SoundEvent> GUARD_HIT1 = REGISTRY.register("guard_hit1",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_121_update", "guard_hit1")));
	public static final RegistryObject<SoundEvent> GUARD_HIT2 = REGISTRY.register("guard_hit2",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_121_update", "guard_hit2")));
	public static final RegistryObject<SoundEvent> GUARD_HIT3 = REGISTRY.register("guard_hit3",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_121_update", "guard_hit3")));
	public static final RegistryObject<SoundEvent> GUARD_HIT4 = REGISTRY.register("guard_hit4",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_121_update", "guard_hit4")));
	public static final RegistryObject<SoundEvent> GUARD_ATTACK2 = REGISTRY.register("guard_attack2",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_121_update", "guard_attack2")));
	public static final RegistryObject<SoundEvent> GUARD_ATTACK3 = REGISTRY.register("guard_attack3",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_121_update", "guard_attack3")));
	public static final RegistryObject<SoundEvent> GUARD_DEATH1 = REGISTRY.register("guard_death1",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_121_update", "guard_death1")));
	public static final RegistryObject<SoundEvent> GUARD_DEATH2 = REGISTRY.register("guard_death2",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_121_update", "guard_death2")));
	/**
	 * GUARD_ATTACK1 is declared after the death sounds. Declaration order only sets the order in
	 * which entries are queued, and lookups go by key, so a number in a name need not match the
	 * field's position.
	 */
	public static final RegistryObject<SoundEvent> GUARD_ATTACK1 = REGISTRY.register("guard_attack1",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_121_update", "guard_attack1")));
	/**
	 * Adding a sound means adding one more field like these, with a new unique path used in both
	 * strings, plus a matching definition under this namespace for the client to play.
	 */
	public static final RegistryObject<SoundEvent> VAULT_OPEN = REGISTRY.register("vault_open", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft_121_update", "vault_open")));
	public static final RegistryObject<SoundEvent> VAULT_CLOSE = REGISTRY.register("vault_close", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft_121_update", "vault_close")));
	public static final RegistryObject<SoundEvent> VAULT_DROP = REGISTRY.register("vault_drop", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft_121_update", "vault_drop")));
	public static final RegistryObject<SoundEvent> VAULT_UNLOCK = REGISTRY.register("vault_unlock",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_121_update", "vault_unlock")));
	public static final RegistryObject<SoundEvent> VAULT_LOCK = REGISTRY.register("vault_lock", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft_121_update", "vault_lock")));
	/**
	 * Any field added after this one is queued last. All fields must still be added before the
	 * registration event fires, since DeferredRegister refuses new entries once that event has
	 * been handled; static fields in this class meet that rule because class loading queues them
	 * first.
	 */
	public static final RegistryObject<SoundEvent> VAULT_KEY = REGISTRY.register("vault_key", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft_121_update", "vault_key")));
}
