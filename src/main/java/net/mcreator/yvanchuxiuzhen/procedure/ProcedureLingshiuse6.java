/*
 * Performs one step of a five-call absorb cycle, the highest of the three shown variants. Every
 * call raises "LingShiUse6" on the entity and gives feedback: a chat line, a 70-tick cooldown on
 * the item, an enchantment sound and 20 particles. The stack defaults to "power" 160 and "base" 64
 * in its own NBT. The fifth call adds those to the entity's totals, zeroes the counter and removes
 * one item.
 */
package net.mcreator.yvanchuxiuzhen.procedure;

import java.util.Map;

import net.mcreator.yvanchuxiuzhen.ElementsYvanchuxiuzhenMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@ElementsYvanchuxiuzhenMod.ModElement.Tag
public class ProcedureLingshiuse6 extends ElementsYvanchuxiuzhenMod.ModElement {
	public ProcedureLingshiuse6(ElementsYvanchuxiuzhenMod instance) {
		super(instance, 288);
	}

	/**
	 * If entity, itemstack, x, y, z or world is missing or null, the failure is printed to
	 * standard error and no state is touched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Lingshiuse6!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure Lingshiuse6!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Lingshiuse6!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Lingshiuse6!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Lingshiuse6!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Lingshiuse6!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A missing tag reads -1 and a missing key reads 0, so both trigger the defaults; a stack
		// already at 160 keeps its values. Because the tag is on the stack, all items in it share
		// the payout.
		if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("power") : -1) < 1) {
			{
				ItemStack _stk = itemstack;
				// Without this, a fresh stack has no compound to write into.
				if (!_stk.func_77942_o())
					_stk.func_77982_d(new NBTTagCompound());
				_stk.func_77978_p().func_74780_a("power", (160));
			}
			{
				ItemStack _stk = itemstack;
				if (!_stk.func_77942_o())
					_stk.func_77982_d(new NBTTagCompound());
				_stk.func_77978_p().func_74780_a("base", (64));
			}
		}
		// This tier's counter is kept apart from the other tiers' keys; an absent value starts it
		// at 0, so the first call stores 1.
		entity.getEntityData().func_74780_a("LingShiUse6", (entity.getEntityData().func_74769_h("LingShiUse6") + 1));
		// Messages are limited to players on the server-side world.
		if ((entity instanceof EntityPlayer) && (!entity.field_70170_p.field_72995_K)) {
			((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u00a7l" + "正在吸收六级灵石...")), false);
		}
		// 70 ticks is 3.5 seconds at 20 ticks per second; the cooldown tracks the item type.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 70);
		// The null player argument leaves no listener out of the sound at x, y, z.
		world.func_184148_a((EntityPlayer) null, x, y, z,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.enchantment_table.use")),
				SoundCategory.NEUTRAL, (float) 1, (float) 1);
		// Only a server world spawns the particles: 20 of them, offset 1 on each axis, speed 1.
		if (world instanceof WorldServer)
			((WorldServer) world).func_175739_a(EnumParticleTypes.ENCHANTMENT_TABLE, (x), (y), (z), (int) 20, 1, 1, 1, 1);
		// Example: four earlier calls leave the counter at 4, so this fifth call reaches 5 and
		// pays out.
		if ((entity.getEntityData().func_74769_h("LingShiUse6")) >= 5) {
			if ((entity instanceof EntityPlayer) && (!entity.field_70170_p.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("")), false);
			}
			if ((entity instanceof EntityPlayer) && (!entity.field_70170_p.field_72995_K)) {
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString(("\u00a7a\u00a7l" + "增加了" + "\u00a7e\u00a7l"
								+ (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("power") : -1) + "" + "\u00a7a\u00a7l" + "点灵气")), false);
			}
			if ((entity instanceof EntityPlayer) && (!entity.field_70170_p.field_72995_K)) {
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString(("\u00a7a\u00a7l" + "增加了" + "\u00a7e\u00a7l"
								+ (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("base") : -1) + "" + "\u00a7a\u00a7l" + "点真元")), false);
			}
			if ((entity instanceof EntityPlayer) && (!entity.field_70170_p.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(
						new TextComponentString(("\u00a7a\u00a7l" + "吸收了一颗灵石")), false);
			}
			// Defaults guarantee a tag, so the fallback of -1 never applies; a defaulted stack
			// lifts power from 500 to 660.
			entity.getEntityData().func_74780_a("power", (entity.getEntityData().func_74769_h("power") + (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("power") : -1)));
			// Base rises by 64 for a defaulted stack, e.g. 36 to 100.
			entity.getEntityData().func_74780_a("base", (entity.getEntityData().func_74769_h("base") + (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("base") : -1)));
			// With the counter back at 0, the next payout again takes five calls.
			entity.getEntityData().func_74780_a("LingShiUse6", 0);
			{
				ItemStack _ist = itemstack;
				// One item leaves the stack; at zero the stack is empty.
				_ist.func_190918_g((int) 1);
			}
		}
	}
}
