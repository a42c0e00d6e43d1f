/*
 * Deals a flat 25 damage through func_70097_a with DamageSource.field_76370_b to the dependency
 * entity. It skips the hit if the entity is an EntityItem, or if the stack from func_184614_ca or
 * func_184592_cb holds ItemHuoyan05 or ItemHuoyan15. Only the static executeProcedure does any
 * work; the constructor just passes 107 to ModElement.
 */
package net.mcreator.yvanchuxiuzhen.procedure;

import java.util.Map;

import net.mcreator.yvanchuxiuzhen.ElementsYvanchuxiuzhenMod;
import net.mcreator.yvanchuxiuzhen.item.ItemHuoyan05;
import net.mcreator.yvanchuxiuzhen.item.ItemHuoyan15;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

@ElementsYvanchuxiuzhenMod.ModElement.Tag
public class ProcedureHuoyan0501CommandExecuted extends ElementsYvanchuxiuzhenMod.ModElement {
    public ProcedureHuoyan0501CommandExecuted(ElementsYvanchuxiuzhenMod instance) {
        super(instance, 107);
    }

    public static void executeProcedure(Map<String, Object> dependencies) {
        // A missing key and a null value are treated alike: both log to standard error and return
        // before any damage is dealt.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure Huoyan0501CommandExecuted!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Entities that are not EntityLivingBase fall back to ItemStack.field_190927_a, so for
        // them only the EntityItem test can stop the damage. Each one-count stack exists only to
        // read func_77973_b for a reference comparison. Holding ItemHuoyan05 in either slot makes
        // one test false, and the && chain then cancels the hit.
        if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemHuoyan05.block,
                (int) (1)).func_77973_b())
                && (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() != new ItemStack(ItemHuoyan15.block, (int) (1)).func_77973_b())
                && (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
                .func_77973_b() != new ItemStack(ItemHuoyan05.block, (int) (1)).func_77973_b())
                && (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
                .func_77973_b() != new ItemStack(ItemHuoyan15.block, (int) (1)).func_77973_b())
                && !(entity instanceof EntityItem)) {
            entity.func_70097_a(DamageSource.field_76370_b, (float) 25);
        }
    }
}
