/*
 * Puts one static Block, with registry name fangkuailingshi01, on the registry's block list in
 * initElements; the mod registers it from there.
 */
package net.mcreator.yvanchuxiuzhen.block;

import net.mcreator.yvanchuxiuzhen.ElementsYvanchuxiuzhenMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@ElementsYvanchuxiuzhenMod.ModElement.Tag
public class BlockFangkuailingshi01 extends ElementsYvanchuxiuzhenMod.ModElement {
	public static final Block block = new Block(Material.field_151576_e).setRegistryName("fangkuailingshi01");

	public BlockFangkuailingshi01(ElementsYvanchuxiuzhenMod instance) {
		// Sortid 1 puts this element early in initElements order.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block);
	}
}
