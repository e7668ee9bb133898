// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.server.Bootstrap, only the members mod minecraft_121_update calls.
package net.minecraft.server;

public class Bootstrap {
	private static boolean done;
	public static synchronized void bootStrap() {
		if (done) return;
		done = true;
		// Forces static setup of these classes by loading them; the game's bootStrap also
		// validates its registries.
		for (Class<?> c : new Class<?>[] { net.minecraft.world.level.block.Blocks.class, net.minecraft.world.item.Items.class, net.minecraft.world.entity.ai.attributes.Attributes.class,
				net.minecraft.world.entity.EntityType.class, net.minecraft.world.effect.MobEffects.class, net.minecraft.world.item.enchantment.Enchantments.class,
				net.minecraft.core.particles.ParticleTypes.class, net.minecraft.world.item.alchemy.Potions.class, net.minecraft.world.damagesource.DamageTypes.class,
				net.minecraft.world.item.CreativeModeTabs.class, net.minecraft.tags.DamageTypeTags.class, net.minecraft.world.inventory.MenuType.class })
			try { Class.forName(c.getName(), true, Bootstrap.class.getClassLoader()); } catch (ClassNotFoundException e) { throw new IllegalStateException(e); }
		net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.lazyNamespace("minecraft", net.minecraft.sounds.SoundEvent::createVariableRangeEvent);
	}
}
