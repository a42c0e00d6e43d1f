/*
 * Advances a player one step along a fixed ladder of LEVEL/littleLEVEL stages stored in the
 * entity's NBT data, checked once per player tick. preInit registers this element on the Forge
 * event bus, and onPlayerTick then packs the ticking player into a dependency map and calls
 * executeProcedure, which reads only the "entity" entry. When the stored stage matches a rung and
 * base has reached basemax, it moves to the next rung, shows a title through a server command,
 * resets base, sets jingjie and tisheng to the rung number and recomputes basemax. Some rungs also
 * settle merits against Thundernum and Thunder, or enable flight. Nothing in this file ever raises
 * base; it only compares it and sets it to 0.
 */
package net.mcreator.yvanchuxiuzhen.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.yvanchuxiuzhen.ElementsYvanchuxiuzhenMod;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

/**
 * A mod element that owns one static procedure and one tick listener; the tick listener only
 * receives events after preInit has registered the instance.
 */
@ElementsYvanchuxiuzhenMod.ModElement.Tag
public class ProcedurePlayerLEVELjiance2 extends ElementsYvanchuxiuzhenMod.ModElement {
	/**
	 * Passes the mod instance and the fixed number 28 on to the base element constructor; this
	 * class keeps no fields of its own.
	 */
	public ProcedurePlayerLEVELjiance2(ElementsYvanchuxiuzhenMod instance) {
		super(instance, 28);
	}

	/**
	 * Walks two independent if/else-if chains over the entity's NBT strings LEVEL and littleLEVEL.
	 * At most one branch of each chain fires per call. The first chain has eight branches and the
	 * second has seven, so a single call can apply at most two promotions. The x, y, z, world and
	 * event entries that the caller puts in the map are never read here.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null "entity" entry only prints a message to standard error and returns,
		// leaving all NBT untouched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PlayerLEVELjiance2!");
			return;
		}
		// The cast has no instanceof check. A non-Entity value under "entity" would throw
		// ClassCastException here. The tick handler always supplies a player.
		Entity entity = (Entity) dependencies.get("entity");
		// Each branch needs three things: an exact, case-sensitive match of both strings and base
		// >= basemax. Absent NBT keys read as an empty string or 0.0. So an entity whose LEVEL was
		// never set matches no branch, while a missing base and basemax compare 0 >= 0 and pass.
		if ((entity.getEntityData().func_74779_i("LEVEL").equals("\u5408\u4f53")) && (entity.getEntityData().func_74779_i("littleLEVEL").equals("\u521d\u9636"))
				&& (entity.getEntityData().func_74769_h("base") >= entity.getEntityData().func_74769_h("basemax"))) {
			// Writing the same LEVEL back changes nothing inside a major stage. Only littleLEVEL
			// moves, through the four escaped values in the order the branches list them.
			entity.getEntityData().func_74778_a("LEVEL", ("\u5408\u4f53"));
			entity.getEntityData().func_74778_a("littleLEVEL", ("\u4e2d\u9636"));
			{
				// The local copy gives the anonymous sender below an effectively-final reference
				// to capture. This is required because the sender's methods read the entity's
				// world, server and position.
				Entity _ent = entity;
				// Runs the title only on the logical server, and only when the world reports a
				// server instance. On the client side of the tick the NBT updates below still run,
				// but no command is sent.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_71187_D()
							.func_71556_a(
									new ICommandSender() {
										public String func_70005_c_() {
											return "";
										}

										// Returns true for every permission level and command
										// name. The title command is therefore never refused for
										// lack of permission, whatever the player's own operator
										// level.
										public boolean func_70003_b(int permissionLevel, String commandName) {
											return true;
										}

										public World func_130014_f_() {
											return _ent.field_70170_p;
										}

										public MinecraftServer func_184102_h() {
											return _ent.field_70170_p.func_73046_m();
										}

										// Returning false disables command feedback, so running
										// the title adds no extra chat output of its own.
										public boolean func_174792_t_() {
											return false;
										}

										// Position and entity both come from the promoted player.
										// The @p selector in the command resolves against this
										// position, and @s in the JSON text resolves to this
										// entity.
										@Override
										public BlockPos func_180425_c() {
											return _ent.func_180425_c();
										}

										public Vec3d func_174791_d() {
											return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
										}

										@Override
										public Entity func_174793_f() {
											return _ent;
										}
									},
									"title @p title [{\"text\":\"\u5347\u7ea7\u5230\u5408\u4f53\u4e2d\u9636\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"selector\":\"@s\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
			}
			// jingjie and tisheng always get the same value, the number of the rung just reached.
			// Here that is 26, and each later branch adds one, up to 41 on the final rung.
			entity.getEntityData().func_74780_a("jingjie", (26));
			// Each branch resets base to 0 after promotion. Progress toward the next rung
			// therefore starts over, and the base >= basemax test has to be met again from zero.
			entity.getEntityData().func_74780_a("base", (0));
			entity.getEntityData().func_74780_a("tisheng", (26));
			// New threshold = 17000 × the first escaped key + the second escaped key, both read as
			// doubles. For example, 3 and 500 give 51500. If both keys are absent, basemax becomes
			// 0, and base (just set to 0) already meets it on the next tick.
			entity.getEntityData().func_74780_a("basemax", (17000 * (entity.getEntityData().func_74769_h("\u7075\u6839\u6570\u91cf")) + (entity.getEntityData().func_74769_h("\u7a81\u7834\u58c1\u5792"))));
		} else if ((entity.getEntityData().func_74779_i("LEVEL").equals("\u5408\u4f53")) && (entity.getEntityData().func_74779_i("littleLEVEL").equals("\u4e2d\u9636"))
				&& (entity.getEntityData().func_74769_h("base") >= entity.getEntityData().func_74769_h("basemax"))) {
			// Second sub-stage step inside the same LEVEL. Because this is an else-if, a promotion
			// from the branch above cannot cascade into this one in the same call.
			entity.getEntityData().func_74778_a("LEVEL", ("\u5408\u4f53"));
			entity.getEntityData().func_74778_a("littleLEVEL", ("\u9ad8\u9636"));
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_71187_D()
							.func_71556_a(
									new ICommandSender() {
										public String func_70005_c_() {
											return "";
										}

										public boolean func_70003_b(int permissionLevel, String commandName) {
											return true;
										}

										public World func_130014_f_() {
											return _ent.field_70170_p;
										}

										public MinecraftServer func_184102_h() {
											return _ent.field_70170_p.func_73046_m();
										}

										public boolean func_174792_t_() {
											return false;
										}

										@Override
										public BlockPos func_180425_c() {
											return _ent.func_180425_c();
										}

										public Vec3d func_174791_d() {
											return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
										}

										@Override
										public Entity func_174793_f() {
											return _ent;
										}
									},
									"title @p title [{\"text\":\"\u5347\u7ea7\u5230\u5408\u4f53\u9ad8\u9636\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"selector\":\"@s\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
			}
			// Rung 27; this value goes to both jingjie and tisheng.
			entity.getEntityData().func_74780_a("jingjie", (27));
			entity.getEntityData().func_74780_a("base", (0));
			entity.getEntityData().func_74780_a("tisheng", (27));
			// Multiplier 18200. With the example inputs 3 and 500, basemax = 18200 × 3 + 500 =
			// 55100.
			entity.getEntityData().func_74780_a("basemax", (18200 * (entity.getEntityData().func_74769_h("\u7075\u6839\u6570\u91cf")) + (entity.getEntityData().func_74769_h("\u7a81\u7834\u58c1\u5792"))));
		} else if ((entity.getEntityData().func_74779_i("LEVEL").equals("\u5408\u4f53")) && (entity.getEntityData().func_74779_i("littleLEVEL").equals("\u9ad8\u9636"))
				&& (entity.getEntityData().func_74769_h("base") >= entity.getEntityData().func_74769_h("basemax"))) {
			// The last sub-stage of this LEVEL. The next promotion from here changes LEVEL itself.
			entity.getEntityData().func_74778_a("LEVEL", ("\u5408\u4f53"));
			entity.getEntityData().func_74778_a("littleLEVEL", ("\u5706\u6ee1"));
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_71187_D()
							.func_71556_a(
									new ICommandSender() {
										public String func_70005_c_() {
											return "";
										}

										public boolean func_70003_b(int permissionLevel, String commandName) {
											return true;
										}

										public World func_130014_f_() {
											return _ent.field_70170_p;
										}

										public MinecraftServer func_184102_h() {
											return _ent.field_70170_p.func_73046_m();
										}

										public boolean func_174792_t_() {
											return false;
										}

										@Override
										public BlockPos func_180425_c() {
											return _ent.func_180425_c();
										}

										public Vec3d func_174791_d() {
											return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
										}

										@Override
										public Entity func_174793_f() {
											return _ent;
										}
									},
									"title @p title [{\"text\":\"\u5347\u7ea7\u5230\u5408\u4f53\u5706\u6ee1\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"selector\":\"@s\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
			}
			entity.getEntityData().func_74780_a("jingjie", (28));
			entity.getEntityData().func_74780_a("base", (0));
			entity.getEntityData().func_74780_a("tisheng", (28));
			// Multiplier 19600, so 3 and 500 give 59300. This jump is 1400 over the previous rung,
			// while most neighbouring rungs differ by 1200.
			entity.getEntityData().func_74780_a("basemax", (19600 * (entity.getEntityData().func_74769_h("\u7075\u6839\u6570\u91cf")) + (entity.getEntityData().func_74769_h("\u7a81\u7834\u58c1\u5792"))));
		} else if ((entity.getEntityData().func_74779_i("LEVEL").equals("\u5408\u4f53")) && (entity.getEntityData().func_74779_i("littleLEVEL").equals("\u5706\u6ee1"))
				&& (entity.getEntityData().func_74769_h("base") >= entity.getEntityData().func_74769_h("basemax"))) {
			// Crosses into a new LEVEL value and restarts littleLEVEL at its first escaped value.
			// The merits settlement below runs only on the branches that change LEVEL.
			entity.getEntityData().func_74778_a("LEVEL", ("\u5927\u4e58"));
			entity.getEntityData().func_74778_a("littleLEVEL", ("\u521d\u9636"));
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_71187_D()
							.func_71556_a(
									new ICommandSender() {
										public String func_70005_c_() {
											return "";
										}

										public boolean func_70003_b(int permissionLevel, String commandName) {
											return true;
										}

										public World func_130014_f_() {
											return _ent.field_70170_p;
										}

										public MinecraftServer func_184102_h() {
											return _ent.field_70170_p.func_73046_m();
										}

										public boolean func_174792_t_() {
											return false;
										}

										@Override
										public BlockPos func_180425_c() {
											return _ent.func_180425_c();
										}

										public Vec3d func_174791_d() {
											return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
										}

										@Override
										public Entity func_174793_f() {
											return _ent;
										}
									},
									"title @p title [{\"text\":\"\u5347\u7ea7\u5230\u5927\u4e58\u521d\u9636\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"selector\":\"@s\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
			}
			// Settles merits against Thundernum + 36. The else-if condition is the exact
			// complement of this test, so for ordinary numbers exactly one side runs. Example:
			// Thunder 5, Thundernum 10 and merits 20 give 20 <= 46, so Thunder becomes 5 + 10 − 20
			// + 36 = 31 and both counters reset.
			if ((entity.getEntityData().func_74769_h("merits")) <= ((entity.getEntityData().func_74769_h("Thundernum")) + (36))) {
				// Thunder grows by the shortfall, Thundernum + 36 − merits. This expression reads
				// Thundernum and merits before the two lines below zero them, so the order of
				// these writes matters.
				entity.getEntityData().func_74780_a("Thunder",
						(((entity.getEntityData().func_74769_h("Thunder")) + (entity.getEntityData().func_74769_h("Thundernum"))) - (entity.getEntityData().func_74769_h("merits")) + 36));
				entity.getEntityData().func_74780_a("Thundernum", (0));
				entity.getEntityData().func_74780_a("merits", (0));
			} else if ((entity.getEntityData().func_74769_h("merits")) > ((entity.getEntityData().func_74769_h("Thundernum")) + (36))) {
				entity.getEntityData().func_74780_a("Thunder", (0));
				// Uses the pre-reset Thundernum. Zeroing Thundernum before this subtraction would
				// change the result from 54 to 64 in the example.
				entity.getEntityData().func_74780_a("merits",
						((entity.getEntityData().func_74769_h("merits")) - ((entity.getEntityData().func_74769_h("Thundernum")) + (36))));
				entity.getEntityData().func_74780_a("Thundernum", (0));
			}
			// Rung 29, the first rung of the new LEVEL value.
			entity.getEntityData().func_74780_a("jingjie", (29));
			entity.getEntityData().func_74780_a("base", (0));
			entity.getEntityData().func_74780_a("tisheng", (29));
			// Multiplier 20800; 3 and 500 give 62900.
			entity.getEntityData().func_74780_a("basemax", (20800 * (entity.getEntityData().func_74769_h("\u7075\u6839\u6570\u91cf")) + (entity.getEntityData().func_74769_h("\u7a81\u7834\u58c1\u5792"))));
		} else if ((entity.getEntityData().func_74779_i("LEVEL").equals("\u5927\u4e58")) && (entity.getEntityData().func_74779_i("littleLEVEL").equals("\u521d\u9636"))
				&& (entity.getEntityData().func_74769_h("base") >= entity.getEntityData().func_74769_h("basemax"))) {
			// The first sub-stage step of the second LEVEL value handled by this chain.
			entity.getEntityData().func_74778_a("LEVEL", ("\u5927\u4e58"));
			entity.getEntityData().func_74778_a("littleLEVEL", ("\u4e2d\u9636"));
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_71187_D()
							.func_71556_a(
									new ICommandSender() {
										public String func_70005_c_() {
											return "";
										}

										public boolean func_70003_b(int permissionLevel, String commandName) {
											return true;
										}

										public World func_130014_f_() {
											return _ent.field_70170_p;
										}

										public MinecraftServer func_184102_h() {
											return _ent.field_70170_p.func_73046_m();
										}

										public boolean func_174792_t_() {
											return false;
										}

										@Override
										public BlockPos func_180425_c() {
											return _ent.func_180425_c();
										}

										public Vec3d func_174791_d() {
											return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
										}

										@Override
										public Entity func_174793_f() {
											return _ent;
										}
									},
									"title @p title [{\"text\":\"\u5347\u7ea7\u5230\u5927\u4e58\u4e2d\u9636\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"selector\":\"@s\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
			}
			// Rung 30.
			entity.getEntityData().func_74780_a("jingjie", (30));
			entity.getEntityData().func_74780_a("base", (0));
			entity.getEntityData().func_74780_a("tisheng", (30));
			// Multiplier 22000; 3 and 500 give 66500.
			entity.getEntityData().func_74780_a("basemax", (22000 * (entity.getEntityData().func_74769_h("\u7075\u6839\u6570\u91cf")) + (entity.getEntityData().func_74769_h("\u7a81\u7834\u58c1\u5792"))));
		} else if ((entity.getEntityData().func_74779_i("LEVEL").equals("\u5927\u4e58")) && (entity.getEntityData().func_74779_i("littleLEVEL").equals("\u4e2d\u9636"))
				&& (entity.getEntityData().func_74769_h("base") >= entity.getEntityData().func_74769_h("basemax"))) {
			// Moves littleLEVEL to its third escaped value while LEVEL stays unchanged.
			entity.getEntityData().func_74778_a("LEVEL", ("\u5927\u4e58"));
			entity.getEntityData().func_74778_a("littleLEVEL", ("\u9ad8\u9636"));
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_71187_D()
							.func_71556_a(
									new ICommandSender() {
										public String func_70005_c_() {
											return "";
										}

										public boolean func_70003_b(int permissionLevel, String commandName) {
											return true;
										}

										public World func_130014_f_() {
											return _ent.field_70170_p;
										}

										public MinecraftServer func_184102_h() {
											return _ent.field_70170_p.func_73046_m();
										}

										public boolean func_174792_t_() {
											return false;
										}

										@Override
										public BlockPos func_180425_c() {
											return _ent.func_180425_c();
										}

										public Vec3d func_174791_d() {
											return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
										}

										@Override
										public Entity func_174793_f() {
											return _ent;
										}
									},
									"title @p title [{\"text\":\"\u5347\u7ea7\u5230\u5927\u4e58\u9ad8\u9636\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"selector\":\"@s\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
			}
			// Rung 31.
			entity.getEntityData().func_74780_a("jingjie", (31));
			entity.getEntityData().func_74780_a("base", (0));
			entity.getEntityData().func_74780_a("tisheng", (31));
			// Multiplier 23200; 3 and 500 give 70100.
			entity.getEntityData().func_74780_a("basemax", (23200 * (entity.getEntityData().func_74769_h("\u7075\u6839\u6570\u91cf")) + (entity.getEntityData().func_74769_h("\u7a81\u7834\u58c1\u5792"))));
		} else if ((entity.getEntityData().func_74779_i("LEVEL").equals("\u5927\u4e58")) && (entity.getEntityData().func_74779_i("littleLEVEL").equals("\u9ad8\u9636"))
				&& (entity.getEntityData().func_74769_h("base") >= entity.getEntityData().func_74769_h("basemax"))) {
			// Last sub-stage of this LEVEL value before the crossing branch below.
			entity.getEntityData().func_74778_a("LEVEL", ("\u5927\u4e58"));
			entity.getEntityData().func_74778_a("littleLEVEL", ("\u5706\u6ee1"));
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_71187_D()
							.func_71556_a(
									new ICommandSender() {
										public String func_70005_c_() {
											return "";
										}

										public boolean func_70003_b(int permissionLevel, String commandName) {
											return true;
										}

										public World func_130014_f_() {
											return _ent.field_70170_p;
										}

										public MinecraftServer func_184102_h() {
											return _ent.field_70170_p.func_73046_m();
										}

										public boolean func_174792_t_() {
											return false;
										}

										@Override
										public BlockPos func_180425_c() {
											return _ent.func_180425_c();
										}

										public Vec3d func_174791_d() {
											return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
										}

										@Override
										public Entity func_174793_f() {
											return _ent;
										}
									},
									"title @p title [{\"text\":\"\u5347\u7ea7\u5230\u5927\u4e58\u5706\u6ee1\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"selector\":\"@s\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
			}
			// Rung 32.
			entity.getEntityData().func_74780_a("jingjie", (32));
			entity.getEntityData().func_74780_a("base", (0));
			entity.getEntityData().func_74780_a("tisheng", (32));
			// Multiplier 24400; 3 and 500 give 73700.
			entity.getEntityData().func_74780_a("basemax", (24400 * (entity.getEntityData().func_74769_h("\u7075\u6839\u6570\u91cf")) + (entity.getEntityData().func_74769_h("\u7a81\u7834\u58c1\u5792"))));
		} else if ((entity.getEntityData().func_74779_i("LEVEL").equals("\u5927\u4e58")) && (entity.getEntityData().func_74779_i("littleLEVEL").equals("\u5706\u6ee1"))
				&& (entity.getEntityData().func_74769_h("base") >= entity.getEntityData().func_74769_h("basemax"))) {
			// Last branch of the first chain. Its target LEVEL and littleLEVEL are exactly what
			// the first branch of the second chain tests, which matters for the separate if at the
			// start of that chain.
			entity.getEntityData().func_74778_a("LEVEL", ("\u771f\u4ed9"));
			entity.getEntityData().func_74778_a("littleLEVEL", ("\u521d\u9636"));
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_71187_D()
							.func_71556_a(
									new ICommandSender() {
										public String func_70005_c_() {
											return "";
										}

										public boolean func_70003_b(int permissionLevel, String commandName) {
											return true;
										}

										public World func_130014_f_() {
											return _ent.field_70170_p;
										}

										public MinecraftServer func_184102_h() {
											return _ent.field_70170_p.func_73046_m();
										}

										public boolean func_174792_t_() {
											return false;
										}

										@Override
										public BlockPos func_180425_c() {
											return _ent.func_180425_c();
										}

										public Vec3d func_174791_d() {
											return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
										}

										@Override
										public Entity func_174793_f() {
											return _ent;
										}
									},
									"title @p title [{\"text\":\"\u5347\u7ea7\u5230\u771f\u4ed9\u521d\u9636\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"selector\":\"@s\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
			}
			// Same settlement as before, with the constant raised to 45. Example: Thunder 0,
			// Thundernum 5 and merits 30 give 30 <= 50, so Thunder becomes 0 + 5 − 30 + 45 = 20.
			if ((entity.getEntityData().func_74769_h("merits")) <= ((entity.getEntityData().func_74769_h("Thundernum")) + (45))) {
				entity.getEntityData().func_74780_a("Thunder",
						(((entity.getEntityData().func_74769_h("Thunder")) + (entity.getEntityData().func_74769_h("Thundernum"))) - (entity.getEntityData().func_74769_h("merits")) + 45));
				entity.getEntityData().func_74780_a("Thundernum", (0));
				entity.getEntityData().func_74780_a("merits", (0));
			} else if ((entity.getEntityData().func_74769_h("merits")) > ((entity.getEntityData().func_74769_h("Thundernum")) + (45))) {
				entity.getEntityData().func_74780_a("Thunder", (0));
				entity.getEntityData().func_74780_a("merits",
						((entity.getEntityData().func_74769_h("merits")) - ((entity.getEntityData().func_74769_h("Thundernum")) + (45))));
				entity.getEntityData().func_74780_a("Thundernum", (0));
				// Only this surplus path sets yinqi, to 2. The shortfall path and the other
				// crossing branches leave yinqi untouched.
				entity.getEntityData().func_74780_a("yinqi", (2));
			}
			// Only this branch grants flight. The NBT flag FLY is stored alongside the player
			// capability change below.
			entity.getEntityData().func_74757_a("FLY", (true));
			// Sets the player's allowFlying capability on this side's player object. The guard
			// skips non-player entities, though the tick handler only passes players.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71075_bZ.field_75101_c = (true);
			// Sends the updated abilities to the client, so flight becomes usable there without
			// waiting for some other sync.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71016_p();
			entity.getEntityData().func_74780_a("jingjie", (33));
			entity.getEntityData().func_74780_a("base", (0));
			entity.getEntityData().func_74780_a("tisheng", (33));
			// Multiplier 25600; 3 and 500 give 77300. If both escaped keys are absent, basemax is
			// 0, which matters for the if that follows.
			entity.getEntityData().func_74780_a("basemax", (25600 * (entity.getEntityData().func_74769_h("\u7075\u6839\u6570\u91cf")) + (entity.getEntityData().func_74769_h("\u7a81\u7834\u58c1\u5792"))));
		}
		// A new if, not an else-if. Right after the branch above fires, this test sees the
		// just-written stage with base 0. If basemax is 0 at that point, a second promotion
		// happens in the same call. Otherwise it waits for base to rise on later ticks.
		if ((entity.getEntityData().func_74779_i("LEVEL").equals("\u771f\u4ed9")) && (entity.getEntityData().func_74779_i("littleLEVEL").equals("\u521d\u9636"))
				&& (entity.getEntityData().func_74769_h("base") >= entity.getEntityData().func_74769_h("basemax"))) {
			// First sub-stage step of the second chain; the structure is otherwise identical to
			// the first chain's branches.
			entity.getEntityData().func_74778_a("LEVEL", ("\u771f\u4ed9"));
			entity.getEntityData().func_74778_a("littleLEVEL", ("\u4e2d\u9636"));
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_71187_D()
							.func_71556_a(
									new ICommandSender() {
										public String func_70005_c_() {
											return "";
										}

										public boolean func_70003_b(int permissionLevel, String commandName) {
											return true;
										}

										public World func_130014_f_() {
											return _ent.field_70170_p;
										}

										public MinecraftServer func_184102_h() {
											return _ent.field_70170_p.func_73046_m();
										}

										public boolean func_174792_t_() {
											return false;
										}

										@Override
										public BlockPos func_180425_c() {
											return _ent.func_180425_c();
										}

										public Vec3d func_174791_d() {
											return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
										}

										@Override
										public Entity func_174793_f() {
											return _ent;
										}
									},
									"title @p title [{\"text\":\"\u5347\u7ea7\u5230\u771f\u4ed9\u4e2d\u9636\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"selector\":\"@s\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
			}
			// Rung 34.
			entity.getEntityData().func_74780_a("jingjie", (34));
			entity.getEntityData().func_74780_a("base", (0));
			entity.getEntityData().func_74780_a("tisheng", (34));
			// Multiplier 26800; 3 and 500 give 80900.
			entity.getEntityData().func_74780_a("basemax", (26800 * (entity.getEntityData().func_74769_h("\u7075\u6839\u6570\u91cf")) + (entity.getEntityData().func_74769_h("\u7a81\u7834\u58c1\u5792"))));
		} else if ((entity.getEntityData().func_74779_i("LEVEL").equals("\u771f\u4ed9")) && (entity.getEntityData().func_74779_i("littleLEVEL").equals("\u4e2d\u9636"))
				&& (entity.getEntityData().func_74769_h("base") >= entity.getEntityData().func_74769_h("basemax"))) {
			// Moves to the third escaped littleLEVEL value of this LEVEL.
			entity.getEntityData().func_74778_a("LEVEL", ("\u771f\u4ed9"));
			entity.getEntityData().func_74778_a("littleLEVEL", ("\u9ad8\u9636"));
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_71187_D()
							.func_71556_a(
									new ICommandSender() {
										public String func_70005_c_() {
											return "";
										}

										public boolean func_70003_b(int permissionLevel, String commandName) {
											return true;
										}

										public World func_130014_f_() {
											return _ent.field_70170_p;
										}

										public MinecraftServer func_184102_h() {
											return _ent.field_70170_p.func_73046_m();
										}

										public boolean func_174792_t_() {
											return false;
										}

										@Override
										public BlockPos func_180425_c() {
											return _ent.func_180425_c();
										}

										public Vec3d func_174791_d() {
											return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
										}

										@Override
										public Entity func_174793_f() {
											return _ent;
										}
									},
									"title @p title [{\"text\":\"\u5347\u7ea7\u5230\u771f\u4ed9\u9ad8\u9636\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"selector\":\"@s\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
			}
			// Rung 35.
			entity.getEntityData().func_74780_a("jingjie", (35));
			entity.getEntityData().func_74780_a("base", (0));
			entity.getEntityData().func_74780_a("tisheng", (35));
			// Multiplier 28000; 3 and 500 give 84500.
			entity.getEntityData().func_74780_a("basemax", (28000 * (entity.getEntityData().func_74769_h("\u7075\u6839\u6570\u91cf")) + (entity.getEntityData().func_74769_h("\u7a81\u7834\u58c1\u5792"))));
		} else if ((entity.getEntityData().func_74779_i("LEVEL").equals("\u771f\u4ed9")) && (entity.getEntityData().func_74779_i("littleLEVEL").equals("\u9ad8\u9636"))
				&& (entity.getEntityData().func_74769_h("base") >= entity.getEntityData().func_74769_h("basemax"))) {
			// Last sub-stage of this LEVEL before the next crossing.
			entity.getEntityData().func_74778_a("LEVEL", ("\u771f\u4ed9"));
			entity.getEntityData().func_74778_a("littleLEVEL", ("\u5706\u6ee1"));
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_71187_D()
							.func_71556_a(
									new ICommandSender() {
										public String func_70005_c_() {
											return "";
										}

										public boolean func_70003_b(int permissionLevel, String commandName) {
											return true;
										}

										public World func_130014_f_() {
											return _ent.field_70170_p;
										}

										public MinecraftServer func_184102_h() {
											return _ent.field_70170_p.func_73046_m();
										}

										public boolean func_174792_t_() {
											return false;
										}

										@Override
										public BlockPos func_180425_c() {
											return _ent.func_180425_c();
										}

										public Vec3d func_174791_d() {
											return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
										}

										@Override
										public Entity func_174793_f() {
											return _ent;
										}
									},
									"title @p title [{\"text\":\"\u5347\u7ea7\u5230\u771f\u4ed9\u5706\u6ee1\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"selector\":\"@s\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
			}
			// Rung 36.
			entity.getEntityData().func_74780_a("jingjie", (36));
			entity.getEntityData().func_74780_a("base", (0));
			entity.getEntityData().func_74780_a("tisheng", (36));
			// Multiplier 29200; 3 and 500 give 88100.
			entity.getEntityData().func_74780_a("basemax", (29200 * (entity.getEntityData().func_74769_h("\u7075\u6839\u6570\u91cf")) + (entity.getEntityData().func_74769_h("\u7a81\u7834\u58c1\u5792"))));
		} else if ((entity.getEntityData().func_74779_i("LEVEL").equals("\u771f\u4ed9")) && (entity.getEntityData().func_74779_i("littleLEVEL").equals("\u5706\u6ee1"))
				&& (entity.getEntityData().func_74769_h("base") >= entity.getEntityData().func_74769_h("basemax"))) {
			// Crosses into the next LEVEL value. As on the other crossing branches, a merits
			// settlement follows, here with the constant 54.
			entity.getEntityData().func_74778_a("LEVEL", ("\u91d1\u4ed9"));
			entity.getEntityData().func_74778_a("littleLEVEL", ("\u521d\u9636"));
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_71187_D()
							.func_71556_a(
									new ICommandSender() {
										public String func_70005_c_() {
											return "";
										}

										public boolean func_70003_b(int permissionLevel, String commandName) {
											return true;
										}

										public World func_130014_f_() {
											return _ent.field_70170_p;
										}

										public MinecraftServer func_184102_h() {
											return _ent.field_70170_p.func_73046_m();
										}

										public boolean func_174792_t_() {
											return false;
										}

										@Override
										public BlockPos func_180425_c() {
											return _ent.func_180425_c();
										}

										public Vec3d func_174791_d() {
											return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
										}

										@Override
										public Entity func_174793_f() {
											return _ent;
										}
									},
									"title @p title [{\"text\":\"\u5347\u7ea7\u5230\u91d1\u4ed9\u521d\u9636\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"selector\":\"@s\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
			}
			// Constant 54. Example: Thunder 2, Thundernum 0 and merits 50 give 50 <= 54, so
			// Thunder becomes 2 + 0 − 50 + 54 = 6 while merits and Thundernum become 0.
			if ((entity.getEntityData().func_74769_h("merits")) <= ((entity.getEntityData().func_74769_h("Thundernum")) + (54))) {
				entity.getEntityData().func_74780_a("Thunder",
						(((entity.getEntityData().func_74769_h("Thunder")) + (entity.getEntityData().func_74769_h("Thundernum"))) - (entity.getEntityData().func_74769_h("merits")) + 54));
				entity.getEntityData().func_74780_a("Thundernum", (0));
				entity.getEntityData().func_74780_a("merits", (0));
			} else if ((entity.getEntityData().func_74769_h("merits")) > ((entity.getEntityData().func_74769_h("Thundernum")) + (54))) {
				// Thundernum is cleared last, after the merits line below has read it.
				entity.getEntityData().func_74780_a("Thunder", (0));
				entity.getEntityData().func_74780_a("merits",
						((entity.getEntityData().func_74769_h("merits")) - ((entity.getEntityData().func_74769_h("Thundernum")) + (54))));
				entity.getEntityData().func_74780_a("Thundernum", (0));
			}
			// Rung 37.
			entity.getEntityData().func_74780_a("jingjie", (37));
			entity.getEntityData().func_74780_a("base", (0));
			entity.getEntityData().func_74780_a("tisheng", (37));
			// Multiplier 30400; 3 and 500 give 91700.
			entity.getEntityData().func_74780_a("basemax", (30400 * (entity.getEntityData().func_74769_h("\u7075\u6839\u6570\u91cf")) + (entity.getEntityData().func_74769_h("\u7a81\u7834\u58c1\u5792"))));
		} else if ((entity.getEntityData().func_74779_i("LEVEL").equals("\u91d1\u4ed9")) && (entity.getEntityData().func_74779_i("littleLEVEL").equals("\u521d\u9636"))
				&& (entity.getEntityData().func_74769_h("base") >= entity.getEntityData().func_74769_h("basemax"))) {
			// First sub-stage step of the final LEVEL value that has four sub-stages.
			entity.getEntityData().func_74778_a("LEVEL", ("\u91d1\u4ed9"));
			entity.getEntityData().func_74778_a("littleLEVEL", ("\u4e2d\u9636"));
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_71187_D()
							.func_71556_a(
									new ICommandSender() {
										public String func_70005_c_() {
											return "";
										}

										public boolean func_70003_b(int permissionLevel, String commandName) {
											return true;
										}

										public World func_130014_f_() {
											return _ent.field_70170_p;
										}

										public MinecraftServer func_184102_h() {
											return _ent.field_70170_p.func_73046_m();
										}

										public boolean func_174792_t_() {
											return false;
										}

										@Override
										public BlockPos func_180425_c() {
											return _ent.func_180425_c();
										}

										public Vec3d func_174791_d() {
											return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
										}

										@Override
										public Entity func_174793_f() {
											return _ent;
										}
									},
									"title @p title [{\"text\":\"\u5347\u7ea7\u5230\u91d1\u4ed9\u4e2d\u9636\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"selector\":\"@s\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
			}
			// Rung 38.
			entity.getEntityData().func_74780_a("jingjie", (38));
			entity.getEntityData().func_74780_a("base", (0));
			entity.getEntityData().func_74780_a("tisheng", (38));
			// Multiplier 31600; 3 and 500 give 95300.
			entity.getEntityData().func_74780_a("basemax", (31600 * (entity.getEntityData().func_74769_h("\u7075\u6839\u6570\u91cf")) + (entity.getEntityData().func_74769_h("\u7a81\u7834\u58c1\u5792"))));
		} else if ((entity.getEntityData().func_74779_i("LEVEL").equals("\u91d1\u4ed9")) && (entity.getEntityData().func_74779_i("littleLEVEL").equals("\u4e2d\u9636"))
				&& (entity.getEntityData().func_74769_h("base") >= entity.getEntityData().func_74769_h("basemax"))) {
			// Third sub-stage step.
			entity.getEntityData().func_74778_a("LEVEL", ("\u91d1\u4ed9"));
			entity.getEntityData().func_74778_a("littleLEVEL", ("\u9ad8\u9636"));
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_71187_D()
							.func_71556_a(
									new ICommandSender() {
										public String func_70005_c_() {
											return "";
										}

										public boolean func_70003_b(int permissionLevel, String commandName) {
											return true;
										}

										public World func_130014_f_() {
											return _ent.field_70170_p;
										}

										public MinecraftServer func_184102_h() {
											return _ent.field_70170_p.func_73046_m();
										}

										public boolean func_174792_t_() {
											return false;
										}

										@Override
										public BlockPos func_180425_c() {
											return _ent.func_180425_c();
										}

										public Vec3d func_174791_d() {
											return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
										}

										@Override
										public Entity func_174793_f() {
											return _ent;
										}
									},
									"title @p title [{\"text\":\"\u5347\u7ea7\u5230\u91d1\u4ed9\u9ad8\u9636\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"selector\":\"@s\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
			}
			// Rung 39.
			entity.getEntityData().func_74780_a("jingjie", (39));
			entity.getEntityData().func_74780_a("base", (0));
			entity.getEntityData().func_74780_a("tisheng", (39));
			// Multiplier 32800; 3 and 500 give 98900.
			entity.getEntityData().func_74780_a("basemax", (32800 * (entity.getEntityData().func_74769_h("\u7075\u6839\u6570\u91cf")) + (entity.getEntityData().func_74769_h("\u7a81\u7834\u58c1\u5792"))));
		} else if ((entity.getEntityData().func_74779_i("LEVEL").equals("\u91d1\u4ed9")) && (entity.getEntityData().func_74779_i("littleLEVEL").equals("\u9ad8\u9636"))
				&& (entity.getEntityData().func_74769_h("base") >= entity.getEntityData().func_74769_h("basemax"))) {
			// Last sub-stage before the terminal branch.
			entity.getEntityData().func_74778_a("LEVEL", ("\u91d1\u4ed9"));
			entity.getEntityData().func_74778_a("littleLEVEL", ("\u5706\u6ee1"));
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_71187_D()
							.func_71556_a(
									new ICommandSender() {
										public String func_70005_c_() {
											return "";
										}

										public boolean func_70003_b(int permissionLevel, String commandName) {
											return true;
										}

										public World func_130014_f_() {
											return _ent.field_70170_p;
										}

										public MinecraftServer func_184102_h() {
											return _ent.field_70170_p.func_73046_m();
										}

										public boolean func_174792_t_() {
											return false;
										}

										@Override
										public BlockPos func_180425_c() {
											return _ent.func_180425_c();
										}

										public Vec3d func_174791_d() {
											return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
										}

										@Override
										public Entity func_174793_f() {
											return _ent;
										}
									},
									"title @p title [{\"text\":\"\u5347\u7ea7\u5230\u91d1\u4ed9\u5706\u6ee1\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"selector\":\"@s\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
			}
			// Rung 40.
			entity.getEntityData().func_74780_a("jingjie", (40));
			entity.getEntityData().func_74780_a("base", (0));
			entity.getEntityData().func_74780_a("tisheng", (40));
			// Multiplier 34000; 3 and 500 give 102500.
			entity.getEntityData().func_74780_a("basemax", (34000 * (entity.getEntityData().func_74769_h("\u7075\u6839\u6570\u91cf")) + (entity.getEntityData().func_74769_h("\u7a81\u7834\u58c1\u5792"))));
		} else if ((entity.getEntityData().func_74779_i("LEVEL").equals("\u91d1\u4ed9")) && (entity.getEntityData().func_74779_i("littleLEVEL").equals("\u5706\u6ee1"))
				&& (entity.getEntityData().func_74769_h("base") >= entity.getEntityData().func_74769_h("basemax"))) {
			// Terminal promotion. The new LEVEL value appears in no branch condition, so once it
			// is set this procedure never changes the stage again.
			entity.getEntityData().func_74778_a("LEVEL", ("\u9053\u7956"));
			entity.getEntityData().func_74778_a("littleLEVEL", ("\u65e0\u4e0a"));
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_71187_D()
							.func_71556_a(
									new ICommandSender() {
										public String func_70005_c_() {
											return "";
										}

										public boolean func_70003_b(int permissionLevel, String commandName) {
											return true;
										}

										public World func_130014_f_() {
											return _ent.field_70170_p;
										}

										public MinecraftServer func_184102_h() {
											return _ent.field_70170_p.func_73046_m();
										}

										public boolean func_174792_t_() {
											return false;
										}

										@Override
										public BlockPos func_180425_c() {
											return _ent.func_180425_c();
										}

										public Vec3d func_174791_d() {
											return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
										}

										@Override
										public Entity func_174793_f() {
											return _ent;
										}
									},
									"title @p title [{\"text\":\"\u606d\u559c\u60a8\u5df2\u6210\u9053\u7956\u4e4b\u5883\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"selector\":\"@s\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
			}
			// Final settlement, with constant 63. Example: merits 80 and Thundernum 10 exceed 73,
			// so Thunder becomes 0 and merits becomes 80 − 73 = 7.
			if ((entity.getEntityData().func_74769_h("merits")) <= ((entity.getEntityData().func_74769_h("Thundernum")) + (63))) {
				entity.getEntityData().func_74780_a("Thunder",
						(((entity.getEntityData().func_74769_h("Thunder")) + (entity.getEntityData().func_74769_h("Thundernum"))) - (entity.getEntityData().func_74769_h("merits")) + 63));
				entity.getEntityData().func_74780_a("Thundernum", (0));
				entity.getEntityData().func_74780_a("merits", (0));
			} else if ((entity.getEntityData().func_74769_h("merits")) > ((entity.getEntityData().func_74769_h("Thundernum")) + (63))) {
				entity.getEntityData().func_74780_a("Thunder", (0));
				entity.getEntityData().func_74780_a("merits",
						((entity.getEntityData().func_74769_h("merits")) - ((entity.getEntityData().func_74769_h("Thundernum")) + (63))));
				entity.getEntityData().func_74780_a("Thundernum", (0));
			}
			// Rung 41, the highest value ever written to jingjie and tisheng.
			entity.getEntityData().func_74780_a("jingjie", (41));
			entity.getEntityData().func_74780_a("base", (0));
			entity.getEntityData().func_74780_a("tisheng", (41));
			// basemax is set to 0 instead of being computed. base >= basemax then holds
			// permanently, but no branch matches the terminal LEVEL, so nothing further happens.
			entity.getEntityData().func_74780_a("basemax", (0));
		}
	}

	/**
	 * Forge calls this for each player every tick, on both the logical client and the logical
	 * server. The procedure therefore runs twice per tick in a single-player world, once per side.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filters to the END phase. Without this check the procedure would also run in the START
		// phase and could promote twice per tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			// The int casts truncate toward zero, so a coordinate of −3.7 becomes −3. These values
			// go into the map but executeProcedure never reads them.
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			// The player's current world, passed along under "world".
			World world = entity.field_70170_p;
			// A fresh map is built every tick, so no state carries over between calls except what
			// is stored in NBT.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			// Calls the static procedure through the instance reference; the call behaves exactly
			// like a static call.
			this.executeProcedure(dependencies);
		}
	}

	/**
	 * Pre-initialisation hook from the base element.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers this instance so that onPlayerTick receives tick events. Without this call no
		// promotion ever happens.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
