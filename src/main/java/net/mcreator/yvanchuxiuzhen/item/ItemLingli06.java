/*
 * Defines the item lingli06, which runs ProcedureLingliItemInInventoryTick with the holding entity
 * and the stack on each inventory update. The items lingli01 through lingli09 all call this same
 * procedure with the same two values, so a change there affects all nine.
 */
package net.mcreator.yvanchuxiuzhen.item;

import java.util.HashMap;

import net.mcreator.yvanchuxiuzhen.ElementsYvanchuxiuzhenMod;
import net.mcreator.yvanchuxiuzhen.procedure.ProcedureLingliItemInInventoryTick;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsYvanchuxiuzhenMod.ModElement.Tag
public class ItemLingli06 extends ElementsYvanchuxiuzhenMod.ModElement {
	public static final Item block = new ItemCustom().setRegistryName("lingli06");

	public ItemLingli06(ElementsYvanchuxiuzhenMod instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block);
	}

	public static class ItemCustom extends Item {
		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// The base update runs first; only entity and itemstack go into the map, so the
			// procedure gets no world or position from this hook.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("itemstack", itemstack);
			ProcedureLingliItemInInventoryTick.executeProcedure(dependencies);
		}
	}
}
