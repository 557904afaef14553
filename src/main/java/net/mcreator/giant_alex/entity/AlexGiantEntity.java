/*
 * Defines the walking giant as a hostile mob with Monster's default attributes. Each tick it runs
 * the normal update and then its own tick procedure. init registers a ground spawn rule for the
 * registered type, and the packet constructor ignores the packet and rebuilds the entity from that
 * same registered type.
 */
package net.mcreator.giant_alex.entity;

import net.mcreator.giant_alex.init.GiantAlexModEntities;
import net.mcreator.giant_alex.procedures.AlexGiantPriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AlexGiantEntity extends Monster {
	public AlexGiantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GiantAlexModEntities.ALEX_GIANT.get(), world);
	}

	public AlexGiantEntity(EntityType<AlexGiantEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the inherited update, so it sees the entity as this tick left
		// it, together with the level it is in.
		AlexGiantPriObnovlieniiTikaSushchnostiProcedure.execute(this.f_19853_, this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(GiantAlexModEntities.ALEX_GIANT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
