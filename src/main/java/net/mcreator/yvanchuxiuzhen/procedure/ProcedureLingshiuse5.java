/*
 * Performs one step of a five-call absorb cycle with larger payouts and a longer cooldown than the
 * four-level variant. Each call raises the entity counter "LingShiUse5" and plays feedback: a chat
 * line, a 60-tick item cooldown, a sound and particles. The stack holds its own "power" and
 * "base", defaulting to 80 and 32. On the fifth call those values are added to the entity's totals
 * under the same keys, the counter is cleared and one item is consumed.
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
public class ProcedureLingshiuse5 extends ElementsYvanchuxiuzhenMod.ModElement {
	public ProcedureLingshiuse5(ElementsYvanchuxiuzhenMod instance) {
		super(instance, 287);
	}

	/**
	 * All six entries (entity, itemstack, x, y, z, world) must be present and non-null; the first
	 * missing one is reported on standard error and the method returns untouched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Lingshiuse5!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure Lingshiuse5!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Lingshiuse5!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Lingshiuse5!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Lingshiuse5!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Lingshiuse5!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Any stack whose "power" is below 1 is reset to 80 and 32: no tag gives -1, a tag without
		// the key gives 0. Values of 1 or more are left as they are, and all items in the stack
		// share them.
		if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("power") : -1) < 1) {
			{
				ItemStack _stk = itemstack;
				// Attaching an empty compound first avoids writing into a tag that does not exist
				// yet.
				if (!_stk.func_77942_o())
					_stk.func_77982_d(new NBTTagCompound());
				_stk.func_77978_p().func_74780_a("power", (80));
			}
			{
				ItemStack _stk = itemstack;
				if (!_stk.func_77942_o())
					_stk.func_77982_d(new NBTTagCompound());
				_stk.func_77978_p().func_74780_a("base", (32));
			}
		}
		// Stored as a double on the entity; an absent key reads 0, so this counts 1, 2, 3 and so
		// on across calls.
		entity.getEntityData().func_74780_a("LingShiUse5", (entity.getEntityData().func_74769_h("LingShiUse5") + 1));
		// Only players receive messages, and only from the server-side world.
		if ((entity instanceof EntityPlayer) && (!entity.field_70170_p.field_72995_K)) {
			((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u00a7l" + "正在吸收五级灵石...")), false);
		}
		// 60 ticks, three seconds at 20 ticks per second, set on the item type for this player.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 60);
		// With no player passed, the enchantment sound reaches everyone near x, y, z.
		world.func_184148_a((EntityPlayer) null, x, y, z,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.enchantment_table.use")),
				SoundCategory.NEUTRAL, (float) 1, (float) 1);
		// The particle burst needs the server world; on any other world it is skipped.
		if (world instanceof WorldServer)
			((WorldServer) world).func_175739_a(EnumParticleTypes.ENCHANTMENT_TABLE, (x), (y), (z), (int) 20, 1, 1, 1, 1);
		// Pays out once the counter reaches 5: a counter of 4 before this call becomes 5 and
		// triggers it.
		if ((entity.getEntityData().func_74769_h("LingShiUse5")) >= 5) {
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
			// The stack always has a tag by now, so its real values are used; a defaulted stack
			// adds 80 to power, e.g. 200 becomes 280.
			entity.getEntityData().func_74780_a("power", (entity.getEntityData().func_74769_h("power") + (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("power") : -1)));
			// Base gains 32 from a defaulted stack, e.g. 10 becomes 42.
			entity.getEntityData().func_74780_a("base", (entity.getEntityData().func_74769_h("base") + (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("base") : -1)));
			// Clearing the counter means another five calls are needed for the next payout.
			entity.getEntityData().func_74780_a("LingShiUse5", 0);
			{
				ItemStack _ist = itemstack;
				// Consumes one item; a stack at zero becomes empty.
				_ist.func_190918_g((int) 1);
			}
		}
	}
}
