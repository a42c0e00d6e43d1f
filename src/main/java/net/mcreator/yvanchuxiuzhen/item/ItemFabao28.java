/*
 * Defines the item fabao28, which runs ProcedureFabao28BlockDestroyedWithTool each time a block is
 * broken with this item as the tool. The single item instance is built when the class loads and is
 * registered through the supplier that initElements adds.
 */
package net.mcreator.yvanchuxiuzhen.item;

import java.util.HashMap;

import net.mcreator.yvanchuxiuzhen.ElementsYvanchuxiuzhenMod;
import net.mcreator.yvanchuxiuzhen.procedure.ProcedureFabao28BlockDestroyedWithTool;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsYvanchuxiuzhenMod.ModElement.Tag
public class ItemFabao28 extends ElementsYvanchuxiuzhenMod.ModElement {
	public static final Item block = new ItemCustom().setRegistryName("fabao28");

	public ItemFabao28(ElementsYvanchuxiuzhenMod instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block);
	}

	public static class ItemCustom extends Item {
		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
			// The base result is computed first and returned unchanged, so the procedure runs
			// after it and cannot change what this hook reports.
			boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
			// These coordinates are of the broken block, not of the entity that broke it.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("itemstack", itemstack);
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			ProcedureFabao28BlockDestroyedWithTool.executeProcedure(dependencies);
			return retval;
		}
	}
}
