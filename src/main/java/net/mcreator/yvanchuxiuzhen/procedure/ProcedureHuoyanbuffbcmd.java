/*
 * Calls func_70015_d with 2 on the dependency entity. For an EntityLivingBase it then passes its
 * func_110143_aJ value minus 10 to func_70606_j and calls func_70674_bp; other entities get only
 * the first call.
 */
package net.mcreator.yvanchuxiuzhen.procedure;

import java.util.Map;

import net.mcreator.yvanchuxiuzhen.ElementsYvanchuxiuzhenMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

@ElementsYvanchuxiuzhenMod.ModElement.Tag
public class ProcedureHuoyanbuffbcmd extends ElementsYvanchuxiuzhenMod.ModElement {
    public ProcedureHuoyanbuffbcmd(ElementsYvanchuxiuzhenMod instance) {
        super(instance, 248);
    }

    public static void executeProcedure(Map<String, Object> dependencies) {
        // A null entry logs to standard error and returns before any call is made.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure Huoyanbuffbcmd!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        entity.func_70015_d((int) 2);
        // The -1 fallback never runs because the outer test has already matched. Health 4 is
        // passed on as -6, since the subtraction is not clamped here.
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity)
                    .func_70606_j(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) - 10);
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70674_bp();
    }
}
