/*
 * Loads the mod once and checks its element list: no element class appears twice, there are 83
 * elements, and their sortid values never decrease. For each element that is neither a Procedure
 * nor a Command, its static block field must be the object registered in Forge's block or item
 * registry under the mod id and the lowercased class name without its Block or Item prefix.
 */
package net.mcreator.yvanchuxiuzhen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ModLoadTest {
	@Test
	void everyTaggedElementIsCreatedOnceInSortidOrderAndItsBlocksAndItemsAreRegistered() throws Exception {
		YvanchuxiuzhenMod mod = (YvanchuxiuzhenMod) new Game().loader.mod;
		List<ElementsYvanchuxiuzhenMod.ModElement> elements = mod.elements.getElements();
		Set<Class<?>> classes = new HashSet<>();
		for (ElementsYvanchuxiuzhenMod.ModElement element : elements)
			assertTrue(classes.add(element.getClass()), element.getClass() + " created twice");
		// 20 + 35 + 16 + 12 = 83 elements in all.
		assertEquals(20 + 35 + 16 + 12, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);

		int registered = 0;
		for (ElementsYvanchuxiuzhenMod.ModElement element : elements) {
			String name = element.getClass().getSimpleName();
			if (name.startsWith("Procedure") || name.startsWith("Command"))
				continue;
			// Item elements also expose their object through a static field named block; a missing
			// field throws NoSuchFieldException and fails the test.
			Object block = element.getClass().getField("block").get(null);
			// For example, BlockFangkuailingshi04 gives the path "fangkuailingshi04" and
			// ItemLingshi04 gives "lingshi04".
			String path = name.substring(block instanceof Block ? "Block".length() : "Item".length()).toLowerCase();
			ResourceLocation key = new ResourceLocation(YvanchuxiuzhenMod.MODID, path);
			assertSame(block, block instanceof Block ? ForgeRegistries.BLOCKS.getValue(key) : ForgeRegistries.ITEMS.getValue(key), name);
			registered++;
		}
		// Besides each of the 51 objects being found, the two registries together must hold
		// exactly 51 keys, so the load registers nothing beyond them.
		assertEquals(51, registered);
		assertEquals(51, ForgeRegistries.BLOCKS.getKeys().size() + ForgeRegistries.ITEMS.getKeys().size());
	}
}
