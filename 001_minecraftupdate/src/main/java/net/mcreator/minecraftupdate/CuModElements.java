/*
 * Finds the mod's element classes through the mod file's annotation scan, builds one instance of
 * each, sorts them by sortid and lets each one append block and item suppliers to the shared
 * lists. The static sounds map is filled here too and later registered by registerSounds. CuMod
 * reads the elements and lists when Forge fires setup and registry events, so all of this is
 * finished inside the constructor.
 */
package net.mcreator.minecraftupdate;

import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.api.distmarker.Dist;

import net.minecraft.util.SoundEvent;
import net.minecraft.util.ResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.block.Block;

import java.util.function.Supplier;
import java.util.Set;
import java.util.Map;
import java.util.List;
import java.util.HashMap;
import java.util.Collections;
import java.util.ArrayList;

import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Retention;

public class CuModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Static, so every instance shares one map; putting a key that is already there replaces its
	 * entry rather than adding a second one.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public CuModElements() {
		sounds.put(new ResourceLocation("cu", "level_r.f.y.l"), new SoundEvent(new ResourceLocation("cu", "level_r.f.y.l")));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("cu").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType() == ModElement.Tag.class) {
					Class<?> clazz = annotationData.getClassType();
					// Only the direct superclass is checked, so a class extending a subclass of
					// ModElement is skipped. getConstructor finds only a public constructor whose
					// parameter type is this object's runtime class.
					if (clazz.getSuperclass() == CuModElements.ModElement.class)
						elements.add((CuModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any exception ends the scan at that point; elements built before it are still sorted
			// and initialised.
			e.printStackTrace();
		}
		// Ascending sortid, e.g. 38, 39, 48. Collections.sort is stable, so equal ids keep the
		// order the scan produced.
		Collections.sort(elements);
		// Runs after sorting, so the blocks and items lists end up in sortid order too.
		elements.forEach(CuModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final CuModElements elements;
		protected final int sortid;
		public ModElement(CuModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this id is smaller: 38 against 48 gives -10, so the element with 38
			// comes first.
			return this.sortid - other.sortid;
		}
	}
}
