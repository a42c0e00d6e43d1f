/*
 * Puts one static Block, named fangkuailingshi0502, on the shared block list in initElements, and
 * the mod registers that list later.
 */
package net.mcreator.yvanchuxiuzhen.block;

import net.mcreator.yvanchuxiuzhen.ElementsYvanchuxiuzhenMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@ElementsYvanchuxiuzhenMod.ModElement.Tag
public class BlockFangKuaiLingShi0502 extends ElementsYvanchuxiuzhenMod.ModElement {
	public static final Block block = new Block(Material.field_151576_e).setRegistryName("fangkuailingshi0502");

	public BlockFangKuaiLingShi0502(ElementsYvanchuxiuzhenMod instance) {
		// Sortid 12: elements with lower ids are initialised first.
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block);
	}
}
