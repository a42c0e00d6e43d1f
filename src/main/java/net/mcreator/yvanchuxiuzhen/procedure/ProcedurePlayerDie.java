/*
 * On a living entity's death, checks whether it is a player whose score on the YCChongSheng
 * objective is at least 1. If so, it resets a fixed set of keys in the player's entity data to
 * starting values and revokes eleven advancements, yvanchuxiuzhen:l01 through l11, through server
 * commands run as that player. It then sets the score back to 0. preInit registers the instance on
 * the Forge event bus, onEntityDeath packs the dying entity into a dependency map, and
 * executeProcedure reads only its "entity" entry. Zeroing the score last means a later death does
 * nothing until the score is raised to 1 or more again.
 */
package net.mcreator.yvanchuxiuzhen.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.yvanchuxiuzhen.ElementsYvanchuxiuzhenMod;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.scoreboard.Score;
import net.minecraft.scoreboard.ScoreCriteria;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@ElementsYvanchuxiuzhenMod.ModElement.Tag
public class ProcedurePlayerDie extends ElementsYvanchuxiuzhenMod.ModElement {
	public ProcedurePlayerDie(ElementsYvanchuxiuzhenMod instance) {
		super(instance, 200);
	}

	/**
	 * Expects the dying Entity under "entity" and ignores the other keys. A missing or null entry
	 * prints an error and returns before touching any state. A non-player entity passes through
	 * with no effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PlayerDie!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			// The anonymous object reads the player's points for the named objective and returns 0
			// when the objective does not exist, so a missing YCChongSheng objective acts like a
			// score of 0. Example: a score of 2 or 1 runs the whole reset, while a score of 0 or
			// no objective skips it.
			if ((new Object() {
				public int getScore(String score) {
					if (entity instanceof EntityPlayer) {
						Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
						ScoreObjective _so = _sc.func_96518_b(score);
						if (_so != null) {
							// Scores are keyed by the player's profile name from
							// func_146103_bH().getName(), and the same name is used again when the
							// score is zeroed at the end.
							Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
							return _scr.func_96652_c();
						}
					}
					return 0;
				}
			}.getScore("YCChongSheng")) >= 1) {
				{
					Entity _ent = entity;
					// Each block writes into the compound returned by getEntityData under a
					// literal key, overwriting any earlier value with that name. String keys get
					// "", boolean keys get false, and most numeric keys get 0.00.
					_ent.getEntityData().func_74778_a("\u7075\u6839\u663e\u793a", "");
				}
				{
					Entity _ent = entity;
					_ent.getEntityData().func_74757_a("FLY", (false));
				}
				{
					Entity _ent = entity;
					_ent.getEntityData().func_74780_a("\u7075\u6839\u6570\u91cf", 0.00);
				}
				{
					Entity _ent = entity;
					_ent.getEntityData().func_74780_a("\u9634\u9633", 0.00);
				}
				{
					Entity _ent = entity;
					_ent.getEntityData().func_74757_a("ClearShuXing", (false));
				}
				{
					Entity _ent = entity;
					_ent.getEntityData().func_74757_a("\u91d1\u7075\u6839", (false));
				}
				{
					Entity _ent = entity;
					_ent.getEntityData().func_74757_a("\u6728\u7075\u6839", (false));
				}
				{
					Entity _ent = entity;
					_ent.getEntityData().func_74757_a("\u6c34\u7075\u6839", (false));
				}
				{
					Entity _ent = entity;
					_ent.getEntityData().func_74757_a("\u706b\u7075\u6839", (false));
				}
				{
					Entity _ent = entity;
					_ent.getEntityData().func_74757_a("\u571f\u7075\u6839", (false));
				}
				{
					Entity _ent = entity;
					// "respawns" is the only flag set to true in this reset rather than false.
					_ent.getEntityData().func_74757_a("respawns", (true));
				}
				{
					Entity _ent = entity;
					_ent.getEntityData().func_74780_a("powermax", 0.00);
				}
				{
					Entity _ent = entity;
					_ent.getEntityData().func_74780_a("powerspeed", 0.00);
				}
				{
					Entity _ent = entity;
					_ent.getEntityData().func_74780_a("merits", 0.00);
				}
				{
					Entity _ent = entity;
					_ent.getEntityData().func_74780_a("Ferocious", 0.00);
				}
				{
					Entity _ent = entity;
					_ent.getEntityData().func_74780_a("healthaccumulation", 0.00);
				}
				{
					Entity _ent = entity;
					_ent.getEntityData().func_74780_a("defenseaccumulation", 0.00);
				}
				{
					Entity _ent = entity;
					_ent.getEntityData().func_74780_a("attackaccumulation", 0.00);
				}
				{
					Entity _ent = entity;
					_ent.getEntityData().func_74778_a("LEVEL", "");
				}
				{
					Entity _ent = entity;
					_ent.getEntityData().func_74778_a("littleLEVEL", "");
				}
				{
					Entity _ent = entity;
					_ent.getEntityData().func_74778_a("gongfa", "");
				}
				{
					Entity _ent = entity;
					// Not every numeric key returns to zero: basemax restarts at 50.00, healthMax
					// at 20.00 and attacknum at 1.00.
					_ent.getEntityData().func_74780_a("basemax", 50.00);
				}
				{
					Entity _ent = entity;
					_ent.getEntityData().func_74780_a("jingjie", 0.00);
				}
				{
					Entity _ent = entity;
					_ent.getEntityData().func_74780_a("zhili", 0.00);
				}
				{
					Entity _ent = entity;
					_ent.getEntityData().func_74780_a("liandan", 0.00);
				}
				{
					Entity _ent = entity;
					_ent.getEntityData().func_74780_a("lianqi", 0.00);
				}
				{
					Entity _ent = entity;
					_ent.getEntityData().func_74780_a("fulu", 0.00);
				}
				{
					Entity _ent = entity;
					_ent.getEntityData().func_74780_a("Thunder", 0.00);
				}
				{
					Entity _ent = entity;
					_ent.getEntityData().func_74780_a("Dodge", 0.00);
				}
				{
					Entity _ent = entity;
					_ent.getEntityData().func_74780_a("healthMax", 20.00);
				}
				{
					Entity _ent = entity;
					// Built from healthMax, read back just after it was set to 20.00, so the
					// stored text is "MAX_HEALTH-20.0-false": the double concatenates as 20.0 and
					// the boolean literal as false.
					_ent.getEntityData().func_74778_a("attribute", ("MAX_HEALTH" + "-" + (entity.getEntityData().func_74769_h("healthMax")) + ""
							+ "-" + (false)));
				}
				{
					Entity _ent = entity;
					_ent.getEntityData().func_74780_a("defense", 0.00);
				}
				{
					Entity _ent = entity;
					_ent.getEntityData().func_74780_a("attacknum", 1.00);
				}
				{
					Entity _ent = entity;
					// Writes the same "attribute" key as the MAX_HEALTH string above and replaces
					// it, so once this block runs the stored value is "ATTACK_DAMAGE-1.0-false",
					// taken from attacknum. Placing the attacknum write after this line would make
					// it read the player's old attacknum instead.
					_ent.getEntityData().func_74778_a("attribute", ("ATTACK_DAMAGE" + "-" + (entity.getEntityData().func_74769_h("attacknum")) + ""
							+ "-" + (false)));
				}
				{
					Entity _ent = entity;
					// Commands run only when field_72995_K is false and the world returns a
					// server, so on the client side the eleven revocations are skipped while the
					// data resets above still apply.
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							// The sender reports an empty name.
							public String func_70005_c_() {
								return "";
							}

							// Answers true for every permission level and command, so the revoke
							// command runs whatever permission level the player has.
							public boolean func_70003_b(int permission, String command) {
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

							// Position and world are those of the player at the moment of death,
							// so the command is evaluated in the player's own world.
							public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							// Returning the player here is what the @s selector in the command
							// string resolves to, so the revocation targets the dying player and
							// no other.
							@Override
							public Entity func_174793_f() {
								return _ent;
							}
						}, "advancement revoke @s only yvanchuxiuzhen:l01");
				}
				{
					// Same sender setup as the l01 block; only the advancement id in the command
					// string differs, and the ids run in order through l11.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							public boolean func_70003_b(int permission, String command) {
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
						}, "advancement revoke @s only yvanchuxiuzhen:l02");
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							public boolean func_70003_b(int permission, String command) {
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
						}, "advancement revoke @s only yvanchuxiuzhen:l03");
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							public boolean func_70003_b(int permission, String command) {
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
						}, "advancement revoke @s only yvanchuxiuzhen:l04");
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							public boolean func_70003_b(int permission, String command) {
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
						}, "advancement revoke @s only yvanchuxiuzhen:l05");
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							public boolean func_70003_b(int permission, String command) {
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
						}, "advancement revoke @s only yvanchuxiuzhen:l06");
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							public boolean func_70003_b(int permission, String command) {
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
						}, "advancement revoke @s only yvanchuxiuzhen:l07");
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							public boolean func_70003_b(int permission, String command) {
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
						}, "advancement revoke @s only yvanchuxiuzhen:l08");
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							public boolean func_70003_b(int permission, String command) {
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
						}, "advancement revoke @s only yvanchuxiuzhen:l09");
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							public boolean func_70003_b(int permission, String command) {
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
						}, "advancement revoke @s only yvanchuxiuzhen:l10");
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							public boolean func_70003_b(int permission, String command) {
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
						}, "advancement revoke @s only yvanchuxiuzhen:l11");
				}
				// Zeroing the score after every reset step makes the reset fire once per
				// qualifying score, because the next death reads 0 and skips the whole block. If
				// the objective is absent at this point, it is created first so the score write
				// has a target.
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b("YCChongSheng");
					if (_so == null)
						_so = _sc.func_96535_a("YCChongSheng", ScoreCriteria.field_96641_b);
					Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
					_scr.func_96647_c(0);
				}
			}
		}
	}

	/**
	 * Receives each LivingDeathEvent once the instance is registered in preInit, so mobs and
	 * players alike reach this handler; only executeProcedure filters down to players.
	 */
	@SubscribeEvent
	public void onEntityDeath(LivingDeathEvent event) {
		// A null event or entity returns before any map is built.
		if (event == null || event.getEntity() == null)
			return;
		Entity entity = event.getEntity();
		// The (int) casts truncate toward zero rather than flooring, so x = -3.7 becomes -3 while
		// 3.7 becomes 3.
		int i = (int) entity.field_70165_t;
		int j = (int) entity.field_70163_u;
		int k = (int) entity.field_70161_v;
		World world = entity.field_70170_p;
		// Keys must match the strings executeProcedure looks up, and of these it reads only
		// "entity".
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", i);
		dependencies.put("y", j);
		dependencies.put("z", k);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		// executeProcedure is static, so this call binds to the class method whatever the
		// instance.
		this.executeProcedure(dependencies);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering this instance on MinecraftForge.EVENT_BUS is what connects onEntityDeath to
		// death events; without this call the handler never runs.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
