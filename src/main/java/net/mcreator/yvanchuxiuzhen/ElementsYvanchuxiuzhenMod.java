/*
 * Element classes are found through the ASM data Forge collects for Tag. Each one is built through
 * a constructor that takes this registry, then initElements is called in sortid order so that
 * elements can fill blocks and items. The three lists are shared mutable state: elements write to
 * them, and the mod class reads them afterwards.
 */
package net.mcreator.yvanchuxiuzhen;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The element registry: finds every class tagged ModElement.Tag, creates it with this registry,
 * sorts the elements by sortid and holds the blocks and items that they supply.
 */
public class ElementsYvanchuxiuzhenMod {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses of ModElement are created; a class that extends another
				// element is skipped even if it is tagged.
				if (clazz.getSuperclass() == ElementsYvanchuxiuzhenMod.ModElement.class)
					elements.add((ElementsYvanchuxiuzhenMod.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// A single failing class ends the whole scan, so tagged classes later in the ASM data
			// are never created, while those already added are still sorted and initialised.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(ElementsYvanchuxiuzhenMod.ModElement::initElements);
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

		protected final ElementsYvanchuxiuzhenMod elements;
		protected final int sortid;

		public ModElement(ElementsYvanchuxiuzhenMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The order comes from subtracting the ids, so sortid 1 sorts before 10 and equal ids
			// compare as 0.
			return this.sortid - other.sortid;
		}
	}
}
