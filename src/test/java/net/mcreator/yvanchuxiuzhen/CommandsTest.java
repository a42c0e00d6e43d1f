/*
 * Runs the mod's commands through the server's command manager against a test Game's player, world
 * and server, then checks health, burning, potion effects and world contents. Each test builds a
 * fresh Game, so no state carries from one test to the next. Health figures assume the player
 * starts at 20, which the off-hand test confirms by reading 20 after a command.
 */
package net.mcreator.yvanchuxiuzhen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.mcreator.yvanchuxiuzhen.item.ItemHuoyan12;
import net.mcreator.yvanchuxiuzhen.item.ItemLingshi01;
import net.minecraft.command.CommandHandler;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;

class CommandsTest {
	@Test
	void flameCommandsBurnAPlayerWhoHoldsNoFlameItem() throws Exception {
		Game game = new Game();
		CommandHandler commands = game.loader.server.func_71187_D();
		commands.func_71556_a(game.player, "huoyan0201");
		// Health is read after each command, so the figures add up: 20 drops to 10 after
		// huoyan0201, then to 0 after huoyan0901.
		assertEquals(10, game.player.func_110143_aJ());
		commands.func_71556_a(game.player, "huoyan0901");
		assertEquals(0, game.player.func_110143_aJ());
	}

	@Test
	void aFlameItemInTheOffHandSparesOnlyFromItsOwnCommand() throws Exception {
		Game game = new Game();
		CommandHandler commands = game.loader.server.func_71187_D();
		// With huoyan12 in the off hand, huoyan0201 leaves health at 20, but huoyan0301 still
		// takes 15 (20 to 5).
		game.player.func_184611_a(EnumHand.OFF_HAND, new ItemStack(ItemHuoyan12.block, 1));
		commands.func_71556_a(game.player, "huoyan0201");
		assertEquals(20, game.player.func_110143_aJ());
		commands.func_71556_a(game.player, "huoyan0301");
		assertEquals(5, game.player.func_110143_aJ());
	}

	@Test
	void aDroppedItemIsSpared() throws Exception {
		Game game = new Game();
		EntityItem item = new EntityItem(game.world, 0, 64, 0, new ItemStack(ItemLingshi01.block, 1));
		game.world.func_72838_d(item);
		// The dropped item is itself the sender; the check only proves it stays in the world's
		// entity list, not that its stack is unchanged.
		game.loader.server.func_71187_D().func_71556_a(item, "huoyan0201");
		assertTrue(game.world.field_72996_f.contains(item));
	}

	@Test
	void huoyanbuffbBurnsTakesTenHealthAndClearsEffects() throws Exception {
		Game game = new Game();
		// An effect lasting 200 ticks is added first, so the empty-effects check has something to
		// clear.
		game.player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 200));
		game.loader.server.func_71187_D().func_71556_a(game.player, "huoyanbuffb");
		assertTrue(game.player.func_70027_ad());
		assertEquals(10, game.player.func_110143_aJ());
		assertTrue(game.player.func_70651_bq().isEmpty());
	}

	@Test
	void fromTheConsoleACommandChangesNothingAndLogsTheMissingEntity() throws Exception {
		Game game = new Game();
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// The server itself is the sender below, so there is no entity. stderr goes to an
		// autoflushing in-memory stream, and the finally block restores it even if the command
		// throws.
		System.setErr(new PrintStream(log, true, "UTF-8"));
		try {
			game.loader.server.func_71187_D().func_71556_a(game.loader.server, "huoyanbuffd");
		} finally {
			System.setErr(err);
		}
		// The whole trimmed output must equal this single line, so any other stderr output during
		// the command fails the test.
		assertEquals("Failed to load dependency entity for procedure Huoyanbuffdcmd!", log.toString("UTF-8").trim());
		assertEquals(20, game.player.func_110143_aJ());
		assertFalse(game.player.func_70027_ad());
	}
}
