/*
 * Performs one step of a five-call absorb cycle for the passed item. Each call advances a
 * per-entity counter and shows progress through a chat message, an item cooldown, a sound and
 * particles. The stack stores its payout in its own NBT as "power" and "base", set to 40 and 16
 * the first time it is seen. The entity keeps running totals under the same keys, plus the counter
 * "LingShiUse4". On the fifth call the payout is credited, the counter returns to 0 and the stack
 * loses one item.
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
public class ProcedureLingshiuse4 extends ElementsYvanchuxiuzhenMod.ModElement {
	public ProcedureLingshiuse4(ElementsYvanchuxiuzhenMod instance) {
		super(instance, 286);
	}

	/**
	 * Needs entity, itemstack, x, y, z and world; any missing or null entry logs to standard error
	 * and returns before any state changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Lingshiuse4!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure Lingshiuse4!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Lingshiuse4!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Lingshiuse4!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Lingshiuse4!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Lingshiuse4!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A stack with no tag reads -1, and one whose tag lacks "power" reads 0; both fall below 1
		// and receive the defaults. A stack already holding power 40 keeps its values. The tag
		// belongs to the stack, so every item in it shares these numbers.
		if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("power") : -1) < 1) {
			{
				ItemStack _stk = itemstack;
				// getTagCompound returns null on a stack without a tag, so a compound is attached
				// before writing.
				if (!_stk.func_77942_o())
					_stk.func_77982_d(new NBTTagCompound());
				_stk.func_77978_p().func_74780_a("power", (40));
			}
			{
				ItemStack _stk = itemstack;
				if (!_stk.func_77942_o())
					_stk.func_77982_d(new NBTTagCompound());
				_stk.func_77978_p().func_74780_a("base", (16));
			}
		}
		// The counter key is specific to this procedure, so calls to the other tiers leave it
		// alone; an absent value reads 0, making the first call store 1.
		entity.getEntityData().func_74780_a("LingShiUse4", (entity.getEntityData().func_74769_h("LingShiUse4") + 1));
		// Chat messages go only to players and only when the entity's world is not the client
		// side.
		if ((entity instanceof EntityPlayer) && (!entity.field_70170_p.field_72995_K)) {
			((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a7a\u00a7l" + "正在吸收四级灵石...")), false);
		}
		// 50 ticks, which is 2.5 seconds at the normal 20 ticks per second; the cooldown applies
		// to the item type, not only this stack.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 50);
		// A null player means nobody is excluded from hearing the sound played at x, y, z.
		world.func_184148_a((EntityPlayer) null, x, y, z,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.enchantment_table.use")),
				SoundCategory.NEUTRAL, (float) 1, (float) 1);
		// Particles are only spawned through the server world: 20 of them, spread by 1 on each
		// axis with speed 1.
		if (world instanceof WorldServer)
			((WorldServer) world).func_175739_a(EnumParticleTypes.ENCHANTMENT_TABLE, (x), (y), (z), (int) 20, 1, 1, 1, 1);
		// Worked example: a counter of 4 becomes 5 above, so this call pays out; from 3 it would
		// become 4 and the call ends after the effects.
		if ((entity.getEntityData().func_74769_h("LingShiUse4")) >= 5) {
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
			// The default step has already given the stack a tag, so the -1 fallback is not
			// reached. For a defaulted stack, entity power 100 becomes 140 and base 20 becomes 36.
			entity.getEntityData().func_74780_a("power", (entity.getEntityData().func_74769_h("power") + (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("power") : -1)));
			entity.getEntityData().func_74780_a("base", (entity.getEntityData().func_74769_h("base") + (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("base") : -1)));
			// Resetting the counter lets the next cycle start from 0 with another five calls.
			entity.getEntityData().func_74780_a("LingShiUse4", 0);
			{
				ItemStack _ist = itemstack;
				// Takes one item off the stack; at a count of zero the stack is empty.
				_ist.func_190918_g((int) 1);
			}
		}
	}
}
