/*
 * Queues removal of the given entity 120 ticks later through GiantAlexMod.queueServerWork; a null
 * entity is skipped.
 */
package net.mcreator.giant_alex.procedures;

import net.mcreator.giant_alex.GiantAlexMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GiantALEXIDLEPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// remove the entity server-side after 120 ticks
		GiantAlexMod.queueServerWork(120, () -> {
			// This check runs when the task fires, not when it is queued.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
