/*
 * Puts one static Block, with registry name fangkuailingshi0702, on the registry's block list in
 * initElements, for the mod to register.
 */
package net.mcreator.yvanchuxiuzhen.block;

import net.mcreator.yvanchuxiuzhen.ElementsYvanchuxiuzhenMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@ElementsYvanchuxiuzhenMod.ModElement.Tag
public class BlockFangKuaiLingShi0702 extends ElementsYvanchuxiuzhenMod.ModElement {
	public static final Block block = new Block(Material.field_151576_e).setRegistryName("fangkuailingshi0702");

	public BlockFangKuaiLingShi0702(ElementsYvanchuxiuzhenMod instance) {
		// Sortid 15 sets where its initElements call falls among the elements.
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block);
	}
}
