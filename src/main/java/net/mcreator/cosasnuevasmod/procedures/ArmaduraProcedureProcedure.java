/*
 * Element with sort id 46 whose static procedure reads the entity from a dependency map and, for a
 * LivingEntity, hands func_195064_c a new EffectInstance of Effects.field_76429_m built with 60
 * and 0; other entities are left untouched.
 */
package net.mcreator.cosasnuevasmod.procedures;

import java.util.Map;

import net.mcreator.cosasnuevasmod.CosasNuevasModMod;
import net.mcreator.cosasnuevasmod.CosasNuevasModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@CosasNuevasModModElements.ModElement.Tag
public class ArmaduraProcedureProcedure extends CosasNuevasModModElements.ModElement {
	public ArmaduraProcedureProcedure(CosasNuevasModModElements instance) {
		super(instance, 46);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value both return early, but only the missing key logs a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CosasNuevasModMod.LOGGER.warn("Failed to load dependency entity for procedure ArmaduraProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 0));
	}
}
