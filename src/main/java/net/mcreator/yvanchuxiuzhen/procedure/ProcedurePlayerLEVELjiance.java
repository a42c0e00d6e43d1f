/*
 * Runs a staged rank progression on each ticking player's persistent tag data: the strings LEVEL
 * and littleLEVEL name the current stage, and the doubles base and basemax decide when it
 * advances. preInit puts this element on the Forge event bus, onPlayerTick packs the player into a
 * dependency map at the end of each player tick, and executeProcedure reads and rewrites the tags
 * in place. A promotion rewrites both stage strings, resets base to 0, sets jingjie and tisheng to
 * the new step number, and recomputes basemax from 灵根数量 and 突破壁垒. On a server world it also runs a
 * title command that shows the new stage. Three if-else chains run one after another, so one call
 * moves at most one step per chain; the steps into 化神, 炼虚 and 合体 also settle merits against
 * Thundernum into Thunder.
 */
package net.mcreator.yvanchuxiuzhen.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.yvanchuxiuzhen.ElementsYvanchuxiuzhenMod;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

/**
 * The class declares no fields, so calls for the same entity share state only through that
 * entity's tag compound. Every threshold, counter and stage name below is read from those tags and
 * written back to them on each call.
 */
@ElementsYvanchuxiuzhenMod.ModElement.Tag
public class ProcedurePlayerLEVELjiance extends ElementsYvanchuxiuzhenMod.ModElement {
    /**
     * Passes the owning container instance and the fixed value 27 to the superclass constructor.
     * Nothing else is set here, because all working state lives on entities rather than on this
     * object.
     */
    public ProcedurePlayerLEVELjiance(ElementsYvanchuxiuzhenMod instance) {
        super(instance, 27);
    }

    /**
     * Looks up the entity under the "entity" key and compares its stage pair and base against
     * basemax, then writes any promotion straight into its tag data; nothing is returned. Missing
     * string tags read back as empty and missing double tags read back as 0, so an entity that has
     * none of these keys takes the first-setup branch. The three chains must keep their order: the
     * second can act on a stage just written by the first, and the third on one just written by
     * the second.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        // A missing or null entity entry logs a message to standard error and returns before any
        // tag is read or written, so that tick does nothing for the entity.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure PlayerLEVELjiance!");
            return;
        }
        // This cast assumes the map value is an Entity. Any other type put under "entity" throws
        // ClassCastException here, before any tag is changed.
        Entity entity = (Entity) dependencies.get("entity");
        // An empty LEVEL marks an entity that has never been set up. This branch seeds the first
        // stage and is the if of the first chain, so in the call that seeds the entity no check in
        // that chain can promote it.
        if ((((entity.getEntityData().func_74779_i("LEVEL")).equals("")))) {
            // Both stage strings are always written as a pair. Every later check matches LEVEL and
            // littleLEVEL together, so a pair that matches no check leaves the entity stuck where
            // it is.
            entity.getEntityData().func_74778_a("LEVEL", ((("凡体"))));
            entity.getEntityData().func_74778_a("littleLEVEL", ((("凡人"))));
            // healthMax and attacknum are written only in this setup branch. No promotion step in
            // this procedure rewrites them, so they keep their first values of 20 and 1 unless
            // other code changes them.
            entity.getEntityData().func_74780_a("healthMax", 20);
            entity.getEntityData().func_74780_a("attacknum", 1);
            // The first threshold is 100 plus 突破壁垒, with no 灵根数量 factor; for example, 突破壁垒 = 30
            // gives basemax 130. base itself is not written here, so it keeps whatever value it
            // had, which is 0 if it was never set.
            entity.getEntityData().func_74780_a("basemax", ((100) + entity.getEntityData().func_74769_h("突破壁垒")));
        } else {
            // Promotion out of 凡体 needs base to be at least basemax, and equality counts: base 130
            // against basemax 130 promotes. base only changes outside this procedure, so the check
            // waits until other code raises it.
            if ((((entity.getEntityData().func_74779_i("LEVEL")).equals("凡体"))
                    && ((entity.getEntityData().func_74769_h("base")) >= (entity.getEntityData().func_74769_h("basemax"))))) {
                // Leaving 凡体 writes the next major stage, 炼气, together with its first minor stage,
                // 初阶.
                entity.getEntityData().func_74778_a("LEVEL", ((("炼气"))));
                entity.getEntityData().func_74778_a("littleLEVEL", ((("初阶"))));
                {
                    // _ent is the reference that the anonymous sender below captures when it
                    // answers for the command's world, server, position and entity.
                    Entity _ent = entity;
                    // The title command runs only when the entity's world is not remote and has a
                    // server. A client-side call still advances the tags but sends no title, while
                    // a server-side call does both.
                    if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
                        // A throwaway ICommandSender bound to the entity lets the server's command
                        // manager run the title text as though it were issued from the entity's
                        // own position and world.
                        _ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
                            // The sender reports an empty name. Nothing in this procedure reads
                            // that name back.
                            public String func_70005_c_() {
                                return "";
                            }

                            // The sender answers true for every permission level and every command
                            // name, so the title command never fails its permission check.
                            public boolean func_70003_b(int permission, String command) {
                                return true;
                            }

                            // The sender's world is the entity's world, which the command manager
                            // uses when it resolves selectors.
                            public World func_130014_f_() {
                                return _ent.field_70170_p;
                            }

                            // This returns the same server that the guard above already checked
                            // for null, so the command always has a server to work with.
                            public MinecraftServer func_184102_h() {
                                return _ent.field_70170_p.func_73046_m();
                            }

                            // Returning false keeps command feedback from being sent for this
                            // hidden sender.
                            public boolean func_174792_t_() {
                                return false;
                            }

                            // The sender's block position is the entity's block position, which
                            // serves as the origin of the command.
                            public BlockPos func_180425_c() {
                                return _ent.func_180425_c();
                            }

                            // The exact entity coordinates are returned as a vector. The @p
                            // selector in the command picks the player nearest this point.
                            public Vec3d func_174791_d() {
                                return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
                            }

                            // The sender exposes the entity itself, so the @s selector inside the
                            // JSON text resolves to the promoted entity.
                            public Entity func_174793_f() {
                                return _ent;
                            }
                        }, "title @p title [{\"text\":\"升级到炼气初阶\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"selector\":\"@s\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
                    }
                }
                // jingjie and tisheng both take the step number of the stage just entered: 1 for
                // 炼气初阶, then one more for each later step, up to 25 for 合体初阶.
                entity.getEntityData().func_74780_a("jingjie", 1);
                // base restarts at 0 on every promotion, so progress never carries over to the
                // next stage. A base of 500 against a basemax of 410 loses the extra 90.
                entity.getEntityData().func_74780_a("base", 0);
                entity.getEntityData().func_74780_a("tisheng", 1);
                // From here on, basemax = multiplier × 灵根数量 + 突破壁垒. With multiplier 120, 灵根数量 3
                // and 突破壁垒 50 that gives 360 + 50 = 410. If 灵根数量 reads 0, the threshold is just
                // 突破壁垒.
                entity.getEntityData().func_74780_a("basemax", ((120) * (entity.getEntityData().func_74769_h("灵根数量")) + (entity.getEntityData().func_74769_h("突破壁垒"))));
            } else {
                // Each else-if below tests one exact stage pair plus the base threshold. Because
                // they are chained with else, at most one of them fires per call, even if base
                // remains far above basemax after a step.
                if ((((entity.getEntityData().func_74779_i("LEVEL")).equals("炼气"))
                        && ((((entity.getEntityData().func_74779_i("littleLEVEL")).equals("初阶"))
                        && ((entity.getEntityData().func_74769_h("base")) >= (entity.getEntityData().func_74769_h("basemax"))))))) {
                    // LEVEL is rewritten with the value it already holds; only littleLEVEL
                    // actually moves, from 初阶 to 中阶.
                    entity.getEntityData().func_74778_a("LEVEL", ((("炼气"))));
                    entity.getEntityData().func_74778_a("littleLEVEL", ((("中阶"))));
                    {
                        Entity _ent = entity;
                        // This is the same server-only guard as before; the title it guards names
                        // 炼气中阶.
                        if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
                            // A new sender object is built for each promotion and then dropped. It
                            // holds no state beyond the captured _ent.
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

                                public Entity func_174793_f() {
                                    return _ent;
                                }
                            }, "title @p title [{\"text\":\"升级到炼气中阶\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"selector\":\"@s\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
                        }
                    }
                    // Step 2 is written to both jingjie and tisheng.
                    entity.getEntityData().func_74780_a("jingjie", 2);
                    entity.getEntityData().func_74780_a("base", 0);
                    entity.getEntityData().func_74780_a("tisheng", 2);
                    // Multiplier 150: with 灵根数量 2 and 突破壁垒 0, basemax becomes 300.
                    entity.getEntityData().func_74780_a("basemax", ((150) * (entity.getEntityData().func_74769_h("灵根数量")) + (entity.getEntityData().func_74769_h("突破壁垒"))));
                } else {
                    // This matches only 炼气 with 中阶 and base at or above basemax. Because this test
                    // sits in an else, it cannot fire in the same call that just produced 中阶.
                    if ((((entity.getEntityData().func_74779_i("LEVEL")).equals("炼气"))
                            && ((((entity.getEntityData().func_74779_i("littleLEVEL")).equals("中阶"))
                            && ((entity.getEntityData().func_74769_h("base")) >= (entity.getEntityData().func_74769_h("basemax"))))))) {
                        // littleLEVEL goes from 中阶 to 高阶 while LEVEL stays 炼气.
                        entity.getEntityData().func_74778_a("LEVEL", ((("炼气"))));
                        entity.getEntityData().func_74778_a("littleLEVEL", ((("高阶"))));
                        {
                            Entity _ent = entity;
                            // Only a non-remote world with a server sends the 炼气高阶 title. The tag
                            // writes that follow happen either way.
                            if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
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

                                    public Entity func_174793_f() {
                                        return _ent;
                                    }
                                }, "title @p title [{\"text\":\"升级到炼气高阶\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"selector\":\"@s\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
                            }
                        }
                        // Step 3 is written to both jingjie and tisheng.
                        entity.getEntityData().func_74780_a("jingjie", 3);
                        entity.getEntityData().func_74780_a("base", 0);
                        entity.getEntityData().func_74780_a("tisheng", 3);
                        // Multiplier 180: with 灵根数量 4 and 突破壁垒 20, basemax becomes 720 + 20 = 740.
                        entity.getEntityData().func_74780_a("basemax", ((180) * (entity.getEntityData().func_74769_h("灵根数量")) + (entity.getEntityData().func_74769_h("突破壁垒"))));
                    } else {
                        // This is the last minor-stage check inside 炼气 before the move to 圆满.
                        if ((((entity.getEntityData().func_74779_i("LEVEL")).equals("炼气"))
                                && ((((entity.getEntityData().func_74779_i("littleLEVEL")).equals("高阶"))
                                && ((entity.getEntityData().func_74769_h("base")) >= (entity.getEntityData().func_74769_h("basemax"))))))) {
                            // littleLEVEL becomes 圆满, the last minor stage of each major stage in
                            // this procedure.
                            entity.getEntityData().func_74778_a("LEVEL", ((("炼气"))));
                            entity.getEntityData().func_74778_a("littleLEVEL", ((("圆满"))));
                            {
                                Entity _ent = entity;
                                // The server-only guard again decides whether the 炼气圆满 title is
                                // sent.
                                if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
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

                                        public Entity func_174793_f() {
                                            return _ent;
                                        }
                                    }, "title @p title [{\"text\":\"升级到炼气圆满\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"selector\":\"@s\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
                                }
                            }
                            // Step 4 is written to both jingjie and tisheng.
                            entity.getEntityData().func_74780_a("jingjie", 4);
                            entity.getEntityData().func_74780_a("base", 0);
                            entity.getEntityData().func_74780_a("tisheng", 4);
                            // Multiplier 220: with 灵根数量 1 and 突破壁垒 10, basemax becomes 230.
                            entity.getEntityData().func_74780_a("basemax", ((220) * (entity.getEntityData().func_74769_h("灵根数量")) + (entity.getEntityData().func_74769_h("突破壁垒"))));
                        } else {
                            // Meeting the threshold at 圆满 is what moves LEVEL to the next major
                            // stage. Every major stage from 炼气 through 炼虚 follows the same
                            // sequence: 初阶, 中阶, 高阶, 圆满, then the next major stage.
                            if ((((entity.getEntityData().func_74779_i("LEVEL")).equals("炼气"))
                                    && ((((entity.getEntityData().func_74779_i("littleLEVEL")).equals("圆满"))
                                    && ((entity.getEntityData().func_74769_h("base")) >= (entity.getEntityData().func_74769_h("basemax"))))))) {
                                // LEVEL changes to 筑基 and littleLEVEL resets to 初阶 in the same
                                // step.
                                entity.getEntityData().func_74778_a("LEVEL", ((("筑基"))));
                                entity.getEntityData().func_74778_a("littleLEVEL", ((("初阶"))));
                                {
                                    Entity _ent = entity;
                                    // The title sent by this block names 筑基初阶; a client-side call
                                    // skips it.
                                    if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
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

                                            public Entity func_174793_f() {
                                                return _ent;
                                            }
                                        }, "title @p title [{\"text\":\"升级到筑基初阶\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"selector\":\"@s\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
                                    }
                                }
                                // Step 5 is written to both jingjie and tisheng.
                                entity.getEntityData().func_74780_a("jingjie", 5);
                                entity.getEntityData().func_74780_a("base", 0);
                                entity.getEntityData().func_74780_a("tisheng", 5);
                                // Multiplier 300: with 灵根数量 2 and 突破壁垒 0, basemax becomes 600.
                                entity.getEntityData().func_74780_a("basemax", ((300) * (entity.getEntityData().func_74769_h("灵根数量")) + (entity.getEntityData().func_74769_h("突破壁垒"))));
                            } else {
                                // This check matches 筑基 with 初阶; the 初阶 check for 炼气 above cannot
                                // collide with it because LEVEL differs.
                                if ((((entity.getEntityData().func_74779_i("LEVEL")).equals("筑基"))
                                        && ((((entity.getEntityData().func_74779_i("littleLEVEL")).equals("初阶"))
                                        && ((entity.getEntityData().func_74769_h("base")) >= (entity.getEntityData().func_74769_h("basemax"))))))) {
                                    // Only littleLEVEL advances here, from 初阶 to 中阶.
                                    entity.getEntityData().func_74778_a("LEVEL", ((("筑基"))));
                                    entity.getEntityData().func_74778_a("littleLEVEL", ((("中阶"))));
                                    {
                                        Entity _ent = entity;
                                        // The guard lets the 筑基中阶 title run only on a server
                                        // world.
                                        if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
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

                                                public Entity func_174793_f() {
                                                    return _ent;
                                                }
                                            }, "title @p title [{\"text\":\"升级到筑基中阶\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"selector\":\"@s\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
                                        }
                                    }
                                    // Step 6 is written to both jingjie and tisheng.
                                    entity.getEntityData().func_74780_a("jingjie", 6);
                                    entity.getEntityData().func_74780_a("base", 0);
                                    entity.getEntityData().func_74780_a("tisheng", 6);
                                    // Multiplier 450: with 灵根数量 3 and 突破壁垒 25, basemax becomes
                                    // 1350 + 25 = 1375.
                                    entity.getEntityData().func_74780_a("basemax", ((450) * (entity.getEntityData().func_74769_h("灵根数量")) + (entity.getEntityData().func_74769_h("突破壁垒"))));
                                } else {
                                    // This check matches 筑基 with 中阶.
                                    if ((((entity.getEntityData().func_74779_i("LEVEL")).equals("筑基"))
                                            && ((((entity.getEntityData().func_74779_i("littleLEVEL")).equals("中阶"))
                                            && ((entity.getEntityData().func_74769_h("base")) >= (entity.getEntityData().func_74769_h("basemax"))))))) {
                                        // littleLEVEL moves to 高阶 while LEVEL stays 筑基.
                                        entity.getEntityData().func_74778_a("LEVEL", ((("筑基"))));
                                        entity.getEntityData().func_74778_a("littleLEVEL", ((("高阶"))));
                                        {
                                            Entity _ent = entity;
                                            // The 筑基高阶 title is sent only server-side.
                                            if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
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

                                                    public Entity func_174793_f() {
                                                        return _ent;
                                                    }
                                                }, "title @p title [{\"text\":\"升级到筑基高阶\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"selector\":\"@s\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
                                            }
                                        }
                                        // Step 7 is written to both jingjie and tisheng.
                                        entity.getEntityData().func_74780_a("jingjie", 7);
                                        entity.getEntityData().func_74780_a("base", 0);
                                        entity.getEntityData().func_74780_a("tisheng", 7);
                                        // Multiplier 600: with 灵根数量 2 and 突破壁垒 100, basemax
                                        // becomes 1300.
                                        entity.getEntityData().func_74780_a("basemax", ((600) * (entity.getEntityData().func_74769_h("灵根数量")) + (entity.getEntityData().func_74769_h("突破壁垒"))));
                                    } else {
                                        // This check matches 筑基 with 高阶.
                                        if ((((entity.getEntityData().func_74779_i("LEVEL")).equals("筑基"))
                                                && ((((entity.getEntityData().func_74779_i("littleLEVEL")).equals("高阶"))
                                                && ((entity.getEntityData().func_74769_h("base")) >= (entity.getEntityData().func_74769_h("basemax"))))))) {
                                            // littleLEVEL moves to 圆满.
                                            entity.getEntityData().func_74778_a("LEVEL", ((("筑基"))));
                                            entity.getEntityData().func_74778_a("littleLEVEL", ((("圆满"))));
                                            {
                                                Entity _ent = entity;
                                                // The 筑基圆满 title is sent only when the world has a
                                                // server and is not remote.
                                                if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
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

                                                        public Entity func_174793_f() {
                                                            return _ent;
                                                        }
                                                    }, "title @p title [{\"text\":\"升级到筑基圆满\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"selector\":\"@s\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
                                                }
                                            }
                                            // Step 8 is written to both jingjie and tisheng.
                                            entity.getEntityData().func_74780_a("jingjie", 8);
                                            entity.getEntityData().func_74780_a("base", 0);
                                            entity.getEntityData().func_74780_a("tisheng", 8);
                                            // Multiplier 800: with 灵根数量 5 and 突破壁垒 0, basemax
                                            // becomes 4000.
                                            entity.getEntityData().func_74780_a("basemax", ((800) * (entity.getEntityData().func_74769_h("灵根数量")) + (entity.getEntityData().func_74769_h("突破壁垒"))));
                                        } else {
                                            // This is the last test in the first chain. If the
                                            // entity's pair matches none of these tests, or base
                                            // is below basemax, the first chain changes nothing in
                                            // this call.
                                            if ((((entity.getEntityData().func_74779_i("LEVEL")).equals("筑基"))
                                                    && ((((entity.getEntityData().func_74779_i("littleLEVEL")).equals("圆满"))
                                                    && ((entity.getEntityData().func_74769_h("base")) >= (entity.getEntityData().func_74769_h("basemax"))))))) {
                                                // LEVEL changes to 结丹 and littleLEVEL resets to 初阶.
                                                entity.getEntityData().func_74778_a("LEVEL", ((("结丹"))));
                                                entity.getEntityData().func_74778_a("littleLEVEL", ((("初阶"))));
                                                {
                                                    Entity _ent = entity;
                                                    // The 结丹初阶 title is sent only on a server world.
                                                    if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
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

                                                            public Entity func_174793_f() {
                                                                return _ent;
                                                            }
                                                        }, "title @p title [{\"text\":\"升级到结丹初阶\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"selector\":\"@s\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
                                                    }
                                                }
                                                // Step 9 is written to both jingjie and tisheng.
                                                entity.getEntityData().func_74780_a("jingjie", 9);
                                                entity.getEntityData().func_74780_a("base", 0);
                                                entity.getEntityData().func_74780_a("tisheng", 9);
                                                // Multiplier 1000: with 灵根数量 2 and 突破壁垒 40, basemax
                                                // becomes 2040.
                                                entity.getEntityData().func_74780_a("basemax", ((1000) * (entity.getEntityData().func_74769_h("灵根数量")) + (entity.getEntityData().func_74769_h("突破壁垒"))));
                                                // yinqi is written only at this step, set to 1 on
                                                // entering 结丹初阶. No other step in this procedure
                                                // writes or clears it.
                                                entity.getEntityData().func_74780_a("yinqi", 1);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This is a separate if, not an else of the first chain, so it runs in the same call right
        // after an entity enters 结丹初阶. With base just reset to 0, it fires at once only when the
        // new basemax is 0 or below, for example when 灵根数量 and 突破壁垒 both read 0.
        if ((((entity.getEntityData().func_74779_i("LEVEL")).equals("结丹"))
                && ((((entity.getEntityData().func_74779_i("littleLEVEL")).equals("初阶"))
                && ((entity.getEntityData().func_74769_h("base")) >= (entity.getEntityData().func_74769_h("basemax"))))))) {
            // LEVEL keeps 結丹's value 结丹 while littleLEVEL moves to 中阶.
            entity.getEntityData().func_74778_a("LEVEL", ((("结丹"))));
            entity.getEntityData().func_74778_a("littleLEVEL", ((("中阶"))));
            {
                Entity _ent = entity;
                // The server-only guard for the 结丹中阶 title. The tag updates after this block apply
                // on both sides.
                if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
                    // The command string is fixed text; only the selectors inside it are resolved
                    // against the sender built here.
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

                        public Entity func_174793_f() {
                            return _ent;
                        }
                    }, "title @p title [{\"text\":\"升级到结丹中阶\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"selector\":\"@s\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
                }
            }
            // Step 10 is written to both jingjie and tisheng.
            entity.getEntityData().func_74780_a("jingjie", 10);
            entity.getEntityData().func_74780_a("base", 0);
            entity.getEntityData().func_74780_a("tisheng", 10);
            // Multiplier 1300: with 灵根数量 3 and 突破壁垒 0, basemax becomes 3900.
            entity.getEntityData().func_74780_a("basemax", ((1300) * (entity.getEntityData().func_74769_h("灵根数量")) + (entity.getEntityData().func_74769_h("突破壁垒"))));
        } else {
            // This check matches 结丹 with 中阶. Like the rest of this chain, it is an else branch, so
            // the second chain advances at most one step per call.
            if ((((entity.getEntityData().func_74779_i("LEVEL")).equals("结丹"))
                    && ((((entity.getEntityData().func_74779_i("littleLEVEL")).equals("中阶"))
                    && ((entity.getEntityData().func_74769_h("base")) >= (entity.getEntityData().func_74769_h("basemax"))))))) {
                // littleLEVEL moves to 高阶.
                entity.getEntityData().func_74778_a("LEVEL", ((("结丹"))));
                entity.getEntityData().func_74778_a("littleLEVEL", ((("高阶"))));
                {
                    Entity _ent = entity;
                    // The 结丹高阶 title is guarded the same way as the others.
                    if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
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

                            public Entity func_174793_f() {
                                return _ent;
                            }
                        }, "title @p title [{\"text\":\"升级到结丹高阶\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"selector\":\"@s\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
                    }
                }
                // Step 11 is written to both jingjie and tisheng.
                entity.getEntityData().func_74780_a("jingjie", 11);
                entity.getEntityData().func_74780_a("base", 0);
                entity.getEntityData().func_74780_a("tisheng", 11);
                // Multiplier 1700: with 灵根数量 2 and 突破壁垒 60, basemax becomes 3460.
                entity.getEntityData().func_74780_a("basemax", ((1700) * (entity.getEntityData().func_74769_h("灵根数量")) + (entity.getEntityData().func_74769_h("突破壁垒"))));
            } else {
                // This check matches 结丹 with 高阶.
                if ((((entity.getEntityData().func_74779_i("LEVEL")).equals("结丹"))
                        && ((((entity.getEntityData().func_74779_i("littleLEVEL")).equals("高阶"))
                        && ((entity.getEntityData().func_74769_h("base")) >= (entity.getEntityData().func_74769_h("basemax"))))))) {
                    // littleLEVEL moves to 圆满.
                    entity.getEntityData().func_74778_a("LEVEL", ((("结丹"))));
                    entity.getEntityData().func_74778_a("littleLEVEL", ((("圆满"))));
                    {
                        Entity _ent = entity;
                        // The 结丹圆满 title is sent server-side only.
                        if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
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

                                public Entity func_174793_f() {
                                    return _ent;
                                }
                            }, "title @p title [{\"text\":\"升级到结丹圆满\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"selector\":\"@s\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
                        }
                    }
                    // Step 12 is written to both jingjie and tisheng.
                    entity.getEntityData().func_74780_a("jingjie", 12);
                    entity.getEntityData().func_74780_a("base", 0);
                    entity.getEntityData().func_74780_a("tisheng", 12);
                    // Multiplier 2200: with 灵根数量 1 and 突破壁垒 200, basemax becomes 2400.
                    entity.getEntityData().func_74780_a("basemax", ((2200) * (entity.getEntityData().func_74769_h("灵根数量")) + (entity.getEntityData().func_74769_h("突破壁垒"))));
                } else {
                    // Passing 结丹圆满 moves the entity to the next major stage, 元婴.
                    if ((((entity.getEntityData().func_74779_i("LEVEL")).equals("结丹"))
                            && ((((entity.getEntityData().func_74779_i("littleLEVEL")).equals("圆满"))
                            && ((entity.getEntityData().func_74769_h("base")) >= (entity.getEntityData().func_74769_h("basemax"))))))) {
                        // LEVEL becomes 元婴 and littleLEVEL resets to 初阶.
                        entity.getEntityData().func_74778_a("LEVEL", ((("元婴"))));
                        entity.getEntityData().func_74778_a("littleLEVEL", ((("初阶"))));
                        {
                            Entity _ent = entity;
                            // The 元婴初阶 title runs only on a server world.
                            if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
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

                                    public Entity func_174793_f() {
                                        return _ent;
                                    }
                                }, "title @p title [{\"text\":\"升级到元婴初阶\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"selector\":\"@s\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
                            }
                        }
                        // Step 13 is written to both jingjie and tisheng.
                        entity.getEntityData().func_74780_a("jingjie", 13);
                        entity.getEntityData().func_74780_a("base", 0);
                        entity.getEntityData().func_74780_a("tisheng", 13);
                        // Multiplier 2800: with 灵根数量 2 and 突破壁垒 0, basemax becomes 5600.
                        entity.getEntityData().func_74780_a("basemax", ((2800) * (entity.getEntityData().func_74769_h("灵根数量")) + (entity.getEntityData().func_74769_h("突破壁垒"))));
                    } else {
                        // This check matches 元婴 with 初阶. Because it sits in the same else-chain as
                        // the 元婴 entry check, an entity that just entered 元婴 waits until a later
                        // call.
                        if ((((entity.getEntityData().func_74779_i("LEVEL")).equals("元婴"))
                                && ((((entity.getEntityData().func_74779_i("littleLEVEL")).equals("初阶"))
                                && ((entity.getEntityData().func_74769_h("base")) >= (entity.getEntityData().func_74769_h("basemax"))))))) {
                            // littleLEVEL moves to 中阶.
                            entity.getEntityData().func_74778_a("LEVEL", ((("元婴"))));
                            entity.getEntityData().func_74778_a("littleLEVEL", ((("中阶"))));
                            {
                                Entity _ent = entity;
                                // Whether the 元婴中阶 title is sent depends on this world check
                                // alone.
                                if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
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

                                        public Entity func_174793_f() {
                                            return _ent;
                                        }
                                    }, "title @p title [{\"text\":\"升级到元婴中阶\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"selector\":\"@s\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
                                }
                            }
                            // Step 14 is written to both jingjie and tisheng.
                            entity.getEntityData().func_74780_a("jingjie", 14);
                            entity.getEntityData().func_74780_a("base", 0);
                            entity.getEntityData().func_74780_a("tisheng", 14);
                            // Multiplier 3500: with 灵根数量 3 and 突破壁垒 500, basemax becomes 11000.
                            entity.getEntityData().func_74780_a("basemax", ((3500) * (entity.getEntityData().func_74769_h("灵根数量")) + (entity.getEntityData().func_74769_h("突破壁垒"))));
                        } else {
                            // This check matches 元婴 with 中阶.
                            if ((((entity.getEntityData().func_74779_i("LEVEL")).equals("元婴"))
                                    && ((((entity.getEntityData().func_74779_i("littleLEVEL")).equals("中阶"))
                                    && ((entity.getEntityData().func_74769_h("base")) >= (entity.getEntityData().func_74769_h("basemax"))))))) {
                                // littleLEVEL moves to 高阶.
                                entity.getEntityData().func_74778_a("LEVEL", ((("元婴"))));
                                entity.getEntityData().func_74778_a("littleLEVEL", ((("高阶"))));
                                {
                                    Entity _ent = entity;
                                    // The 元婴高阶 title is sent server-side only.
                                    if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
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

                                            public Entity func_174793_f() {
                                                return _ent;
                                            }
                                        }, "title @p title [{\"text\":\"升级到元婴高阶\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"selector\":\"@s\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
                                    }
                                }
                                // Step 15 is written to both jingjie and tisheng.
                                entity.getEntityData().func_74780_a("jingjie", 15);
                                entity.getEntityData().func_74780_a("base", 0);
                                entity.getEntityData().func_74780_a("tisheng", 15);
                                // Multiplier 4600: with 灵根数量 2 and 突破壁垒 0, basemax becomes 9200.
                                entity.getEntityData().func_74780_a("basemax", ((4600) * (entity.getEntityData().func_74769_h("灵根数量")) + (entity.getEntityData().func_74769_h("突破壁垒"))));
                            } else {
                                // This check matches 元婴 with 高阶.
                                if ((((entity.getEntityData().func_74779_i("LEVEL")).equals("元婴"))
                                        && ((((entity.getEntityData().func_74779_i("littleLEVEL")).equals("高阶"))
                                        && ((entity.getEntityData().func_74769_h("base")) >= (entity.getEntityData().func_74769_h("basemax"))))))) {
                                    // littleLEVEL moves to 圆满.
                                    entity.getEntityData().func_74778_a("LEVEL", ((("元婴"))));
                                    entity.getEntityData().func_74778_a("littleLEVEL", ((("圆满"))));
                                    {
                                        Entity _ent = entity;
                                        // The 元婴圆满 title is guarded like every other title.
                                        if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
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

                                                public Entity func_174793_f() {
                                                    return _ent;
                                                }
                                            }, "title @p title [{\"text\":\"升级到元婴圆满\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"selector\":\"@s\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
                                        }
                                    }
                                    // Step 16 is written to both jingjie and tisheng.
                                    entity.getEntityData().func_74780_a("jingjie", 16);
                                    entity.getEntityData().func_74780_a("base", 0);
                                    entity.getEntityData().func_74780_a("tisheng", 16);
                                    // Multiplier 5500: with 灵根数量 1 and 突破壁垒 0, basemax becomes
                                    // 5500.
                                    entity.getEntityData().func_74780_a("basemax", ((5500) * (entity.getEntityData().func_74769_h("灵根数量")) + (entity.getEntityData().func_74769_h("突破壁垒"))));
                                } else {
                                    // This is the last test of the second chain; it moves 元婴圆满 up
                                    // to 化神.
                                    if ((((entity.getEntityData().func_74779_i("LEVEL")).equals("元婴"))
                                            && ((((entity.getEntityData().func_74779_i("littleLEVEL")).equals("圆满"))
                                            && ((entity.getEntityData().func_74769_h("base")) >= (entity.getEntityData().func_74769_h("basemax"))))))) {
                                        // LEVEL becomes 化神 and littleLEVEL resets to 初阶.
                                        entity.getEntityData().func_74778_a("LEVEL", ((("化神"))));
                                        entity.getEntityData().func_74778_a("littleLEVEL", ((("初阶"))));
                                        {
                                            Entity _ent = entity;
                                            // The 化神初阶 title is sent only server-side. The
                                            // settlement of merits below runs on either side.
                                            if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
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

                                                    public Entity func_174793_f() {
                                                        return _ent;
                                                    }
                                                }, "title @p title [{\"text\":\"升级到化神初阶\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"selector\":\"@s\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
                                            }
                                        }
                                        // Entering 化神 settles a cost of Thundernum + 9 against
                                        // merits. When merits are at most that cost, the shortfall
                                        // is added to Thunder. For example, merits 5, Thundernum 3
                                        // and Thunder 2 give a cost of 12, and Thunder becomes 2 +
                                        // 3 − 5 + 9 = 9.
                                        if ((((entity.getEntityData().func_74769_h("merits")) <= (entity.getEntityData().func_74769_h("Thundernum") + 9)))) {
                                            // The expression adds Thundernum and 9 and subtracts
                                            // merits in one pass, so merits exactly equal to the
                                            // cost leave Thunder unchanged.
                                            entity.getEntityData().func_74780_a("Thunder", ((entity.getEntityData().func_74769_h("Thunder") + entity.getEntityData().func_74769_h("Thundernum") - entity.getEntityData().func_74769_h("merits") + 9)));
                                            // Thundernum and merits are both cleared after the
                                            // charge, so the same amounts are not charged again at
                                            // the 炼虚 or 合体 settlements.
                                            entity.getEntityData().func_74780_a("Thundernum", 0);
                                            entity.getEntityData().func_74780_a("merits", 0);
                                        } else {
                                            // merits larger than the cost cover it in full. This
                                            // test is the exact complement of the one above, so it
                                            // holds whenever this else is reached.
                                            if ((((entity.getEntityData().func_74769_h("merits")) > (entity.getEntityData().func_74769_h("Thundernum") + 9)))) {
                                                // When merits cover the cost, Thunder drops to 0,
                                                // even if it held a value before.
                                                entity.getEntityData().func_74780_a("Thunder", 0);
                                                // merits keep only the surplus: merits 20 with
                                                // Thundernum 3 pay a cost of 12 and leave 8.
                                                entity.getEntityData().func_74780_a("merits", ((entity.getEntityData().func_74769_h("merits") - (entity.getEntityData().func_74769_h("Thundernum") + 9))));
                                                // Thundernum is cleared in both settlement branches.
                                                entity.getEntityData().func_74780_a("Thundernum", 0);
                                            }
                                        }
                                        // Step 17 is written to both jingjie and tisheng, after
                                        // the settlement.
                                        entity.getEntityData().func_74780_a("jingjie", 17);
                                        entity.getEntityData().func_74780_a("base", 0);
                                        entity.getEntityData().func_74780_a("tisheng", 17);
                                        // Multiplier 6500: with 灵根数量 2 and 突破壁垒 0, basemax becomes
                                        // 13000.
                                        entity.getEntityData().func_74780_a("basemax", ((6500) * (entity.getEntityData().func_74769_h("灵根数量")) + (entity.getEntityData().func_74769_h("突破壁垒"))));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The third chain is again a separate if, so it runs right after the second chain in the
        // same call. As at the 结丹 boundary, a fresh 化神初阶 entity moves on at once only if its new
        // basemax is 0 or below.
        if ((((entity.getEntityData().func_74779_i("LEVEL")).equals("化神"))
                && ((((entity.getEntityData().func_74779_i("littleLEVEL")).equals("初阶"))
                && ((entity.getEntityData().func_74769_h("base")) >= (entity.getEntityData().func_74769_h("basemax"))))))) {
            // littleLEVEL moves from 初阶 to 中阶 within 化神.
            entity.getEntityData().func_74778_a("LEVEL", ((("化神"))));
            entity.getEntityData().func_74778_a("littleLEVEL", ((("中阶"))));
            {
                Entity _ent = entity;
                // The 化神中阶 title is sent server-side only.
                if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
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

                        public Entity func_174793_f() {
                            return _ent;
                        }
                    }, "title @p title [{\"text\":\"升级到化神中阶\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"selector\":\"@s\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
                }
            }
            // Step 18 is written to both jingjie and tisheng.
            entity.getEntityData().func_74780_a("jingjie", 18);
            entity.getEntityData().func_74780_a("base", 0);
            entity.getEntityData().func_74780_a("tisheng", 18);
            // Multiplier 7600: with 灵根数量 3 and 突破壁垒 0, basemax becomes 22800.
            entity.getEntityData().func_74780_a("basemax", ((7600) * (entity.getEntityData().func_74769_h("灵根数量")) + (entity.getEntityData().func_74769_h("突破壁垒"))));
        } else {
            // This check matches 化神 with 中阶; the else keeps it from firing in the call that
            // produced 中阶.
            if ((((entity.getEntityData().func_74779_i("LEVEL")).equals("化神"))
                    && ((((entity.getEntityData().func_74779_i("littleLEVEL")).equals("中阶"))
                    && ((entity.getEntityData().func_74769_h("base")) >= (entity.getEntityData().func_74769_h("basemax"))))))) {
                // littleLEVEL moves to 高阶.
                entity.getEntityData().func_74778_a("LEVEL", ((("化神"))));
                entity.getEntityData().func_74778_a("littleLEVEL", ((("高阶"))));
                {
                    Entity _ent = entity;
                    // The 化神高阶 title is guarded by the world and server check.
                    if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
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

                            public Entity func_174793_f() {
                                return _ent;
                            }
                        }, "title @p title [{\"text\":\"升级到化神高阶\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"selector\":\"@s\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
                    }
                }
                // Step 19 is written to both jingjie and tisheng.
                entity.getEntityData().func_74780_a("jingjie", 19);
                entity.getEntityData().func_74780_a("base", 0);
                entity.getEntityData().func_74780_a("tisheng", 19);
                // Multiplier 8700: with 灵根数量 1 and 突破壁垒 300, basemax becomes 9000.
                entity.getEntityData().func_74780_a("basemax", ((8700) * (entity.getEntityData().func_74769_h("灵根数量")) + (entity.getEntityData().func_74769_h("突破壁垒"))));
            } else {
                // This check matches 化神 with 高阶.
                if ((((entity.getEntityData().func_74779_i("LEVEL")).equals("化神"))
                        && ((((entity.getEntityData().func_74779_i("littleLEVEL")).equals("高阶"))
                        && ((entity.getEntityData().func_74769_h("base")) >= (entity.getEntityData().func_74769_h("basemax"))))))) {
                    // littleLEVEL moves to 圆满.
                    entity.getEntityData().func_74778_a("LEVEL", ((("化神"))));
                    entity.getEntityData().func_74778_a("littleLEVEL", ((("圆满"))));
                    {
                        Entity _ent = entity;
                        // The 化神圆满 title is sent server-side only.
                        if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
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

                                public Entity func_174793_f() {
                                    return _ent;
                                }
                            }, "title @p title [{\"text\":\"升级到化神圆满\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"selector\":\"@s\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
                        }
                    }
                    // Step 20 is written to both jingjie and tisheng.
                    entity.getEntityData().func_74780_a("jingjie", 20);
                    entity.getEntityData().func_74780_a("base", 0);
                    entity.getEntityData().func_74780_a("tisheng", 20);
                    // Multiplier 9800: with 灵根数量 2 and 突破壁垒 0, basemax becomes 19600.
                    entity.getEntityData().func_74780_a("basemax", ((9800) * (entity.getEntityData().func_74769_h("灵根数量")) + (entity.getEntityData().func_74769_h("突破壁垒"))));
                } else {
                    // Passing 化神圆满 moves the entity to 炼虚 and triggers the second merits
                    // settlement.
                    if ((((entity.getEntityData().func_74779_i("LEVEL")).equals("化神"))
                            && ((((entity.getEntityData().func_74779_i("littleLEVEL")).equals("圆满"))
                            && ((entity.getEntityData().func_74769_h("base")) >= (entity.getEntityData().func_74769_h("basemax"))))))) {
                        // LEVEL becomes 炼虚 and littleLEVEL resets to 初阶.
                        entity.getEntityData().func_74778_a("LEVEL", ((("炼虚"))));
                        entity.getEntityData().func_74778_a("littleLEVEL", ((("初阶"))));
                        {
                            Entity _ent = entity;
                            // The 炼虚初阶 title runs only on a server world.
                            if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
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

                                    public Entity func_174793_f() {
                                        return _ent;
                                    }
                                }, "title @p title [{\"text\":\"升级到炼虚初阶\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"selector\":\"@s\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
                            }
                        }
                        // The cost here is Thundernum + 18. With merits 10, Thundernum 0 and
                        // Thunder 4, merits do not exceed 18, so Thunder becomes 4 + 0 − 10 + 18 =
                        // 12.
                        if ((((entity.getEntityData().func_74769_h("merits")) <= (entity.getEntityData().func_74769_h("Thundernum") + 18)))) {
                            entity.getEntityData().func_74780_a("Thunder", ((entity.getEntityData().func_74769_h("Thunder") + entity.getEntityData().func_74769_h("Thundernum") - entity.getEntityData().func_74769_h("merits") + 18)));
                            // Both counters reset, so the next settlement starts from whatever
                            // merits and Thundernum gather after this step.
                            entity.getEntityData().func_74780_a("Thundernum", 0);
                            entity.getEntityData().func_74780_a("merits", 0);
                        } else {
                            // This is the surplus case: merits 30 with Thundernum 2 pay a cost of
                            // 20 and keep 10, and Thunder is set to 0.
                            if ((((entity.getEntityData().func_74769_h("merits")) > (entity.getEntityData().func_74769_h("Thundernum") + 18)))) {
                                entity.getEntityData().func_74780_a("Thunder", 0);
                                entity.getEntityData().func_74780_a("merits", ((entity.getEntityData().func_74769_h("merits") - (entity.getEntityData().func_74769_h("Thundernum") + 18))));
                                entity.getEntityData().func_74780_a("Thundernum", 0);
                            }
                        }
                        // Step 21 is written to both jingjie and tisheng.
                        entity.getEntityData().func_74780_a("jingjie", 21);
                        entity.getEntityData().func_74780_a("base", 0);
                        entity.getEntityData().func_74780_a("tisheng", 21);
                        // Multiplier 10900: with 灵根数量 2 and 突破壁垒 0, basemax becomes 21800.
                        entity.getEntityData().func_74780_a("basemax", ((10900) * (entity.getEntityData().func_74769_h("灵根数量")) + (entity.getEntityData().func_74769_h("突破壁垒"))));
                    } else {
                        // This check matches 炼虚 with 初阶.
                        if ((((entity.getEntityData().func_74779_i("LEVEL")).equals("炼虚"))
                                && ((((entity.getEntityData().func_74779_i("littleLEVEL")).equals("初阶"))
                                && ((entity.getEntityData().func_74769_h("base")) >= (entity.getEntityData().func_74769_h("basemax"))))))) {
                            // littleLEVEL moves to 中阶.
                            entity.getEntityData().func_74778_a("LEVEL", ((("炼虚"))));
                            entity.getEntityData().func_74778_a("littleLEVEL", ((("中阶"))));
                            {
                                Entity _ent = entity;
                                // The 炼虚中阶 title is sent server-side only.
                                if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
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

                                        public Entity func_174793_f() {
                                            return _ent;
                                        }
                                    }, "title @p title [{\"text\":\"升级到炼虚中阶\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"selector\":\"@s\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
                                }
                            }
                            // Step 22 is written to both jingjie and tisheng.
                            entity.getEntityData().func_74780_a("jingjie", 22);
                            entity.getEntityData().func_74780_a("base", 0);
                            entity.getEntityData().func_74780_a("tisheng", 22);
                            // Multiplier 12000: with 灵根数量 1 and 突破壁垒 1000, basemax becomes 13000.
                            entity.getEntityData().func_74780_a("basemax", ((12000) * (entity.getEntityData().func_74769_h("灵根数量")) + (entity.getEntityData().func_74769_h("突破壁垒"))));
                        } else {
                            // This check matches 炼虚 with 中阶.
                            if ((((entity.getEntityData().func_74779_i("LEVEL")).equals("炼虚"))
                                    && ((((entity.getEntityData().func_74779_i("littleLEVEL")).equals("中阶"))
                                    && ((entity.getEntityData().func_74769_h("base")) >= (entity.getEntityData().func_74769_h("basemax"))))))) {
                                // littleLEVEL moves to 高阶.
                                entity.getEntityData().func_74778_a("LEVEL", ((("炼虚"))));
                                entity.getEntityData().func_74778_a("littleLEVEL", ((("高阶"))));
                                {
                                    Entity _ent = entity;
                                    // The 炼虚高阶 title is guarded the same way.
                                    if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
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

                                            public Entity func_174793_f() {
                                                return _ent;
                                            }
                                        }, "title @p title [{\"text\":\"升级到炼虚高阶\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"selector\":\"@s\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
                                    }
                                }
                                // Step 23 is written to both jingjie and tisheng.
                                entity.getEntityData().func_74780_a("jingjie", 23);
                                entity.getEntityData().func_74780_a("base", 0);
                                entity.getEntityData().func_74780_a("tisheng", 23);
                                // Multiplier 13200: with 灵根数量 2 and 突破壁垒 0, basemax becomes 26400.
                                entity.getEntityData().func_74780_a("basemax", ((13200) * (entity.getEntityData().func_74769_h("灵根数量")) + (entity.getEntityData().func_74769_h("突破壁垒"))));
                            } else {
                                // This check matches 炼虚 with 高阶.
                                if ((((entity.getEntityData().func_74779_i("LEVEL")).equals("炼虚"))
                                        && ((((entity.getEntityData().func_74779_i("littleLEVEL")).equals("高阶"))
                                        && ((entity.getEntityData().func_74769_h("base")) >= (entity.getEntityData().func_74769_h("basemax"))))))) {
                                    // littleLEVEL moves to 圆满.
                                    entity.getEntityData().func_74778_a("LEVEL", ((("炼虚"))));
                                    entity.getEntityData().func_74778_a("littleLEVEL", ((("圆满"))));
                                    {
                                        Entity _ent = entity;
                                        // The 炼虚圆满 title is sent server-side only.
                                        if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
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

                                                public Entity func_174793_f() {
                                                    return _ent;
                                                }
                                            }, "title @p title [{\"text\":\"升级到炼虚圆满\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"selector\":\"@s\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
                                        }
                                    }
                                    // Step 24 is written to both jingjie and tisheng.
                                    entity.getEntityData().func_74780_a("jingjie", 24);
                                    entity.getEntityData().func_74780_a("base", 0);
                                    entity.getEntityData().func_74780_a("tisheng", 24);
                                    // Multiplier 14600: with 灵根数量 3 and 突破壁垒 0, basemax becomes
                                    // 43800.
                                    entity.getEntityData().func_74780_a("basemax", ((14600) * (entity.getEntityData().func_74769_h("灵根数量")) + (entity.getEntityData().func_74769_h("突破壁垒"))));
                                } else {
                                    // This is the final promotion test. Once an entity holds 合体
                                    // with 初阶, no check in any chain matches it again, so base can
                                    // keep growing without further steps.
                                    if ((((entity.getEntityData().func_74779_i("LEVEL")).equals("炼虚"))
                                            && ((((entity.getEntityData().func_74779_i("littleLEVEL")).equals("圆满"))
                                            && ((entity.getEntityData().func_74769_h("base")) >= (entity.getEntityData().func_74769_h("basemax"))))))) {
                                        // LEVEL becomes 合体 and littleLEVEL resets to 初阶.
                                        entity.getEntityData().func_74778_a("LEVEL", ((("合体"))));
                                        entity.getEntityData().func_74778_a("littleLEVEL", ((("初阶"))));
                                        {
                                            Entity _ent = entity;
                                            // The 合体初阶 title is sent server-side only.
                                            if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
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

                                                    public Entity func_174793_f() {
                                                        return _ent;
                                                    }
                                                }, "title @p title [{\"text\":\"升级到合体初阶\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"selector\":\"@s\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
                                            }
                                        }
                                        // The cost here is Thundernum + 27, the largest of the
                                        // three settlements, which use 9, 18 and 27. With merits
                                        // 20 and Thundernum 5 the cost is 32, so Thunder grows by
                                        // 12.
                                        if ((((entity.getEntityData().func_74769_h("merits")) <= (entity.getEntityData().func_74769_h("Thundernum") + 27)))) {
                                            // As at the other boundaries, merits equal to the cost
                                            // leave Thunder unchanged and then clear both
                                            // counters.
                                            entity.getEntityData().func_74780_a("Thunder", ((entity.getEntityData().func_74769_h("Thunder") + entity.getEntityData().func_74769_h("Thundernum") - entity.getEntityData().func_74769_h("merits") + 27)));
                                            entity.getEntityData().func_74780_a("Thundernum", 0);
                                            entity.getEntityData().func_74780_a("merits", 0);
                                        } else {
                                            // This is the surplus case: merits 50 with Thundernum
                                            // 5 pay 32 and keep 18, and Thunder drops to 0.
                                            if ((((entity.getEntityData().func_74769_h("merits")) > (entity.getEntityData().func_74769_h("Thundernum") + 27)))) {
                                                entity.getEntityData().func_74780_a("Thunder", 0);
                                                entity.getEntityData().func_74780_a("merits", ((entity.getEntityData().func_74769_h("merits") - (entity.getEntityData().func_74769_h("Thundernum") + 27))));
                                                entity.getEntityData().func_74780_a("Thundernum", 0);
                                            }
                                        }
                                        // Step 25, the last step number written by this procedure,
                                        // is stored in both jingjie and tisheng.
                                        entity.getEntityData().func_74780_a("jingjie", 25);
                                        entity.getEntityData().func_74780_a("base", 0);
                                        entity.getEntityData().func_74780_a("tisheng", 25);
                                        // Multiplier 15800: with 灵根数量 2 and 突破壁垒 0, basemax
                                        // becomes 31600. No check in this procedure compares
                                        // against this value.
                                        entity.getEntityData().func_74780_a("basemax", ((15800) * (entity.getEntityData().func_74769_h("灵根数量")) + (entity.getEntityData().func_74769_h("突破壁垒"))));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Once this object is registered, the handler receives every player tick event. Only the END
     * phase passes the check below, so each player is checked once per tick rather than once per
     * phase.
     */
    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Filtering on the phase halves the work; without it, a player could move two steps in one
        // tick, one per phase, whenever base stayed at or above the new basemax.
        if (event.phase == TickEvent.Phase.END) {
            // The ticking player is handed on as a plain Entity, which is all that
            // executeProcedure needs for its tag reads and writes.
            Entity entity = event.player;
            // The casts to int truncate toward zero, so a player at x = -3.7 is recorded as -3,
            // not -4.
            int i = (int) entity.field_70165_t;
            int j = (int) entity.field_70163_u;
            int k = (int) entity.field_70161_v;
            World world = entity.field_70170_p;
            // A fresh map is built every tick, so no dependency value is carried from one tick to
            // the next.
            HashMap<String, Object> dependencies = new HashMap<>();
            dependencies.put("x", i);
            dependencies.put("y", j);
            dependencies.put("z", k);
            dependencies.put("world", world);
            // The player goes in under "entity", the only key that executeProcedure checks before
            // it acts.
            dependencies.put("entity", entity);
            dependencies.put("event", event);
            // The static procedure is called through the instance. Because it runs on every
            // qualifying tick, a promotion lands on the first tick after base reaches basemax.
            this.executeProcedure(dependencies);
        }
    }

    /**
     * Registering this instance on the Forge event bus during pre-initialization is what delivers
     * player ticks to the non-static onPlayerTick. Without it, executeProcedure is never reached
     * from ticks.
     */
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        MinecraftForge.EVENT_BUS.register(this);
    }
}
