/*
 * During initElements, puts one static Block, named fangkuailingshi0602, on the shared block list
 * that the mod registers later.
 */
package net.mcreator.yvanchuxiuzhen.block;

import net.mcreator.yvanchuxiuzhen.ElementsYvanchuxiuzhenMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@ElementsYvanchuxiuzhenMod.ModElement.Tag
public class BlockFangKuaiLingShi0602 extends ElementsYvanchuxiuzhenMod.ModElement {
	public static final Block block = new Block(Material.field_151576_e).setRegistryName("fangkuailingshi0602");

	public BlockFangKuaiLingShi0602(ElementsYvanchuxiuzhenMod instance) {
		// Sortid 14: lower ids are initialised before this element.
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block);
	}
}
