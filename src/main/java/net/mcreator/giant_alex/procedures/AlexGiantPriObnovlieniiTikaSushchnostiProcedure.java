/*
 * Detaches the entity at once and queues its removal 160 ticks later through
 * GiantAlexMod.queueServerWork; a null entity is skipped.
 */
package net.mcreator.giant_alex.procedures;

import net.mcreator.giant_alex.GiantAlexMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AlexGiantPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// stop riding, then remove the entity server-side after 160 ticks
		entity.m_8127_();
		// Each call queues its own task, so repeated calls stack several pending removals.
		GiantAlexMod.queueServerWork(160, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
