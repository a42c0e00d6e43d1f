package net.mcreator.yvanchuxiuzhen.item;

import net.mcreator.yvanchuxiuzhen.ElementsYvanchuxiuzhenMod;
import net.minecraft.item.Item;

@ElementsYvanchuxiuzhenMod.ModElement.Tag
public class ItemLingli05 extends ElementsYvanchuxiuzhenMod.ModElement {
	public static final Item block = new Item().setRegistryName("lingli05");

	public ItemLingli05(ElementsYvanchuxiuzhenMod instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block);
	}
}
