package net.mcreator.yvanchuxiuzhen.item;

import net.mcreator.yvanchuxiuzhen.ElementsYvanchuxiuzhenMod;
import net.minecraft.item.Item;

@ElementsYvanchuxiuzhenMod.ModElement.Tag
public class ItemLingli08 extends ElementsYvanchuxiuzhenMod.ModElement {
	public static final Item block = new Item().setRegistryName("lingli08");

	public ItemLingli08(ElementsYvanchuxiuzhenMod instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block);
	}
}
