// The example game (the README's start), part of the stand-in host and not of the mod: it loads the
// mod through the stand-in loader, then plays a short game as the host would and prints what each
// action changed.
package example;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.yvanchuxiuzhen.YvanchuxiuzhenMod;
import net.mcreator.yvanchuxiuzhen.block.BlockFangkuailingshi05;
import net.mcreator.yvanchuxiuzhen.item.ItemFabao28;
import net.mcreator.yvanchuxiuzhen.item.ItemLingli03;
import net.mcreator.yvanchuxiuzhen.item.ItemLingli05;
import net.mcreator.yvanchuxiuzhen.item.ItemLingshi04;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.scoreboard.ScoreCriteria;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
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
		data.func_74780_a("灵根数量", 1);
		show("Steve joins with one spirit root", data);

		System.out.println("== Steve plays a tick");
		player.func_70071_h_();
		show("after the tick", data);

		System.out.println("== Steve carries a lingli03 and a lingli05, and plays a tick");
		player.field_71071_by.func_70441_a(new ItemStack(ItemLingli03.block, 1));
		player.field_71071_by.func_70441_a(new ItemStack(ItemLingli05.block, 1));
		player.func_70071_h_();
		show("after the tick, meritsaccumulation " + data.func_74769_h("meritsaccumulation"), data);

		System.out.println("== Steve right-clicks a tier-4 spirit stone five times, waiting out its cooldown");
		ItemStack stone = new ItemStack(ItemLingshi04.block, 1);
		player.func_184611_a(EnumHand.MAIN_HAND, stone);
		for (int click = 0; click < 5; click++) {
			while (player.func_184811_cZ().func_185141_a(stone.func_77973_b()))
				player.func_70071_h_();
			stone.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		}
		show("after the stone, " + stone.func_190916_E() + " left", data);

		System.out.println("== Steve breaks a tier-5 spirit-stone block with Fabao28, zhili 2");
		data.func_74780_a("zhili", 2);
		ItemStack tool = new ItemStack(ItemFabao28.block, 1);
		player.func_184611_a(EnumHand.MAIN_HAND, tool);
		BlockPos pos = new BlockPos(9, 63, 8);
		world.func_175656_a(pos, BlockFangkuailingshi05.block.func_176223_P());
		tool.func_77973_b().func_179218_a(tool, world, world.func_180495_p(pos), pos, player);
		world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
		show("after the block, " + (world.field_72996_f.size() - 1) + " tier-5 stones dropped", data);

		System.out.println("== Steve, holding the tool, runs /huoyan0201 and /huoyanbuffa");
		player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 600));
		game.server.func_71187_D().func_71556_a(player, "huoyan0201");
		System.out.println("after /huoyan0201: health " + player.func_110143_aJ());
		game.server.func_71187_D().func_71556_a(player, "huoyanbuffa");
		System.out.println("after /huoyanbuffa: health " + player.func_110143_aJ() + ", burning " + player.func_70027_ad() + ", potion effects " + player.func_70651_bq().size());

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
