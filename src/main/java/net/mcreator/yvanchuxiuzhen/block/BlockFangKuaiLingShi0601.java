/*
 * Puts one static Block, with registry name fangkuailingshi0601, on the registry's block list
 * during initElements, for registration later.
 */
package net.mcreator.yvanchuxiuzhen.block;

import net.mcreator.yvanchuxiuzhen.ElementsYvanchuxiuzhenMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@ElementsYvanchuxiuzhenMod.ModElement.Tag
public class BlockFangKuaiLingShi0601 extends ElementsYvanchuxiuzhenMod.ModElement {
	public static final Block block = new Block(Material.field_151576_e).setRegistryName("fangkuailingshi0601");

	public BlockFangKuaiLingShi0601(ElementsYvanchuxiuzhenMod instance) {
		// Sortid 13 sets where its initElements call falls in the order.
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block);
	}
}
