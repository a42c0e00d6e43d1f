/*
 * Sets up one test game: it loads the mod class through Loader.load, takes world 0 of the loader's
 * server, and spawns a player named Steve there. The score helpers write and read Steve's points
 * on a scoreboard objective of that world.
 */
package net.mcreator.yvanchuxiuzhen;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.scoreboard.ScoreCriteria;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;

/** A game with the mod loaded through the stand-in loader, and a player in its world. */
class Game {
	final Loader loader;
	final WorldServer world;
	final EntityPlayer player;

	Game() throws Exception {
		loader = Loader.load(YvanchuxiuzhenMod.class);
		world = loader.server.func_71218_a(0);
		// The name "Steve" must stay in step with the name both score helpers look up.
		player = new EntityPlayer(world, new GameProfile(UUID.randomUUID(), "Steve"));
		// Spawning adds the player to the world's entity list, so counts of that list include the
		// player.
		world.func_72838_d(player);
	}

	void score(String objective, int points) {
		Scoreboard scoreboard = world.func_96441_U();
		// The objective is created on first write with criteria field_96641_b, so the lookup on
		// the next line finds it.
		if (scoreboard.func_96518_b(objective) == null)
			scoreboard.func_96535_a(objective, ScoreCriteria.field_96641_b);
		scoreboard.func_96529_a("Steve", scoreboard.func_96518_b(objective)).func_96647_c(points);
	}

	/**
	 * Nothing here creates the objective, so read only objectives that already exist, for example
	 * after score(objective, points).
	 */
	int score(String objective) {
		Scoreboard scoreboard = world.func_96441_U();
		return scoreboard.func_96529_a("Steve", scoreboard.func_96518_b(objective)).func_96652_c();
	}
}
