/*
 * Registers a plain item named huoyan04 with no custom behaviour; initElements adds a supplier
 * that returns the one static instance.
 */
package net.mcreator.yvanchuxiuzhen.item;

import net.mcreator.yvanchuxiuzhen.ElementsYvanchuxiuzhenMod;
import net.minecraft.item.Item;

@ElementsYvanchuxiuzhenMod.ModElement.Tag
public class ItemHuoyan04 extends ElementsYvanchuxiuzhenMod.ModElement {
	public static final Item block = new Item().setRegistryName("huoyan04");

	public ItemHuoyan04(ElementsYvanchuxiuzhenMod instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block);
	}
}
