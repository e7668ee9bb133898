/*
 * Hands animation names stored on held stacks to three GeckoLib item types. At the START phase of
 * each player tick, if either hand holds a GeoItem, each hand's geckoAnim string tag is read and,
 * when it is non-empty and not on an ArmorItem, emptied. If m_9236_().m_5776_() is true and the
 * item is one of the three types, the name goes into that item's animationprocedure and
 * disableUseAnim fixes all four hand heights through reflection.
 */
package net.mcreator.minecraftupdate.init;

import java.lang.reflect.Field;

import net.mcreator.minecraftupdate.item.CopperHammerElectricItem;
import net.mcreator.minecraftupdate.item.CopperHammerItem;
import net.mcreator.minecraftupdate.item.WindWandItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.animatable.GeoItem;

@Mod.EventBusSubscriber
public class ItemAnimationFactory {
	// pins the hand heights so the vanilla item re-equip bob does not play
	public static void disableUseAnim() {
		try {
			ItemInHandRenderer renderer = Minecraft.m_91087_().f_91063_.f_109055_;
			// All four heights get this value, and each field is written together with its
			// o-prefixed partner, so any blend of the pair still yields 1.0.
			float rot = 1.0F;
			if (renderer != null) {
				// Fields are found by these exact names; if one is absent, getDeclaredField
				// throws, the catch prints it, and only fields already written keep 1.0.
				Field mainHandHeightField = ItemInHandRenderer.class.getDeclaredField("mainHandHeight");
				mainHandHeightField.setAccessible(true);
				mainHandHeightField.setFloat(renderer, rot);
				Field oMainHandHeightField = ItemInHandRenderer.class.getDeclaredField("oMainHandHeight");
				oMainHandHeightField.setAccessible(true);
				oMainHandHeightField.setFloat(renderer, rot);
				Field offHandHeightField = ItemInHandRenderer.class.getDeclaredField("offHandHeight");
				offHandHeightField.setAccessible(true);
				offHandHeightField.setFloat(renderer, rot);
				Field oOffHandHeightField = ItemInHandRenderer.class.getDeclaredField("oOffHandHeight");
				oOffHandHeightField.setAccessible(true);
				oOffHandHeightField.setFloat(renderer, rot);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@SubscribeEvent
	public static void animatedItems(TickEvent.PlayerTickEvent event) {
		String animation = "";
		if (event.phase == TickEvent.Phase.START
				&& (event.player.m_21205_().m_41720_() instanceof GeoItem || event.player.m_21206_().m_41720_() instanceof GeoItem)) {
			if (!event.player.m_21205_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21205_().m_41720_() instanceof ArmorItem)) {
				// For example, a CopperHammerItem stack tagged swing: animation becomes swing, the
				// tag becomes empty, animationprocedure becomes swing and the heights go to 1.0.
				animation = event.player.m_21205_().m_41784_().m_128461_("geckoAnim");
				// The tag is emptied before the type and m_5776_ checks, so a name on a stack that
				// fails them is dropped, not kept for a later tick.
				event.player.m_21205_().m_41784_().m_128359_("geckoAnim", "");
				if (event.player.m_21205_().m_41720_() instanceof CopperHammerItem copperHammerItem && event.player.m_9236_().m_5776_()) {
					// The name is stored on the Item object, not the stack, so every stack of that
					// item shares it.
					copperHammerItem.animationprocedure = animation;
					ItemAnimationFactory.disableUseAnim();
				}
				if (event.player.m_21205_().m_41720_() instanceof CopperHammerElectricItem copperHammerElectricItem && event.player.m_9236_().m_5776_()) {
					copperHammerElectricItem.animationprocedure = animation;
					ItemAnimationFactory.disableUseAnim();
				}
				if (event.player.m_21205_().m_41720_() instanceof WindWandItem windWandItem && event.player.m_9236_().m_5776_()) {
					windWandItem.animationprocedure = animation;
					ItemAnimationFactory.disableUseAnim();
				}
			}
			// The off hand follows the same steps; if both hands hold the same item object with
			// pending names, this value is written last and wins.
			if (!event.player.m_21206_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21206_().m_41720_() instanceof ArmorItem)) {
				animation = event.player.m_21206_().m_41784_().m_128461_("geckoAnim");
				event.player.m_21206_().m_41784_().m_128359_("geckoAnim", "");
				if (event.player.m_21206_().m_41720_() instanceof CopperHammerItem copperHammerItem && event.player.m_9236_().m_5776_()) {
					copperHammerItem.animationprocedure = animation;
					ItemAnimationFactory.disableUseAnim();
				}
				if (event.player.m_21206_().m_41720_() instanceof CopperHammerElectricItem copperHammerElectricItem && event.player.m_9236_().m_5776_()) {
					copperHammerElectricItem.animationprocedure = animation;
					ItemAnimationFactory.disableUseAnim();
				}
				if (event.player.m_21206_().m_41720_() instanceof WindWandItem windWandItem && event.player.m_9236_().m_5776_()) {
					windWandItem.animationprocedure = animation;
					ItemAnimationFactory.disableUseAnim();
				}
			}
		}
	}
}
