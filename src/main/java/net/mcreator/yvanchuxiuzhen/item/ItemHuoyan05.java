/*
 * Registers a plain item named huoyan05 with no custom behaviour; initElements adds a supplier
 * that returns the one static instance.
 */
package net.mcreator.yvanchuxiuzhen.item;

import net.mcreator.yvanchuxiuzhen.ElementsYvanchuxiuzhenMod;
import net.minecraft.item.Item;

@ElementsYvanchuxiuzhenMod.ModElement.Tag
public class ItemHuoyan05 extends ElementsYvanchuxiuzhenMod.ModElement {
	public static final Item block = new Item().setRegistryName("huoyan05");

	public ItemHuoyan05(ElementsYvanchuxiuzhenMod instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block);
	}
}
