/*
 * Converts items into stat gains on an entity. The item of the passed stack is compared against
 * nine registered items, and each match adds a fixed amount to a double in the entity's custom NBT
 * data. For players, each match also removes one such item from the inventory. The first four
 * items raise "base" by 1, 10, 100 and 1000. The fifth and sixth move "meritsaccumulation" up or
 * down by 1, and the last three raise "Ferociousaccumulation" by 1, 10 and 100.
 */
package net.mcreator.yvanchuxiuzhen.procedure;

import java.util.Map;

import net.mcreator.yvanchuxiuzhen.ElementsYvanchuxiuzhenMod;
import net.mcreator.yvanchuxiuzhen.item.ItemLingli01;
import net.mcreator.yvanchuxiuzhen.item.ItemLingli02;
import net.mcreator.yvanchuxiuzhen.item.ItemLingli03;
import net.mcreator.yvanchuxiuzhen.item.ItemLingli04;
import net.mcreator.yvanchuxiuzhen.item.ItemLingli05;
import net.mcreator.yvanchuxiuzhen.item.ItemLingli06;
import net.mcreator.yvanchuxiuzhen.item.ItemLingli07;
import net.mcreator.yvanchuxiuzhen.item.ItemLingli08;
import net.mcreator.yvanchuxiuzhen.item.ItemLingli09;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@ElementsYvanchuxiuzhenMod.ModElement.Tag
public class ProcedureLingliItemInInventoryTick extends ElementsYvanchuxiuzhenMod.ModElement {
	public ProcedureLingliItemInInventoryTick(ElementsYvanchuxiuzhenMod instance) {
		super(instance, 127);
	}

	/**
	 * Requires "entity" and "itemstack" in the map; if either is absent or null, a message goes to
	 * standard error and nothing changes. Each check below is a separate if rather than an
	 * else-if, so every comparison that matches runs its own update.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LingliItemInInventoryTick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure LingliItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Items are compared by identity: a one-item stack of the target is built only to read its
		// item back, so the count, metadata and NBT of the passed stack play no part. An absent
		// "base" reads as 0, so a first match here stores 1.
		if (itemstack.func_77973_b() == new ItemStack(ItemLingli01.block, (int) (1)).func_77973_b()) {
			entity.getEntityData().func_74780_a("base", (entity.getEntityData().func_74769_h("base") + 1));
			// Only players lose an item. Metadata -1 matches any metadata, the limit of 1 removes
			// at most one item, and null skips any NBT check. A non-player entity still gains the
			// stat on every call without losing anything.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(itemstack.func_77973_b(), -1, (int) 1, null);
		}
		if (itemstack.func_77973_b() == new ItemStack(ItemLingli02.block, (int) (1)).func_77973_b()) {
			entity.getEntityData().func_74780_a("base", (entity.getEntityData().func_74769_h("base") + 10));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(itemstack.func_77973_b(), -1, (int) 1, null);
		}
		if (itemstack.func_77973_b() == new ItemStack(ItemLingli03.block, (int) (1)).func_77973_b()) {
			entity.getEntityData().func_74780_a("base", (entity.getEntityData().func_74769_h("base") + 100));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(itemstack.func_77973_b(), -1, (int) 1, null);
		}
		if (itemstack.func_77973_b() == new ItemStack(ItemLingli04.block, (int) (1)).func_77973_b()) {
			// Worked example: with "base" at 250, this branch stores 1250 and removes one matching
			// item.
			entity.getEntityData().func_74780_a("base", (entity.getEntityData().func_74769_h("base") + 1000));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(itemstack.func_77973_b(), -1, (int) 1, null);
		}
		if (itemstack.func_77973_b() == new ItemStack(ItemLingli05.block, (int) (1)).func_77973_b()) {
			// Merits move by exactly one per call in either direction, up here and down in the
			// next branch.
			entity.getEntityData().func_74780_a("meritsaccumulation", (entity.getEntityData().func_74769_h("meritsaccumulation") + 1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(itemstack.func_77973_b(), -1, (int) 1, null);
		}
		if (itemstack.func_77973_b() == new ItemStack(ItemLingli06.block, (int) (1)).func_77973_b()) {
			// The only branch that subtracts: an entity with no stored value ends at -1, since
			// nothing keeps this total at or above zero.
			entity.getEntityData().func_74780_a("meritsaccumulation", (entity.getEntityData().func_74769_h("meritsaccumulation") - 1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(itemstack.func_77973_b(), -1, (int) 1, null);
		}
		if (itemstack.func_77973_b() == new ItemStack(ItemLingli07.block, (int) (1)).func_77973_b()) {
			// The ferocious amounts step by powers of ten like the base ones: 1 here, then 10 and
			// 100 below.
			entity.getEntityData().func_74780_a("Ferociousaccumulation", (entity.getEntityData().func_74769_h("Ferociousaccumulation") + 1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(itemstack.func_77973_b(), -1, (int) 1, null);
		}
		if (itemstack.func_77973_b() == new ItemStack(ItemLingli08.block, (int) (1)).func_77973_b()) {
			entity.getEntityData().func_74780_a("Ferociousaccumulation", (entity.getEntityData().func_74769_h("Ferociousaccumulation") + 10));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(itemstack.func_77973_b(), -1, (int) 1, null);
		}
		if (itemstack.func_77973_b() == new ItemStack(ItemLingli09.block, (int) (1)).func_77973_b()) {
			// Worked example: "Ferociousaccumulation" at 5 becomes 105 after this branch.
			entity.getEntityData().func_74780_a("Ferociousaccumulation", (entity.getEntityData().func_74769_h("Ferociousaccumulation") + 100));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(itemstack.func_77973_b(), -1, (int) 1, null);
		}
	}
}
