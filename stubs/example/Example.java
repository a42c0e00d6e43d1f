// The example game (the README's start), part of the stand-in host and not of the mod: it loads the
// mod through the stand-in loader, then plays a short game as the host would and prints what each
// action changed.
package example;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.yvanchuxiuzhen.YvanchuxiuzhenMod;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.scoreboard.ScoreCriteria;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.util.DamageSource;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;

public class Example {
	public static void main(String[] args) throws Exception {
		Loader game = Loader.load(YvanchuxiuzhenMod.class);
		System.out.println("Loaded " + ((YvanchuxiuzhenMod) game.mod).elements.getElements().size() + " elements of " + YvanchuxiuzhenMod.MODID);
		WorldServer world = game.server.func_71218_a(0);
		EntityPlayer player = new EntityPlayer(world, new GameProfile(UUID.randomUUID(), "Steve"));
		player.func_70107_b(8.5, 64, 8.5);
		world.func_72838_d(player);
		NBTTagCompound data = player.getEntityData();
		show("Steve joins", data);

		System.out.println("== Steve plays a tick");
		player.func_70071_h_();
		show("after the tick", data);

		System.out.println("== Steve falls out of the world with YCChongSheng at 1");
		Scoreboard scoreboard = world.func_96441_U();
		scoreboard.func_96529_a("Steve", scoreboard.func_96535_a("YCChongSheng", ScoreCriteria.field_96641_b)).func_96647_c(1);
		player.func_70097_a(DamageSource.field_76380_i, 1000);
		show("after the rebirth, YCChongSheng " + scoreboard.func_96529_a("Steve", scoreboard.func_96518_b("YCChongSheng")).func_96652_c(), data);
	}

	private static void show(String when, NBTTagCompound data) {
		System.out.println(when + ": LEVEL '" + data.func_74779_i("LEVEL") + "' littleLEVEL '" + data.func_74779_i("littleLEVEL") + "' base " + data.func_74769_h("base") + " basemax "
				+ data.func_74769_h("basemax") + " power " + data.func_74769_h("power") + " zhilijingyan " + data.func_74769_h("zhilijingyan") + " healthMax "
				+ data.func_74769_h("healthMax") + " attribute '" + data.func_74779_i("attribute") + "'");
	}
}
