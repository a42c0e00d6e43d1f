/*
 * Posts LivingDeathEvent on Forge's bus and checks the rebirth reset. A player whose YCChongSheng
 * score is 1 loses level and stats, gets respawns set, has the score put back to 0, and has eleven
 * advancements revoked; a score of 0, a missing objective or a non-player entity keeps everything.
 */
package net.mcreator.yvanchuxiuzhen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

class PlayerDieTest {
	/**
	 * Writes a level and raised stats that the reset is expected to undo or, in the negative
	 * cases, leave alone.
	 */
	private static void progress(NBTTagCompound data) {
		data.func_74778_a("LEVEL", "\u7b51\u57fa");
		data.func_74780_a("healthMax", 60);
		data.func_74780_a("attacknum", 7);
		data.func_74780_a("basemax", 650);
		data.func_74778_a("attribute", "ATTACK_DAMAGE-7.0-false");
	}

	@Test
	void aPlayerWithYCChongShengAtOneIsResetOnDeath() throws Exception {
		Game game = new Game();
		progress(game.player.getEntityData());
		game.score("YCChongSheng", 1);

		// The death is posted straight to the bus, with no damage dealt first.
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(game.player, DamageSource.field_76380_i));

		NBTTagCompound data = game.player.getEntityData();
		// Expected reset: LEVEL empty, healthMax 20, attacknum 1, basemax 50, respawns true,
		// attack attribute back to 1.0, and the score itself back to 0.
		assertEquals("", data.func_74779_i("LEVEL"));
		assertEquals(20, data.func_74769_h("healthMax"));
		assertEquals(1, data.func_74769_h("attacknum"));
		assertEquals(50, data.func_74769_h("basemax"));
		assertTrue(data.func_74767_n("respawns"));
		assertEquals("ATTACK_DAMAGE-1.0-false", data.func_74779_i("attribute"));
		assertEquals(0, game.score("YCChongSheng"));
		List<String> revokes = new ArrayList<>();
		// %02d pads the level, so 1 gives l01 and 11 gives l11; the lines must come in this order
		// and be the only ones.
		for (int level = 1; level <= 11; level++)
			revokes.add(String.format("advancement revoke @s only yvanchuxiuzhen:l%02d", level));
		assertEquals(revokes, game.loader.server.func_71187_D().lines);
	}

	@Test
	void noResetAtScoreZeroWithoutTheObjectiveOrForANonPlayer() throws Exception {
		Game atZero = new Game();
		atZero.score("YCChongSheng", 0);
		Game withoutObjective = new Game();
		// The anonymous subclass is there only because EntityLivingBase is abstract; this entity
		// is not a player.
		EntityLivingBase living = new EntityLivingBase(withoutObjective.world) {
		};
		// Each of the three entities gets the same progress and death and must keep its values.
		for (EntityLivingBase entity : new EntityLivingBase[] { atZero.player, withoutObjective.player, living }) {
			progress(entity.getEntityData());
			MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(entity, DamageSource.field_76380_i));
			assertEquals("\u7b51\u57fa", entity.getEntityData().func_74779_i("LEVEL"));
			assertEquals(650, entity.getEntityData().func_74769_h("basemax"));
			assertEquals(7, entity.getEntityData().func_74769_h("attacknum"));
		}
		// Only the server behind withoutObjective is checked, so neither its player nor the
		// non-player may send any command line.
		assertTrue(withoutObjective.loader.server.func_71187_D().lines.isEmpty());
	}
}
