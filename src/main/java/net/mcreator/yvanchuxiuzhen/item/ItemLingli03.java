package net.mcreator.yvanchuxiuzhen.item;

import net.mcreator.yvanchuxiuzhen.ElementsYvanchuxiuzhenMod;
import net.minecraft.item.Item;

@ElementsYvanchuxiuzhenMod.ModElement.Tag
public class ItemLingli03 extends ElementsYvanchuxiuzhenMod.ModElement {
	public static final Item block = new Item().setRegistryName("lingli03");

	public ItemLingli03(ElementsYvanchuxiuzhenMod instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block);
	}
}
