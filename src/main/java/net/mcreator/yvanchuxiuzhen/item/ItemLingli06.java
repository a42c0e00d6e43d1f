package net.mcreator.yvanchuxiuzhen.item;

import net.mcreator.yvanchuxiuzhen.ElementsYvanchuxiuzhenMod;
import net.minecraft.item.Item;

@ElementsYvanchuxiuzhenMod.ModElement.Tag
public class ItemLingli06 extends ElementsYvanchuxiuzhenMod.ModElement {
	public static final Item block = new Item().setRegistryName("lingli06");

	public ItemLingli06(ElementsYvanchuxiuzhenMod instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block);
	}
}
