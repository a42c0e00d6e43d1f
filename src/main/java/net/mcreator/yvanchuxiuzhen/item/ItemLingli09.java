package net.mcreator.yvanchuxiuzhen.item;

import net.mcreator.yvanchuxiuzhen.ElementsYvanchuxiuzhenMod;
import net.minecraft.item.Item;

@ElementsYvanchuxiuzhenMod.ModElement.Tag
public class ItemLingli09 extends ElementsYvanchuxiuzhenMod.ModElement {
	public static final Item block = new Item().setRegistryName("lingli09");

	public ItemLingli09(ElementsYvanchuxiuzhenMod instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block);
	}
}
