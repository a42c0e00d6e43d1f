package net.mcreator.yvanchuxiuzhen.item;

import net.mcreator.yvanchuxiuzhen.ElementsYvanchuxiuzhenMod;
import net.minecraft.item.Item;

@ElementsYvanchuxiuzhenMod.ModElement.Tag
public class ItemLingli02 extends ElementsYvanchuxiuzhenMod.ModElement {
	public static final Item block = new Item().setRegistryName("lingli02");

	public ItemLingli02(ElementsYvanchuxiuzhenMod instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block);
	}
}
