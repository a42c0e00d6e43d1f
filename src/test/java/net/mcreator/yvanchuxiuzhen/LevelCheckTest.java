/*
 * Checks the level progression that runs on the player tick. A helper stages the player's Forge
 * data at a level and sub-level with base, basemax and two fixed inputs; one tick is then expected
 * to promote the player, set jingjie and a new basemax, settle Thunder, Thundernum and merits at
 * certain steps, and send a title line to the server's command handler.
 */
package net.mcreator.yvanchuxiuzhen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;

class LevelCheckTest {
	/**
	 * Returns the same compound the tick reads, so tests can add more keys before ticking.
	 */
	private static NBTTagCompound stage(Game game, String level, String littleLevel, double base, double basemax) {
		NBTTagCompound data = game.player.getEntityData();
		data.func_74778_a("LEVEL", level);
		data.func_74778_a("littleLEVEL", littleLevel);
		data.func_74780_a("base", base);
		data.func_74780_a("basemax", basemax);
		// 灵根数量 2 and 突破壁垒 50 feed the expected basemax values, for example 120 * 2 + 50 = 290
		// after entering 炼气.
		data.func_74780_a("灵根数量", 2);
		data.func_74780_a("突破壁垒", 50);
		return data;
	}

	@Test
	void aFreshPlayerBecomesAMortalOnItsFirstTick() throws Exception {
		Game game = new Game();
		NBTTagCompound data = game.player.getEntityData();
		// Only 突破壁垒 is set; every other key starts missing.
		data.func_74780_a("突破壁垒", 30);
		game.player.func_70071_h_();
		assertEquals("凡体", data.func_74779_i("LEVEL"));
		assertEquals("凡人", data.func_74779_i("littleLEVEL"));
		assertEquals(20, data.func_74769_h("healthMax"));
		assertEquals(1, data.func_74769_h("attacknum"));
		assertEquals(130, data.func_74769_h("basemax"));
	}

	@Test
	void baseAtBasemaxPromotesIntoLianqiAndSendsTheTitle() throws Exception {
		Game game = new Game();
		// Base equal to basemax (150 of 150) triggers the promotion, and base starts again from 0.
		NBTTagCompound data = stage(game, "凡体", "凡人", 150, 150);
		game.player.func_70071_h_();
		assertEquals("炼气", data.func_74779_i("LEVEL"));
		assertEquals("初阶", data.func_74779_i("littleLEVEL"));
		assertEquals(1, data.func_74769_h("jingjie"));
		assertEquals(0, data.func_74769_h("base"));
		assertEquals(120 * 2 + 50, data.func_74769_h("basemax"));
		// The command handler keeps each line that is not a registered command, so exactly one
		// title line is expected.
		List<String> lines = game.loader.server.func_71187_D().lines;
		assertEquals(1, lines.size());
		assertTrue(lines.get(0).startsWith("title @p title [{\"text\":\"升级到炼气初阶\""), lines.get(0));
	}

	@Test
	void hetiMovesOnThroughTheSecondCheck() throws Exception {
		Game game = new Game();
		// 31650 at 合体 初阶 moves only the sub-level up to 中阶; jingjie becomes 26 and basemax 17000 *
		// 2 + 50 = 34050.
		NBTTagCompound data = stage(game, "合体", "初阶", 31650, 31650);
		game.player.func_70071_h_();
		assertEquals("合体", data.func_74779_i("LEVEL"));
		assertEquals("中阶", data.func_74779_i("littleLEVEL"));
		assertEquals(26, data.func_74769_h("jingjie"));
		assertEquals(17000 * 2 + 50, data.func_74769_h("basemax"));
	}

	@Test
	void theStepIntoHuashenSettlesThunderOnBothSidesOfTheThreshold() throws Exception {
		Game shortfall = new Game();
		// Shortfall case: merits 14 is below Thundernum 5 plus a step cost of 9, so Thunder
		// becomes 2 + 5 - 14 + 9 = 2, and Thundernum and merits are zeroed.
		NBTTagCompound data = stage(shortfall, "元婴", "圆满", 11050, 11050);
		data.func_74780_a("Thunder", 2);
		data.func_74780_a("Thundernum", 5);
		data.func_74780_a("merits", 14);
		shortfall.player.func_70071_h_();
		assertEquals("化神", data.func_74779_i("LEVEL"));
		assertEquals("初阶", data.func_74779_i("littleLEVEL"));
		assertEquals(17, data.func_74769_h("jingjie"));
		assertEquals(2 + 5 - 14 + 9, data.func_74769_h("Thunder"));
		assertEquals(0, data.func_74769_h("Thundernum"));
		assertEquals(0, data.func_74769_h("merits"));

		// Surplus case: merits 20 covers 4 + 9 = 13, so Thunder goes to 0 and merits keeps 20 - 13
		// = 7.
		Game surplus = new Game();
		data = stage(surplus, "元婴", "圆满", 11050, 11050);
		data.func_74780_a("Thunder", 2);
		data.func_74780_a("Thundernum", 4);
		data.func_74780_a("merits", 20);
		surplus.player.func_70071_h_();
		assertEquals("化神", data.func_74779_i("LEVEL"));
		assertEquals(0, data.func_74769_h("Thunder"));
		assertEquals(0, data.func_74769_h("Thundernum"));
		assertEquals(20 - (4 + 9), data.func_74769_h("merits"));
	}

	@Test
	void theStepIntoDachengSpendsThundernumOutOfASurplus() throws Exception {
		Game game = new Game();
		// At the step into 大乘 the cost is 36: merits 50 pays Thundernum 4 plus 36, which leaves
		// 10.
		NBTTagCompound data = stage(game, "合体", "圆满", 39250, 39250);
		data.func_74780_a("Thundernum", 4);
		data.func_74780_a("merits", 50);
		game.player.func_70071_h_();
		assertEquals("大乘", data.func_74779_i("LEVEL"));
		assertEquals(29, data.func_74769_h("jingjie"));
		assertEquals(0, data.func_74769_h("Thundernum"));
		assertEquals(50 - (4 + 36), data.func_74769_h("merits"));
	}

	@Test
	void baseBelowBasemaxOrAStartPhaseTickChangesNothing() throws Exception {
		Game game = new Game();
		// Base 289 is one short of basemax 290, so nothing may change.
		NBTTagCompound data = stage(game, "炼气", "初阶", 289, 290);
		game.player.func_70071_h_();
		assertEquals("初阶", data.func_74779_i("littleLEVEL"));
		assertEquals(289, data.func_74769_h("base"));

		Game fresh = new Game();
		// Posting only a START phase event must leave LEVEL unset and send no command lines, so
		// the check is expected on the END phase. The empty string below is what a missing string
		// key reads as.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, fresh.player));
		assertEquals("", fresh.player.getEntityData().func_74779_i("LEVEL"));
		assertTrue(fresh.loader.server.func_71187_D().lines.isEmpty());
	}
}
