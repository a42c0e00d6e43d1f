package net.mcreator.yvanchuxiuzhen.item;

import net.mcreator.yvanchuxiuzhen.ElementsYvanchuxiuzhenMod;
import net.minecraft.item.Item;

@ElementsYvanchuxiuzhenMod.ModElement.Tag
public class ItemLingli04 extends ElementsYvanchuxiuzhenMod.ModElement {
	public static final Item block = new Item().setRegistryName("lingli04");

	public ItemLingli04(ElementsYvanchuxiuzhenMod instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block);
	}
}
