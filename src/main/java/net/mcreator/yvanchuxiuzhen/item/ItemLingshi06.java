/*
 * Defines the item lingshi06, which on right-click runs ProcedureLingshiuse6 with the player, the
 * stack, the world and the player's position. It then returns the base class's result untouched.
 */
package net.mcreator.yvanchuxiuzhen.item;

import java.util.HashMap;

import net.mcreator.yvanchuxiuzhen.ElementsYvanchuxiuzhenMod;
import net.mcreator.yvanchuxiuzhen.procedure.ProcedureLingshiuse6;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

@ElementsYvanchuxiuzhenMod.ModElement.Tag
public class ItemLingshi06 extends ElementsYvanchuxiuzhenMod.ModElement {
	public static final Item block = new ItemCustom().setRegistryName("lingshi06");

	public ItemLingshi06(ElementsYvanchuxiuzhenMod instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block);
	}

	public static class ItemCustom extends Item {
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// The stack is taken from the base result, so the procedure works on the same stack
			// object that is returned.
			ItemStack itemstack = ar.func_188398_b();
			// The int cast truncates toward zero instead of flooring, so x = -10.2 gives -10 while
			// the block there is -11; y is rarely negative, so it is usually unaffected.
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("itemstack", itemstack);
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			ProcedureLingshiuse6.executeProcedure(dependencies);
			return ar;
		}
	}
}
