/*
 * Drives the mod's item hooks against a fresh Game in each test and checks the player's Forge
 * entity data, chat, dropped entities and stack sizes. It covers Fabao28's block-break hook on
 * tier-4 stone blocks, lingli stacks ticking in the inventory, and right-clicks with Lingshi04.
 */
package net.mcreator.yvanchuxiuzhen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.mcreator.yvanchuxiuzhen.block.BlockFangKuaiLingShi0401;
import net.mcreator.yvanchuxiuzhen.block.BlockFangkuailingshi04;
import net.mcreator.yvanchuxiuzhen.item.ItemFabao28;
import net.mcreator.yvanchuxiuzhen.item.ItemLingli02;
import net.mcreator.yvanchuxiuzhen.item.ItemLingli06;
import net.mcreator.yvanchuxiuzhen.item.ItemLingshi04;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

class ItemTriggersTest {
	/** Breaks the block at pos with the tool, as the game does: the tool's hook, then the block goes. */
	private static int breakBlock(Game game, ItemStack tool, Block block, BlockPos pos) {
		// The entity count taken before the hook makes the result only what the hook added; the
		// player already in the list cancels out. For example, two dropped items give 2.
		int entities = game.world.field_72996_f.size();
		// Placing the block first means the state read back and passed to the hook is this block's
		// own state.
		game.world.func_175656_a(pos, block.func_176223_P());
		tool.func_77973_b().func_179218_a(tool, game.world, game.world.func_180495_p(pos), pos, game.player);
		game.world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
		return game.world.field_72996_f.size() - entities;
	}

	@Test
	void fabao28BreakingTier4BlocksGivesExperienceAndNoDropsWithoutZhili() throws Exception {
		Game game = new Game();
		ItemStack tool = new ItemStack(ItemFabao28.block, 1);
		// Two different tier-4 blocks each drop nothing while zhili is unset.
		assertEquals(0, breakBlock(game, tool, BlockFangkuailingshi04.block, new BlockPos(1, 64, 1)));
		assertEquals(0, breakBlock(game, tool, BlockFangKuaiLingShi0401.block, new BlockPos(2, 64, 1)));
		// 10 is 5 experience for each of the two blocks, which matches the two chat lines of 5.
		assertEquals(10, game.player.getEntityData().func_74769_h("zhilijingyan"));
		assertEquals(Arrays.asList("支离技能经验加5", "支离技能经验加5"), game.player.chat);
	}

	@Test
	void fabao28WithZhiliThreeDropsOnlyTier4StonesAtMostThreeABlock() throws Exception {
		Game game = new Game();
		// Setting zhili 3 in the player's data is what lets blocks drop here.
		game.player.getEntityData().func_74780_a("zhili", 3);
		ItemStack tool = new ItemStack(ItemFabao28.block, 1);
		int dropped = 0;
		// Twenty blocks at distinct x positions; each may drop at most three, and the sum must be
		// positive, so a run in which every block drops nothing fails.
		for (int i = 0; i < 20; i++) {
			int drops = breakBlock(game, tool, BlockFangkuailingshi04.block, new BlockPos(i, 64, 0));
			assertTrue(drops <= 3);
			dropped += drops;
		}
		assertTrue(dropped > 0);
		// Every entity other than the player must be an EntityItem holding ItemLingshi04; any
		// other entity type fails on the cast.
		for (Entity entity : game.world.field_72996_f)
			if (entity != game.player)
				assertSame(ItemLingshi04.block, ((EntityItem) entity).func_92059_d().func_77973_b());
	}

	@Test
	void fabao28WithSilkTouchOrOnAnotherBlockChangesNothing() throws Exception {
		Game game = new Game();
		game.player.getEntityData().func_74780_a("zhili", 3);
		ItemStack silk = new ItemStack(ItemFabao28.block, 1);
		// Silk touch at level 1 on the tool must cancel both drops and experience, even with zhili
		// 3.
		silk.func_77966_a(Enchantments.field_185306_r, 1);
		assertEquals(0, breakBlock(game, silk, BlockFangkuailingshi04.block, new BlockPos(1, 64, 1)));
		// A plain Block of material field_151576_e is not tier-4, so the hook must leave it alone.
		assertEquals(0, breakBlock(game, new ItemStack(ItemFabao28.block, 1), new Block(Material.field_151576_e), new BlockPos(2, 64, 1)));
		// Neither case may grant zhilijingyan or send chat.
		assertEquals(0, game.player.getEntityData().func_74769_h("zhilijingyan"));
		assertTrue(game.player.chat.isEmpty());
	}

	@Test
	void lingliStacksTickInTheInventory() throws Exception {
		Game game = new Game();
		// The stack is kept in a variable so its count can be read after the tick.
		ItemStack lingli02 = new ItemStack(ItemLingli02.block, 3);
		game.player.field_71071_by.func_70441_a(lingli02);
		game.player.field_71071_by.func_70441_a(new ItemStack(ItemLingli06.block, 2));
		// One player tick runs the inventory tick of each non-empty slot.
		game.player.func_70071_h_();
		NBTTagCompound data = game.player.getEntityData();
		// After one tick the test expects base 10, one lingli02 used up (3 becomes 2), and
		// meritsaccumulation at -1.
		assertEquals(10, data.func_74769_h("base"));
		assertEquals(2, lingli02.func_190916_E());
		assertEquals(-1, data.func_74769_h("meritsaccumulation"));
	}

	@Test
	void fiveRightClicksAbsorbATier4Stone() throws Exception {
		Game game = new Game();
		ItemStack stones = new ItemStack(ItemLingshi04.block, 2);
		// The main hand is the inventory's selected slot, so the stones sit where the player tick
		// would reach them.
		game.player.func_184611_a(EnumHand.MAIN_HAND, stones);
		NBTTagCompound data = game.player.getEntityData();
		// The first four clicks only count LingShiUse4 up to 4; no power is granted and no stone
		// is used.
		for (int click = 1; click <= 4; click++)
			ItemLingshi04.block.func_77659_a(game.world, game.player, EnumHand.MAIN_HAND);
		assertEquals(0, data.func_74769_h("power"));
		assertEquals(4, data.func_74769_h("LingShiUse4"));
		assertEquals(2, stones.func_190916_E());

		// The fifth click converts the stone: power 40, base 16, the counter back to 0, the stack
		// from 2 to 1, and a cooldown on the item.
		ItemLingshi04.block.func_77659_a(game.world, game.player, EnumHand.MAIN_HAND);
		assertEquals(40, data.func_74769_h("power"));
		assertEquals(16, data.func_74769_h("base"));
		assertEquals(0, data.func_74769_h("LingShiUse4"));
		assertEquals(1, stones.func_190916_E());
		assertTrue(game.player.func_184811_cZ().func_185141_a(ItemLingshi04.block));
	}

	@Test
	void aStoneThatAlreadyHoldsPowerKeepsItsOwnNumbers() throws Exception {
		Game game = new Game();
		ItemStack stone = new ItemStack(ItemLingshi04.block, 1);
		// The stone gets its own tag with power 100 and base 7, so after five clicks the player's
		// data must take these instead of the usual 40 and 16.
		stone.func_77982_d(new NBTTagCompound());
		stone.func_77978_p().func_74780_a("power", 100);
		stone.func_77978_p().func_74780_a("base", 7);
		game.player.func_184611_a(EnumHand.MAIN_HAND, stone);
		for (int click = 1; click <= 5; click++)
			ItemLingshi04.block.func_77659_a(game.world, game.player, EnumHand.MAIN_HAND);
		assertEquals(100, game.player.getEntityData().func_74769_h("power"));
		assertEquals(7, game.player.getEntityData().func_74769_h("base"));
	}
}
