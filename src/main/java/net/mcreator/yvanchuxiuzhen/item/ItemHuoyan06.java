/*
 * Registers a plain item named huoyan06 with no custom behaviour; initElements adds a supplier
 * that returns the one static instance.
 */
package net.mcreator.yvanchuxiuzhen.item;

import net.mcreator.yvanchuxiuzhen.ElementsYvanchuxiuzhenMod;
import net.minecraft.item.Item;

@ElementsYvanchuxiuzhenMod.ModElement.Tag
public class ItemHuoyan06 extends ElementsYvanchuxiuzhenMod.ModElement {
	public static final Item block = new Item().setRegistryName("huoyan06");

	public ItemHuoyan06(ElementsYvanchuxiuzhenMod instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block);
	}
}
