package net.mcreator.yvanchuxiuzhen.item;

import net.mcreator.yvanchuxiuzhen.ElementsYvanchuxiuzhenMod;
import net.minecraft.item.Item;

@ElementsYvanchuxiuzhenMod.ModElement.Tag
public class ItemLingli01 extends ElementsYvanchuxiuzhenMod.ModElement {
	public static final Item block = new Item().setRegistryName("lingli01");

	public ItemLingli01(ElementsYvanchuxiuzhenMod instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block);
	}
}
