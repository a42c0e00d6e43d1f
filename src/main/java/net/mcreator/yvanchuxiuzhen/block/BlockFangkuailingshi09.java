/*
 * Puts one static Block, with registry name fangkuailingshi09, on the registry's block list in
 * initElements, for later registration.
 */
package net.mcreator.yvanchuxiuzhen.block;

import net.mcreator.yvanchuxiuzhen.ElementsYvanchuxiuzhenMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@ElementsYvanchuxiuzhenMod.ModElement.Tag
public class BlockFangkuailingshi09 extends ElementsYvanchuxiuzhenMod.ModElement {
	public static final Block block = new Block(Material.field_151576_e).setRegistryName("fangkuailingshi09");

	public BlockFangkuailingshi09(ElementsYvanchuxiuzhenMod instance) {
		// Sortid 9 sets where its initElements call falls among the elements.
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block);
	}
}
