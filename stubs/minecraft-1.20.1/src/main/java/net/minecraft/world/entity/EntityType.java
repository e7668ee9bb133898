// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.entity.EntityType, only the members mod minecraft_121_update calls.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.animal.goat.Goat;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.entity.EntityTypeTest;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> implements EntityTypeTest<Entity, T> {
	public static final EntityType<AreaEffectCloud> AREA_EFFECT_CLOUD = reg("area_effect_cloud", Builder.<AreaEffectCloud>of(AreaEffectCloud::new, MobCategory.MISC).sized(6, 0.5f));
	public static final EntityType<Arrow> ARROW = reg("arrow", Builder.<Arrow>of(Arrow::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final EntityType<CaveSpider> CAVE_SPIDER = mob("cave_spider", Builder.<CaveSpider>of(CaveSpider::new, MobCategory.MONSTER).sized(0.7f, 0.5f), Spider.createAttributes().add(Attributes.MAX_HEALTH, 12));
	public static final EntityType<CaveSpider> f_20554_ = CAVE_SPIDER;
	public static final EntityType<ExperienceOrb> EXPERIENCE_ORB = reg("experience_orb", Builder.<ExperienceOrb>of(ExperienceOrb::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final EntityType<ExperienceOrb> f_20570_ = EXPERIENCE_ORB;
	public static final EntityType<Goat> GOAT = mob("goat", Builder.<Goat>of(Goat::new, MobCategory.CREATURE).sized(0.9f, 1.3f), Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10).add(Attributes.MOVEMENT_SPEED, 0.2).add(Attributes.ATTACK_DAMAGE, 2));
	public static final EntityType<Husk> HUSK = mob("husk", Builder.<Husk>of(Husk::new, MobCategory.MONSTER).sized(0.6f, 1.95f), Zombie.createAttributes());
	/**
	 * Sets only health and attack, while the game's golem also has movement speed 0.25 and
	 * knockback resistance 1.
	 */
	public static final EntityType<IronGolem> IRON_GOLEM = mob("iron_golem", Builder.<IronGolem>of(IronGolem::new, MobCategory.MISC).sized(1.4f, 2.7f), Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 100).add(Attributes.ATTACK_DAMAGE, 15));
	public static final EntityType<ItemEntity> ITEM = reg("item", Builder.<ItemEntity>of(ItemEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final EntityType<LightningBolt> LIGHTNING_BOLT = reg("lightning_bolt", Builder.<LightningBolt>of(LightningBolt::new, MobCategory.MISC).sized(0, 0));
	public static final EntityType<LightningBolt> f_20465_ = LIGHTNING_BOLT;
	public static final EntityType<Silverfish> SILVERFISH = mob("silverfish", Builder.<Silverfish>of(Silverfish::new, MobCategory.MONSTER).sized(0.4f, 0.3f), Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 8).add(Attributes.ATTACK_DAMAGE, 1));
	public static final EntityType<Skeleton> SKELETON = mob("skeleton", Builder.<Skeleton>of(Skeleton::new, MobCategory.MONSTER).sized(0.6f, 1.99f), AbstractSkeleton.createAttributes());
	public static final EntityType<Slime> SLIME = mob("slime", Builder.<Slime>of(Slime::new, MobCategory.MONSTER).sized(2.04f, 2.04f), Mob.createMobAttributes().add(Attributes.ATTACK_DAMAGE));
	public static final EntityType<Snowball> SNOWBALL = reg("snowball", Builder.<Snowball>of(Snowball::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final EntityType<SpectralArrow> SPECTRAL_ARROW = reg("spectral_arrow", Builder.<SpectralArrow>of(SpectralArrow::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final EntityType<Spider> SPIDER = mob("spider", Builder.<Spider>of(Spider::new, MobCategory.MONSTER).sized(1.4f, 0.9f), Spider.createAttributes());
	public static final EntityType<Spider> f_20479_ = SPIDER;
	public static final EntityType<Stray> STRAY = mob("stray", Builder.<Stray>of(Stray::new, MobCategory.MONSTER).sized(0.6f, 1.99f), AbstractSkeleton.createAttributes());
	public static final EntityType<ThrownPotion> POTION = reg("potion", Builder.<ThrownPotion>of(ThrownPotion::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Built without fireImmune() here, so it can burn, and it lacks the speed and knockback values
	 * the game's warden has.
	 */
	public static final EntityType<Warden> WARDEN = mob("warden", Builder.<Warden>of(Warden::new, MobCategory.MONSTER).sized(0.9f, 2.9f), Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 500).add(Attributes.ATTACK_DAMAGE, 30));
	public static final EntityType<Zombie> ZOMBIE = mob("zombie", Builder.<Zombie>of(Zombie::new, MobCategory.MONSTER).sized(0.6f, 1.95f), Zombie.createAttributes());
	public static final EntityType<Player> PLAYER = mob("player", Builder.<Player>createNothing(MobCategory.MISC).sized(0.6f, 1.8f), Player.createAttributes());

	private static <T extends Entity> EntityType<T> reg(String id, Builder<T> b) { return BuiltInRegistries.ENTITY_TYPE.register(new ResourceLocation(id), b.build(id)); }
	private static <T extends LivingEntity> EntityType<T> mob(String id, Builder<T> b, AttributeSupplier.Builder attrs) { EntityType<T> t = reg(id, b); DefaultAttributes.put(t, attrs.build()); return t; }

	private final EntityFactory<T> factory; private final MobCategory category; private final EntityDimensions dimensions; private final boolean fireImmune;
	private String descriptionId;
	public EntityType(EntityFactory<T> factory, MobCategory category, EntityDimensions dims, boolean fireImmune) { this.factory = factory; this.category = category; this.dimensions = dims; this.fireImmune = fireImmune; }
	public static ResourceLocation getKey(EntityType<?> t) { return BuiltInRegistries.ENTITY_TYPE.getKey(t); }
	public T create(Level level) { return factory == null ? null : factory.create(this, level); }
	public T m_20615_(Level level) { return create(level); }
	public T spawn(ServerLevel level, BlockPos pos, MobSpawnType reason) { return spawn(level, null, null, pos, reason, false, false); }
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) { return spawn(level, pos, reason); }
	public T spawn(ServerLevel level, ItemStack stack, Player player, BlockPos pos, MobSpawnType reason, boolean alignToSurface, boolean invertY) {
		T e = create(level);
		if (e == null) return null;
		// alignToSurface and invertY are ignored, and the yaw is a whole degree from 0 to 359,
		// unlike the game's float wrapped to -180..180.
		e.moveTo(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, Math.floorMod((int) (level.getRandom().nextFloat() * 360), 360), 0);
		if (e instanceof Mob m) { m.setYHeadRot(m.getYRot()); m.setYBodyRot(m.getYRot()); m.finalizeSpawn(level, level.getCurrentDifficultyAt(pos), reason, null, null); }
		if (stack != null && stack.hasCustomHoverName()) e.setCustomName(stack.getHoverName());
		level.addFreshEntity(e);
		return e;
	}
	public boolean is(TagKey<EntityType<?>> tag) { return tag.contains(this); }
	public boolean m_204039_(TagKey<EntityType<?>> tag) { return is(tag); }
	public EntityDimensions getDimensions() { return dimensions; }
	public boolean fireImmune() { return fireImmune; }
	public String getDescriptionId() { if (descriptionId == null) { ResourceLocation k = getKey(this); descriptionId = k == null ? "entity.unregistered" : k.toLanguageKey("entity"); } return descriptionId; }
	public Component getDescription() { return Component.translatable(getDescriptionId()); }
	@SuppressWarnings("unchecked") public T tryCast(Entity e) { return e.getType() == this ? (T) e : null; }
	public Class<? extends Entity> getBaseClass() { return Entity.class; }
	@Override public String toString() { return "EntityType[" + getKey(this) + "]"; }

	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory; private final MobCategory category;
		private EntityDimensions dims = EntityDimensions.scalable(0.6f, 1.8f);
		private boolean fireImmune;
		private Builder(EntityFactory<T> f, MobCategory c) { factory = f; category = c; }
		public static <T extends Entity> Builder<T> of(EntityFactory<T> f, MobCategory c) { return new Builder<>(f, c); }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return of(f, c); }
		public static <T extends Entity> Builder<T> createNothing(MobCategory c) { return new Builder<>(null, c); }
		public Builder<T> sized(float w, float h) { dims = EntityDimensions.scalable(w, h); return this; }
		public Builder<T> m_20699_(float w, float h) { return sized(w, h); }
		public Builder<T> fireImmune() { fireImmune = true; return this; }
		public Builder<T> m_20719_() { return fireImmune(); }
		/**
		 * These setters and the client factory are ignored here, while Forge's builder stores them
		 * for tracking and client spawning.
		 */
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int r) { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { return this; }
		public EntityType<T> build(String id) { return new EntityType<>(factory, category, dims, fireImmune); }
		public EntityType<T> m_20712_(String id) { return build(id); }
	}
}
