// Stand-in for Minecraft 1.12.2, not the real class: only what the mod and the stand-in host use.
package net.minecraft.enchantment;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	private static final Map<ItemStack, Map<Enchantment, Integer>> ENCHANTMENTS = new WeakHashMap<>();

	/** The stack's enchantments and their levels. */
	public static Map<Enchantment, Integer> func_82781_a(ItemStack stack) {
		return ENCHANTMENTS.computeIfAbsent(stack, s -> new HashMap<>());
	}

	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return func_82781_a(stack).getOrDefault(enchantment, 0);
	}
}
