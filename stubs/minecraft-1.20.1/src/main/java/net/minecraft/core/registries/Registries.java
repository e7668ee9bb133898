// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.core.registries.Registries, only the members mod minecraft_121_update calls.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.core.particles.ParticleType;

public class Registries {
	private static <T> ResourceKey<Registry<T>> k(String id) { return ResourceKey.createRegistryKey(new ResourceLocation(id)); }
	public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENT = k("sound_event");
	public static final ResourceKey<Registry<MobEffect>> MOB_EFFECT = k("mob_effect");
	public static final ResourceKey<Registry<Block>> BLOCK = k("block");
	public static final ResourceKey<Registry<Enchantment>> ENCHANTMENT = k("enchantment");
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = k("entity_type");
	public static final ResourceKey<Registry<EntityType<?>>> f_256939_ = ENTITY_TYPE;
	public static final ResourceKey<Registry<Item>> ITEM = k("item");
	public static final ResourceKey<Registry<Potion>> POTION = k("potion");
	public static final ResourceKey<Registry<ParticleType<?>>> PARTICLE_TYPE = k("particle_type");
	public static final ResourceKey<Registry<BlockEntityType<?>>> BLOCK_ENTITY_TYPE = k("block_entity_type");
	public static final ResourceKey<Registry<MenuType<?>>> MENU = k("menu");
	public static final ResourceKey<Registry<Attribute>> ATTRIBUTE = k("attribute");
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = k("creative_mode_tab");
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = CREATIVE_MODE_TAB;
	public static final ResourceKey<Registry<DamageType>> DAMAGE_TYPE = k("damage_type");
	public static final ResourceKey<Registry<DamageType>> f_268580_ = DAMAGE_TYPE;
	public static final ResourceKey<Registry<Level>> DIMENSION = k("dimension");
}
