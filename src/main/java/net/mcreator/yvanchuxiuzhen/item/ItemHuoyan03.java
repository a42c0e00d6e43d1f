/*
 * Registers a plain item named huoyan03 with no custom behaviour; initElements adds a supplier
 * that returns the one static instance.
 */
package net.mcreator.yvanchuxiuzhen.item;

import net.mcreator.yvanchuxiuzhen.ElementsYvanchuxiuzhenMod;
import net.minecraft.item.Item;

@ElementsYvanchuxiuzhenMod.ModElement.Tag
public class ItemHuoyan03 extends ElementsYvanchuxiuzhenMod.ModElement {
	public static final Item block = new Item().setRegistryName("huoyan03");

	public ItemHuoyan03(ElementsYvanchuxiuzhenMod instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block);
	}
}
