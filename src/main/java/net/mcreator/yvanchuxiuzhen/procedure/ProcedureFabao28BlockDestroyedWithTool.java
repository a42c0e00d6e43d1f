/*
 * Handles a block broken with a tool. When the tool lacks the enchantment checked through
 * EnchantmentHelper, it matches the block at the broken position against nine tiers of blocks,
 * rolls item drops for the matching tier and adds to a skill experience counter. The static
 * executeProcedure takes all its inputs from a string-keyed map and checks that each one is
 * present. It then reads two numbers from the entity's persistent data: "zhili" sets how many drop
 * rolls happen, and "zhilijingyan" accumulates the experience. Each tier repeats the same steps
 * with its own item and an experience amount that rises from 1 to 25.
 */
package net.mcreator.yvanchuxiuzhen.procedure;

import java.util.Map;

import net.mcreator.yvanchuxiuzhen.ElementsYvanchuxiuzhenMod;
import net.mcreator.yvanchuxiuzhen.block.BlockFangKuaiLingShi0401;
import net.mcreator.yvanchuxiuzhen.block.BlockFangKuaiLingShi0501;
import net.mcreator.yvanchuxiuzhen.block.BlockFangKuaiLingShi0502;
import net.mcreator.yvanchuxiuzhen.block.BlockFangKuaiLingShi0601;
import net.mcreator.yvanchuxiuzhen.block.BlockFangKuaiLingShi0602;
import net.mcreator.yvanchuxiuzhen.block.BlockFangKuaiLingShi0702;
import net.mcreator.yvanchuxiuzhen.block.BlockFangKuaiLingShi0802;
import net.mcreator.yvanchuxiuzhen.block.BlockFangkuailingshi01;
import net.mcreator.yvanchuxiuzhen.block.BlockFangkuailingshi02;
import net.mcreator.yvanchuxiuzhen.block.BlockFangkuailingshi03;
import net.mcreator.yvanchuxiuzhen.block.BlockFangkuailingshi04;
import net.mcreator.yvanchuxiuzhen.block.BlockFangkuailingshi05;
import net.mcreator.yvanchuxiuzhen.block.BlockFangkuailingshi06;
import net.mcreator.yvanchuxiuzhen.block.BlockFangkuailingshi07;
import net.mcreator.yvanchuxiuzhen.block.BlockFangkuailingshi08;
import net.mcreator.yvanchuxiuzhen.block.BlockFangkuailingshi09;
import net.mcreator.yvanchuxiuzhen.item.ItemLingshi01;
import net.mcreator.yvanchuxiuzhen.item.ItemLingshi02;
import net.mcreator.yvanchuxiuzhen.item.ItemLingshi03;
import net.mcreator.yvanchuxiuzhen.item.ItemLingshi04;
import net.mcreator.yvanchuxiuzhen.item.ItemLingshi05;
import net.mcreator.yvanchuxiuzhen.item.ItemLingshi06;
import net.mcreator.yvanchuxiuzhen.item.ItemLingshi07;
import net.mcreator.yvanchuxiuzhen.item.ItemLingshi08;
import net.mcreator.yvanchuxiuzhen.item.ItemLingshi09;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@ElementsYvanchuxiuzhenMod.ModElement.Tag
public class ProcedureFabao28BlockDestroyedWithTool extends ElementsYvanchuxiuzhenMod.ModElement {

	/**
	 * Only forwards the mod instance and the value 192 to the ModElement base; the drop logic is
	 * static and needs no instance.
	 */
	public ProcedureFabao28BlockDestroyedWithTool(ElementsYvanchuxiuzhenMod instance) {

		super(instance, 192);

	}

	/**
	 * Expects the keys entity, itemstack, x, y, z and world. A missing or null value prints an
	 * error and returns before anything changes, so no partial effects happen. Values are then
	 * cast without further checks, so a value of the wrong type fails with ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure Fabao28BlockDestroyedWithTool!");

			return;

		}

		if (dependencies.get("itemstack") == null) {

			System.err.println("Failed to load dependency itemstack for procedure Fabao28BlockDestroyedWithTool!");

			return;

		}

		if (dependencies.get("x") == null) {

			System.err.println("Failed to load dependency x for procedure Fabao28BlockDestroyedWithTool!");

			return;

		}

		if (dependencies.get("y") == null) {

			System.err.println("Failed to load dependency y for procedure Fabao28BlockDestroyedWithTool!");

			return;

		}

		if (dependencies.get("z") == null) {

			System.err.println("Failed to load dependency z for procedure Fabao28BlockDestroyedWithTool!");

			return;

		}

		if (dependencies.get("world") == null) {

			System.err.println("Failed to load dependency world for procedure Fabao28BlockDestroyedWithTool!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");

		// Casting Object to int unboxes an Integer, so x, y and z must arrive boxed as Integer; a
		// Long or a Double here would throw.
		int x = (int) dependencies.get("x");

		int y = (int) dependencies.get("y");

		int z = (int) dependencies.get("z");

		World world = (World) dependencies.get("world");

		// All nine tiers run only when the tool's level of that enchantment is below 1, that is,
		// when the tool lacks it. Otherwise the method ends with no drops and no experience.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, itemstack) < 1) {

			{

				// The block at the broken position is compared by identity with the block of each
				// candidate's default state, so any state of the same block matches. The tiers are
				// separate if blocks rather than else-if, so each one reads the position again.
				if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BlockFangkuailingshi01.block.func_176223_P().func_177230_c()) {

					// A "zhili" value below 1 skips the drop loop entirely, but the experience
					// below is still awarded.
					if (((entity.getEntityData().func_74769_h("zhili")) >= 1)) {

						// The bound truncates zhili toward zero, so zhili 3.8 gives 3 rolls and
						// each whole point is one roll. The bound is re-read on every pass, but
						// nothing inside the loop changes it.
						for (int index0 = 0; index0 < (int) ((entity.getEntityData().func_74769_h("zhili"))); index0++) {

							// Each roll succeeds with probability 0.5, and only when field_72995_K
							// is false on the world. With 3 rolls the expected drop is 1.5 items,
							// and the actual count ranges from 0 to 3.
							if (Math.random() < 0.5 && !world.field_72995_K) {

								// Each success spawns a separate single-item stack at the block's
								// integer corner coordinates instead of growing one stack.
								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemLingshi01.block, (int) (1)));

								// func_174867_a(10) is applied before the entity is added with
								// func_72838_d, so the setting is already in place when the item
								// enters the world.
								entityToSpawn.func_174867_a(10);

								world.func_72838_d(entityToSpawn);

							}

						}

					}

					// Experience is added whether or not any item dropped and without a side
					// check, and it is written back into the entity's own data. Tier 1 adds 1.
					entity.getEntityData().func_74780_a("zhilijingyan", ((entity.getEntityData().func_74769_h("zhilijingyan")) + 1));

					// The chat message goes only to players, and only when the entity's world has
					// field_72995_K false, so non-player entities gain experience silently.
					if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {

						((EntityPlayer) entity).func_146105_b(new TextComponentString((""+"支离技能经验加1")), (false));

					}

				}

			}

			{

				// Tier 2 repeats the tier 1 steps with ItemLingshi02 and an experience gain of 2.
				if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BlockFangkuailingshi02.block.func_176223_P().func_177230_c()) {

					if (((entity.getEntityData().func_74769_h("zhili")) >= 1)) {

						for (int index1 = 0; index1 < (int) ((entity.getEntityData().func_74769_h("zhili"))); index1++) {

							if (Math.random() < 0.5 && !world.field_72995_K) {

								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemLingshi02.block, (int) (1)));

								entityToSpawn.func_174867_a(10);

								world.func_72838_d(entityToSpawn);

							}

						}

					}

					// The message text repeats the increment as a literal number, so changing an
					// amount means changing its string too.
					entity.getEntityData().func_74780_a("zhilijingyan", ((entity.getEntityData().func_74769_h("zhilijingyan")) + 2));

					if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {

						((EntityPlayer) entity).func_146105_b(new TextComponentString((""+"支离技能经验加2")), (false));

					}

				}

			}

			{

				// Tier 3 uses ItemLingshi03 and adds 3 experience.
				if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BlockFangkuailingshi03.block.func_176223_P().func_177230_c()) {

					if (((entity.getEntityData().func_74769_h("zhili")) >= 1)) {

						for (int index2 = 0; index2 < (int) ((entity.getEntityData().func_74769_h("zhili"))); index2++) {

							if (Math.random() < 0.5 && !world.field_72995_K) {

								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemLingshi03.block, (int) (1)));

								entityToSpawn.func_174867_a(10);

								world.func_72838_d(entityToSpawn);

							}

						}

					}

					entity.getEntityData().func_74780_a("zhilijingyan", ((entity.getEntityData().func_74769_h("zhilijingyan")) + 3));

					if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {

						((EntityPlayer) entity).func_146105_b(new TextComponentString((""+"支离技能经验加3")), (false));

					}

				}

			}

			{

				// Tier 4 accepts two blocks, and either one yields ItemLingshi04 drops and 5
				// experience.
				if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BlockFangkuailingshi04.block.func_176223_P().func_177230_c() ||

						world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BlockFangKuaiLingShi0401.block.func_176223_P().func_177230_c()) {

					if (((entity.getEntityData().func_74769_h("zhili")) >= 1)) {

						for (int index3 = 0; index3 < (int) ((entity.getEntityData().func_74769_h("zhili"))); index3++) {

							if (Math.random() < 0.5 && !world.field_72995_K) {

								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemLingshi04.block, (int) (1)));

								entityToSpawn.func_174867_a(10);

								world.func_72838_d(entityToSpawn);

							}

						}

					}

					// With zhili 2 this tier makes two 50% rolls and always adds 5, so a break
					// gives 0, 1 or 2 items but a fixed experience gain.
					entity.getEntityData().func_74780_a("zhilijingyan", ((entity.getEntityData().func_74769_h("zhilijingyan")) + 5));

					if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {

						((EntityPlayer) entity).func_146105_b(new TextComponentString((""+"支离技能经验加5")), (false));

					}

				}

			}

			{

				// Tier 5 accepts three block variants, which all share the ItemLingshi05 drop and
				// the gain of 7.
				if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BlockFangkuailingshi05.block.func_176223_P().func_177230_c() ||

						world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BlockFangKuaiLingShi0501.block.func_176223_P().func_177230_c() ||

						world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BlockFangKuaiLingShi0502.block.func_176223_P().func_177230_c()) {

					if (((entity.getEntityData().func_74769_h("zhili")) >= 1)) {

						for (int index4 = 0; index4 < (int) ((entity.getEntityData().func_74769_h("zhili"))); index4++) {

							if (Math.random() < 0.5 && !world.field_72995_K) {

								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemLingshi05.block, (int) (1)));

								entityToSpawn.func_174867_a(10);

								world.func_72838_d(entityToSpawn);

							}

						}

					}

					entity.getEntityData().func_74780_a("zhilijingyan", ((entity.getEntityData().func_74769_h("zhilijingyan")) + 7));

					if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {

						((EntityPlayer) entity).func_146105_b(new TextComponentString((""+"支离技能经验加7")), (false));

					}

				}

			}

			{

				// Tier 6 also accepts three variants, giving ItemLingshi06 and 9 experience.
				if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BlockFangkuailingshi06.block.func_176223_P().func_177230_c() ||

						world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BlockFangKuaiLingShi0601.block.func_176223_P().func_177230_c() ||

						world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BlockFangKuaiLingShi0602.block.func_176223_P().func_177230_c()) {

					if (((entity.getEntityData().func_74769_h("zhili")) >= 1)) {

						for (int index5 = 0; index5 < (int) ((entity.getEntityData().func_74769_h("zhili"))); index5++) {

							if (Math.random() < 0.5 && !world.field_72995_K) {

								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemLingshi06.block, (int) (1)));

								entityToSpawn.func_174867_a(10);

								world.func_72838_d(entityToSpawn);

							}

						}

					}

					entity.getEntityData().func_74780_a("zhilijingyan", ((entity.getEntityData().func_74769_h("zhilijingyan")) + 9));

					if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {

						((EntityPlayer) entity).func_146105_b(new TextComponentString((""+"支离技能经验加9")), (false));

					}

				}

			}

			{

				// Tier 7 accepts two blocks, giving ItemLingshi07 and 12 experience.
				if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BlockFangkuailingshi07.block.func_176223_P().func_177230_c() ||

						world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BlockFangKuaiLingShi0702.block.func_176223_P().func_177230_c()) {

					if (((entity.getEntityData().func_74769_h("zhili")) >= 1)) {

						for (int index6 = 0; index6 < (int) ((entity.getEntityData().func_74769_h("zhili"))); index6++) {

							if (Math.random() < 0.5 && !world.field_72995_K) {

								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemLingshi07.block, (int) (1)));

								entityToSpawn.func_174867_a(10);

								world.func_72838_d(entityToSpawn);

							}

						}

					}

					entity.getEntityData().func_74780_a("zhilijingyan", ((entity.getEntityData().func_74769_h("zhilijingyan")) + 12));

					if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {

						((EntityPlayer) entity).func_146105_b(new TextComponentString((""+"支离技能经验加12")), (false));

					}

				}

			}

			{

				// Tier 8 accepts two blocks, giving ItemLingshi08 and 18 experience.
				if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BlockFangkuailingshi08.block.func_176223_P().func_177230_c() ||

						world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BlockFangKuaiLingShi0802.block.func_176223_P().func_177230_c()) {

					if (((entity.getEntityData().func_74769_h("zhili")) >= 1)) {

						for (int index7 = 0; index7 < (int) ((entity.getEntityData().func_74769_h("zhili"))); index7++) {

							if (Math.random() < 0.5 && !world.field_72995_K) {

								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemLingshi08.block, (int) (1)));

								entityToSpawn.func_174867_a(10);

								world.func_72838_d(entityToSpawn);

							}

						}

					}

					entity.getEntityData().func_74780_a("zhilijingyan", ((entity.getEntityData().func_74769_h("zhilijingyan")) + 18));

					if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {

						((EntityPlayer) entity).func_146105_b(new TextComponentString((""+"支离技能经验加18")), (false));

					}

				}

			}

			{

				// Tier 9, the last, has a single block. With zhili 10 it gives ten 50% rolls,
				// about 5 ItemLingshi09 on average, plus 25 experience.
				if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BlockFangkuailingshi09.block.func_176223_P().func_177230_c()) {

					if (((entity.getEntityData().func_74769_h("zhili")) >= 1)) {

						for (int index8 = 0; index8 < (int) ((entity.getEntityData().func_74769_h("zhili"))); index8++) {

							if (Math.random() < 0.5 && !world.field_72995_K) {

								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemLingshi09.block, (int) (1)));

								entityToSpawn.func_174867_a(10);

								world.func_72838_d(entityToSpawn);

							}

						}

					}

					// Across the tiers the gains run 1, 2, 3, 5, 7, 9, 12, 18, 25. A break whose
					// block matches exactly one tier adds only that tier's amount.
					entity.getEntityData().func_74780_a("zhilijingyan", ((entity.getEntityData().func_74769_h("zhilijingyan")) + 25));

					if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {

						((EntityPlayer) entity).func_146105_b(new TextComponentString((""+"支离技能经验加25")), (false));

					}

				}

			}

		}

	}

}
