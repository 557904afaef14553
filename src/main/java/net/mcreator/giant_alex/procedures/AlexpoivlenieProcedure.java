/*
 * Schedules, for each player who logs in, a chain of 62 delayed steps, and each step creates one
 * giant entity and hands it to the level. The giants are placed at coordinates taken from the
 * player's m_20185_, m_20186_ and m_20189_ values, with 10 added to the second and 70 added to or
 * taken from the first or third. The login handler passes the player and its level to the private
 * execute, which queues only the first step. Each step queues the next one, so the delays add up
 * and the last step runs 103700 units of queueServerWork delay after login. The captured player
 * and level are the only state, and every login starts its own separate chain.
 */
package net.mcreator.giant_alex.procedures;

import javax.annotation.Nullable;

import net.mcreator.giant_alex.GiantAlexMod;
import net.mcreator.giant_alex.entity.AlexGiantEntity;
import net.mcreator.giant_alex.entity.GiantALEXIDLEEntity;
import net.mcreator.giant_alex.init.GiantAlexModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the class with Forge's event bus so that the static onPlayerLoggedIn below is called.
 * The class has no fields, so two chains running at the same time share nothing.
 */
@Mod.EventBusSubscriber
public class AlexpoivlenieProcedure {

	/**
	 * Runs once for each PlayerLoggedInEvent. Each login, including a repeat login by the same
	 * player, starts a fresh 62-step chain alongside any chain that is still running.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Passes the event, the logged-in entity's f_19853_ as the level, and the entity itself.
		// Every queued step captures this same entity object, so each later spawn is placed
		// relative to it.
		execute(event, event.getEntity().f_19853_, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. It forwards to the private execute with a null
	 * event, so for the same level and entity it queues the same chain as the login path.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Passing null here is allowed because the private overload marks its event parameter
		// @Nullable.
		execute(null, world, entity);
	}

	/**
	 * Queues only the first step and then returns, so nothing spawns during this call. Each of the
	 * other 61 steps is queued from inside the step before it.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity stops here, before anything is queued. The level is not checked: a null or
		// non-server level fails every instanceof test below, so the chain still runs its whole
		// length but spawns nothing.
		if (entity == null)
			return;
		// Chain of delayed spawns of giants 70 blocks around the player
		GiantAlexMod.queueServerWork(700, () -> {
			// An entity is only built when the level is a ServerLevel; on any other LevelAccessor
			// this step creates nothing. The pattern variable _level refers to the same object as
			// world.
			if (world instanceof ServerLevel _level) {
				// Builds a GiantALEXIDLEEntity for _level from the GIANT_ALEXIDLE supplier. The
				// supplier is read when the step runs, not at login.
				Entity entityToSpawn = new GiantALEXIDLEEntity(GiantAlexModEntities.GIANT_ALEXIDLE.get(), _level);
				// The three coordinate values are read from the player when this step runs, not at
				// login. For example, if the accessors return 100, 64 and 200, the values passed
				// are 100, 74 and 130. The fourth argument is world.m_213780_().m_188501_() times
				// 360F, computed again for each spawn, and the fifth is 0.
				entityToSpawn.m_7678_((entity.m_20185_()), (entity.m_20186_() + 10), (entity.m_20189_() - 70), world.m_213780_().m_188501_() * 360F, 0);
				// Only Mob instances get the m_6518_ call, with _level, world.m_6436_ at the
				// entity's m_20183_(), MobSpawnType.MOB_SUMMONED and two nulls. This call comes
				// before world.m_7967_, so it sees the entity before the entity is handed to the
				// level.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				// Hands the prepared entity to the level. Every step repeats the same sequence in
				// this order: construct, place, m_6518_ for a Mob, then hand over. Only the entity
				// type and the offsets change.
				world.m_7967_(entityToSpawn);
			}
			// Step 2, 1000 after step 1 (1700 in total): an idle giant at m_20185_() - 70, with
			// the third coordinate unchanged. This call sits outside the ServerLevel check above,
			// so the chain keeps advancing even when a step spawns nothing.
			GiantAlexMod.queueServerWork(1000, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new GiantALEXIDLEEntity(GiantAlexModEntities.GIANT_ALEXIDLE.get(), _level);
					entityToSpawn.m_7678_((entity.m_20185_() - 70), (entity.m_20186_() + 10), (entity.m_20189_()), world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// Step 3, 2000 later (3700 in total): the first AlexGiantEntity, built from
				// ALEX_GIANT at m_20185_() + 70. Every AlexGiantEntity step in the chain uses a
				// 2000 delay, and they always come in pairs: +70, then -70 on the first
				// coordinate.
				GiantAlexMod.queueServerWork(2000, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new AlexGiantEntity(GiantAlexModEntities.ALEX_GIANT.get(), _level);
						entityToSpawn.m_7678_((entity.m_20185_() + 70), (entity.m_20186_() + 10), (entity.m_20189_()), world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					// Step 4, 2000 later (5700 in total): the second AlexGiantEntity at m_20185_()
					// - 70. With the player at 100 on that value, the pair lands at 170 and 30.
					GiantAlexMod.queueServerWork(2000, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new AlexGiantEntity(GiantAlexModEntities.ALEX_GIANT.get(), _level);
							entityToSpawn.m_7678_((entity.m_20185_() - 70), (entity.m_20186_() + 10), (entity.m_20189_()), world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						// Step 5, 1600 later (7300 in total): an idle giant at m_20189_() + 70, on
						// the opposite side from step 1's m_20189_() - 70. Every 1600 step in the
						// chain places an idle giant at this +70 offset.
						GiantAlexMod.queueServerWork(1600, () -> {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new GiantALEXIDLEEntity(GiantAlexModEntities.GIANT_ALEXIDLE.get(), _level);
								entityToSpawn.m_7678_((entity.m_20185_()), (entity.m_20186_() + 10), (entity.m_20189_() + 70), world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							// Step 6, 1800 later (9100 in total): an idle giant at m_20189_() -
							// 70, the same offset as step 1. From here the chain is built from a
							// five-step cycle of 1800, 1000, 2000, 2000 and 1600, which adds up to
							// 8400. Some later cycles leave steps out.
							GiantAlexMod.queueServerWork(1800, () -> {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new GiantALEXIDLEEntity(GiantAlexModEntities.GIANT_ALEXIDLE.get(), _level);
									entityToSpawn.m_7678_((entity.m_20185_()), (entity.m_20186_() + 10), (entity.m_20189_() - 70), world.m_213780_().m_188501_() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
								// Step 7, 1000 later (10100 in total): an idle giant at m_20185_()
								// - 70. Every 1000 step in the chain uses the idle type and this
								// offset.
								GiantAlexMod.queueServerWork(1000, () -> {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new GiantALEXIDLEEntity(GiantAlexModEntities.GIANT_ALEXIDLE.get(), _level);
										entityToSpawn.m_7678_((entity.m_20185_() - 70), (entity.m_20186_() + 10), (entity.m_20189_()), world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									// Step 8, 2000 later (12100 in total): an AlexGiantEntity at
									// m_20185_() + 70, starting this cycle's pair.
									GiantAlexMod.queueServerWork(2000, () -> {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new AlexGiantEntity(GiantAlexModEntities.ALEX_GIANT.get(), _level);
											entityToSpawn.m_7678_((entity.m_20185_() + 70), (entity.m_20186_() + 10), (entity.m_20189_()), world.m_213780_().m_188501_() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
										// Step 9, 2000 later (14100 in total): an AlexGiantEntity
										// at m_20185_() - 70. If the player has not moved, this is
										// the same point as step 7's idle giant.
										GiantAlexMod.queueServerWork(2000, () -> {
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = new AlexGiantEntity(GiantAlexModEntities.ALEX_GIANT.get(), _level);
												entityToSpawn.m_7678_((entity.m_20185_() - 70), (entity.m_20186_() + 10), (entity.m_20189_()), world.m_213780_().m_188501_() * 360F, 0);
												if (entityToSpawn instanceof Mob _mobToSpawn)
													_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
												world.m_7967_(entityToSpawn);
											}
											// Step 10, 1600 later (15700 in total): an idle giant
											// at m_20189_() + 70. This ends the first full cycle,
											// 8400 after step 5 (7300 + 8400 = 15700).
											GiantAlexMod.queueServerWork(1600, () -> {
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = new GiantALEXIDLEEntity(GiantAlexModEntities.GIANT_ALEXIDLE.get(), _level);
													entityToSpawn.m_7678_((entity.m_20185_()), (entity.m_20186_() + 10), (entity.m_20189_() + 70), world.m_213780_().m_188501_() * 360F, 0);
													if (entityToSpawn instanceof Mob _mobToSpawn)
														_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
													world.m_7967_(entityToSpawn);
												}
												// Step 11, 1000 later (16700 in total): this cycle
												// has no 1800 step, so the idle giant at m_20185_()
												// - 70 comes straight after the 1600 step.
												GiantAlexMod.queueServerWork(1000, () -> {
													if (world instanceof ServerLevel _level) {
														Entity entityToSpawn = new GiantALEXIDLEEntity(GiantAlexModEntities.GIANT_ALEXIDLE.get(), _level);
														entityToSpawn.m_7678_((entity.m_20185_() - 70), (entity.m_20186_() + 10), (entity.m_20189_()), world.m_213780_().m_188501_() * 360F, 0);
														if (entityToSpawn instanceof Mob _mobToSpawn)
															_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
														world.m_7967_(entityToSpawn);
													}
													// Step 12, 2000 later (18700 in total): an
													// AlexGiantEntity at m_20185_() + 70.
													GiantAlexMod.queueServerWork(2000, () -> {
														if (world instanceof ServerLevel _level) {
															Entity entityToSpawn = new AlexGiantEntity(GiantAlexModEntities.ALEX_GIANT.get(), _level);
															entityToSpawn.m_7678_((entity.m_20185_() + 70), (entity.m_20186_() + 10), (entity.m_20189_()), world.m_213780_().m_188501_() * 360F, 0);
															if (entityToSpawn instanceof Mob _mobToSpawn)
																_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
															world.m_7967_(entityToSpawn);
														}
														// Step 13, 2000 later (20700 in total): an
														// AlexGiantEntity at m_20185_() - 70, completing
														// this cycle's pair.
														GiantAlexMod.queueServerWork(2000, () -> {
															if (world instanceof ServerLevel _level) {
																Entity entityToSpawn = new AlexGiantEntity(GiantAlexModEntities.ALEX_GIANT.get(), _level);
																entityToSpawn.m_7678_((entity.m_20185_() - 70), (entity.m_20186_() + 10), (entity.m_20189_()), world.m_213780_().m_188501_() * 360F, 0);
																if (entityToSpawn instanceof Mob _mobToSpawn)
																	_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
																world.m_7967_(entityToSpawn);
															}
															// Step 14, 1600 later (22300 in total): an idle
															// giant at m_20189_() + 70. This shorter cycle of
															// 1000, 2000, 2000 and 1600 lasted 6600 instead of
															// 8400 (15700 + 6600 = 22300).
															GiantAlexMod.queueServerWork(1600, () -> {
																if (world instanceof ServerLevel _level) {
																	Entity entityToSpawn = new GiantALEXIDLEEntity(GiantAlexModEntities.GIANT_ALEXIDLE.get(), _level);
																	entityToSpawn.m_7678_((entity.m_20185_()), (entity.m_20186_() + 10), (entity.m_20189_() + 70), world.m_213780_().m_188501_() * 360F, 0);
																	if (entityToSpawn instanceof Mob _mobToSpawn)
																		_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
																	world.m_7967_(entityToSpawn);
																}
																// Step 15, 1800 later (24100 in total): an idle
																// giant at m_20189_() - 70, starting a full 8400
																// cycle again.
																GiantAlexMod.queueServerWork(1800, () -> {
																	if (world instanceof ServerLevel _level) {
																		Entity entityToSpawn = new GiantALEXIDLEEntity(GiantAlexModEntities.GIANT_ALEXIDLE.get(), _level);
																		entityToSpawn.m_7678_((entity.m_20185_()), (entity.m_20186_() + 10), (entity.m_20189_() - 70), world.m_213780_().m_188501_() * 360F, 0);
																		if (entityToSpawn instanceof Mob _mobToSpawn)
																			_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
																		world.m_7967_(entityToSpawn);
																	}
																	// Step 16, 1000 later (25100 in total): an idle
																	// giant at m_20185_() - 70, using the player's
																	// coordinates as they are when this step runs.
																	GiantAlexMod.queueServerWork(1000, () -> {
																		if (world instanceof ServerLevel _level) {
																			Entity entityToSpawn = new GiantALEXIDLEEntity(GiantAlexModEntities.GIANT_ALEXIDLE.get(), _level);
																			entityToSpawn.m_7678_((entity.m_20185_() - 70), (entity.m_20186_() + 10), (entity.m_20189_()), world.m_213780_().m_188501_() * 360F, 0);
																			if (entityToSpawn instanceof Mob _mobToSpawn)
																				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
																			world.m_7967_(entityToSpawn);
																		}
																		// Step 17, 2000 later (27100 in total): an
																		// AlexGiantEntity at m_20185_() + 70.
																		GiantAlexMod.queueServerWork(2000, () -> {
																			if (world instanceof ServerLevel _level) {
																				Entity entityToSpawn = new AlexGiantEntity(GiantAlexModEntities.ALEX_GIANT.get(), _level);
																				entityToSpawn.m_7678_((entity.m_20185_() + 70), (entity.m_20186_() + 10), (entity.m_20189_()), world.m_213780_().m_188501_() * 360F, 0);
																				if (entityToSpawn instanceof Mob _mobToSpawn)
																					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
																				world.m_7967_(entityToSpawn);
																			}
																			// Step 18, 2000 later (29100 in total): an
																			// AlexGiantEntity at m_20185_() - 70.
																			GiantAlexMod.queueServerWork(2000, () -> {
																				if (world instanceof ServerLevel _level) {
																					Entity entityToSpawn = new AlexGiantEntity(GiantAlexModEntities.ALEX_GIANT.get(), _level);
																					entityToSpawn.m_7678_((entity.m_20185_() - 70), (entity.m_20186_() + 10), (entity.m_20189_()), world.m_213780_().m_188501_() * 360F, 0);
																					if (entityToSpawn instanceof Mob _mobToSpawn)
																						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
																					world.m_7967_(entityToSpawn);
																				}
																				// Step 19, 1600 later (30700 in total): an idle
																				// giant at m_20189_() + 70. This ends the full cycle
																				// begun at step 15 (22300 + 8400 = 30700).
																				GiantAlexMod.queueServerWork(1600, () -> {
																					if (world instanceof ServerLevel _level) {
																						Entity entityToSpawn = new GiantALEXIDLEEntity(GiantAlexModEntities.GIANT_ALEXIDLE.get(), _level);
																						entityToSpawn.m_7678_((entity.m_20185_()), (entity.m_20186_() + 10), (entity.m_20189_() + 70), world.m_213780_().m_188501_() * 360F, 0);
																						if (entityToSpawn instanceof Mob _mobToSpawn)
																							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
																						world.m_7967_(entityToSpawn);
																					}
																					// Step 20, 2000 later (32700 in total): both the
																					// 1800 and the 1000 idle steps are left out here. An
																					// AlexGiantEntity at m_20185_() + 70 comes straight
																					// after the 1600 step, so this cycle lasts only
																					// 5600.
																					GiantAlexMod.queueServerWork(2000, () -> {
																						if (world instanceof ServerLevel _level) {
																							Entity entityToSpawn = new AlexGiantEntity(GiantAlexModEntities.ALEX_GIANT.get(), _level);
																							entityToSpawn.m_7678_((entity.m_20185_() + 70), (entity.m_20186_() + 10), (entity.m_20189_()), world.m_213780_().m_188501_() * 360F, 0);
																							if (entityToSpawn instanceof Mob _mobToSpawn)
																								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
																							world.m_7967_(entityToSpawn);
																						}
																						// Step 21, 2000 later (34700 in total): an
																						// AlexGiantEntity at m_20185_() - 70.
																						GiantAlexMod.queueServerWork(2000, () -> {
																							if (world instanceof ServerLevel _level) {
																								Entity entityToSpawn = new AlexGiantEntity(GiantAlexModEntities.ALEX_GIANT.get(), _level);
																								entityToSpawn.m_7678_((entity.m_20185_() - 70), (entity.m_20186_() + 10), (entity.m_20189_()), world.m_213780_().m_188501_() * 360F, 0);
																								if (entityToSpawn instanceof Mob _mobToSpawn)
																									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
																								world.m_7967_(entityToSpawn);
																							}
																							// Step 22, 1600 later (36300 in total): an idle
																							// giant at m_20189_() + 70, ending the 5600 cycle
																							// (30700 + 5600).
																							GiantAlexMod.queueServerWork(1600, () -> {
																								if (world instanceof ServerLevel _level) {
																									Entity entityToSpawn = new GiantALEXIDLEEntity(GiantAlexModEntities.GIANT_ALEXIDLE.get(), _level);
																									entityToSpawn.m_7678_((entity.m_20185_()), (entity.m_20186_() + 10), (entity.m_20189_() + 70), world.m_213780_().m_188501_() * 360F, 0);
																									if (entityToSpawn instanceof Mob _mobToSpawn)
																										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
																									world.m_7967_(entityToSpawn);
																								}
																								// Step 23, 1800 later (38100 in total): an idle
																								// giant at m_20189_() - 70, starting a full cycle.
																								GiantAlexMod.queueServerWork(1800, () -> {
																									if (world instanceof ServerLevel _level) {
																										Entity entityToSpawn = new GiantALEXIDLEEntity(GiantAlexModEntities.GIANT_ALEXIDLE.get(), _level);
																										entityToSpawn.m_7678_((entity.m_20185_()), (entity.m_20186_() + 10), (entity.m_20189_() - 70), world.m_213780_().m_188501_() * 360F, 0);
																										if (entityToSpawn instanceof Mob _mobToSpawn)
																											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
																										world.m_7967_(entityToSpawn);
																									}
																									// Step 24, 1000 later (39100 in total): an idle
																									// giant at m_20185_() - 70.
																									GiantAlexMod.queueServerWork(1000, () -> {
																										if (world instanceof ServerLevel _level) {
																											Entity entityToSpawn = new GiantALEXIDLEEntity(GiantAlexModEntities.GIANT_ALEXIDLE.get(), _level);
																											entityToSpawn.m_7678_((entity.m_20185_() - 70), (entity.m_20186_() + 10), (entity.m_20189_()), world.m_213780_().m_188501_() * 360F, 0);
																											if (entityToSpawn instanceof Mob _mobToSpawn)
																												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
																											world.m_7967_(entityToSpawn);
																										}
																										// Step 25, 2000 later (41100 in total): an
																										// AlexGiantEntity at m_20185_() + 70.
																										GiantAlexMod.queueServerWork(2000, () -> {
																											if (world instanceof ServerLevel _level) {
																												Entity entityToSpawn = new AlexGiantEntity(GiantAlexModEntities.ALEX_GIANT.get(), _level);
																												entityToSpawn.m_7678_((entity.m_20185_() + 70), (entity.m_20186_() + 10), (entity.m_20189_()), world.m_213780_().m_188501_() * 360F, 0);
																												if (entityToSpawn instanceof Mob _mobToSpawn)
																													_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
																												world.m_7967_(entityToSpawn);
																											}
																											// Step 26, 2000 later (43100 in total): an
																											// AlexGiantEntity at m_20185_() - 70.
																											GiantAlexMod.queueServerWork(2000, () -> {
																												if (world instanceof ServerLevel _level) {
																													Entity entityToSpawn = new AlexGiantEntity(GiantAlexModEntities.ALEX_GIANT.get(), _level);
																													entityToSpawn.m_7678_((entity.m_20185_() - 70), (entity.m_20186_() + 10), (entity.m_20189_()), world.m_213780_().m_188501_() * 360F, 0);
																													if (entityToSpawn instanceof Mob _mobToSpawn)
																														_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
																													world.m_7967_(entityToSpawn);
																												}
																												// Step 27, 1600 later (44700 in total): an idle
																												// giant at m_20189_() + 70, ending the full cycle
																												// (36300 + 8400).
																												GiantAlexMod.queueServerWork(1600, () -> {
																													if (world instanceof ServerLevel _level) {
																														Entity entityToSpawn = new GiantALEXIDLEEntity(GiantAlexModEntities.GIANT_ALEXIDLE.get(), _level);
																														entityToSpawn.m_7678_((entity.m_20185_()), (entity.m_20186_() + 10), (entity.m_20189_() + 70), world.m_213780_().m_188501_() * 360F, 0);
																														if (entityToSpawn instanceof Mob _mobToSpawn)
																															_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
																														world.m_7967_(entityToSpawn);
																													}
																													// Step 28, 1000 later (45700 in total): the 1800
																													// step is left out again, so this is another 6600
																													// cycle. It opens with an idle giant at m_20185_() -
																													// 70.
																													GiantAlexMod.queueServerWork(1000, () -> {
																														if (world instanceof ServerLevel _level) {
																															Entity entityToSpawn = new GiantALEXIDLEEntity(GiantAlexModEntities.GIANT_ALEXIDLE.get(), _level);
																															entityToSpawn.m_7678_((entity.m_20185_() - 70), (entity.m_20186_() + 10), (entity.m_20189_()), world.m_213780_().m_188501_() * 360F, 0);
																															if (entityToSpawn instanceof Mob _mobToSpawn)
																																_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
																															world.m_7967_(entityToSpawn);
																														}
																														// Step 29, 2000 later (47700 in total): an
																														// AlexGiantEntity at m_20185_() + 70.
																														GiantAlexMod.queueServerWork(2000, () -> {
																															if (world instanceof ServerLevel _level) {
																																Entity entityToSpawn = new AlexGiantEntity(GiantAlexModEntities.ALEX_GIANT.get(), _level);
																																entityToSpawn.m_7678_((entity.m_20185_() + 70), (entity.m_20186_() + 10), (entity.m_20189_()), world.m_213780_().m_188501_() * 360F, 0);
																																if (entityToSpawn instanceof Mob _mobToSpawn)
																																	_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
																																world.m_7967_(entityToSpawn);
																															}
																															// Step 30, 2000 later (49700 in total): an
																															// AlexGiantEntity at m_20185_() - 70.
																															GiantAlexMod.queueServerWork(2000, () -> {
																																if (world instanceof ServerLevel _level) {
																																	Entity entityToSpawn = new AlexGiantEntity(GiantAlexModEntities.ALEX_GIANT.get(), _level);
																																	entityToSpawn.m_7678_((entity.m_20185_() - 70), (entity.m_20186_() + 10), (entity.m_20189_()), world.m_213780_().m_188501_() * 360F, 0);
																																	if (entityToSpawn instanceof Mob _mobToSpawn)
																																		_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
																																	world.m_7967_(entityToSpawn);
																																}
																																// Step 31, 1600 later (51300 in total): an idle
																																// giant at m_20189_() + 70, ending the 6600 cycle
																																// (44700 + 6600).
																																GiantAlexMod.queueServerWork(1600, () -> {
																																	if (world instanceof ServerLevel _level) {
																																		Entity entityToSpawn = new GiantALEXIDLEEntity(GiantAlexModEntities.GIANT_ALEXIDLE.get(), _level);
																																		entityToSpawn.m_7678_((entity.m_20185_()), (entity.m_20186_() + 10), (entity.m_20189_() + 70), world.m_213780_().m_188501_() * 360F, 0);
																																		if (entityToSpawn instanceof Mob _mobToSpawn)
																																			_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
																																		world.m_7967_(entityToSpawn);
																																	}
																																	// Step 32, 1800 later (53100 in total): an idle
																																	// giant at m_20189_() - 70, starting a full cycle.
																																	GiantAlexMod.queueServerWork(1800, () -> {
																																		if (world instanceof ServerLevel _level) {
																																			Entity entityToSpawn = new GiantALEXIDLEEntity(GiantAlexModEntities.GIANT_ALEXIDLE.get(), _level);
																																			entityToSpawn.m_7678_((entity.m_20185_()), (entity.m_20186_() + 10), (entity.m_20189_() - 70), world.m_213780_().m_188501_() * 360F, 0);
																																			if (entityToSpawn instanceof Mob _mobToSpawn)
																																				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
																																			world.m_7967_(entityToSpawn);
																																		}
																																		// Step 33, 1000 later (54100 in total): an idle
																																		// giant at m_20185_() - 70.
																																		GiantAlexMod.queueServerWork(1000, () -> {
																																			if (world instanceof ServerLevel _level) {
																																				Entity entityToSpawn = new GiantALEXIDLEEntity(GiantAlexModEntities.GIANT_ALEXIDLE.get(), _level);
																																				entityToSpawn.m_7678_((entity.m_20185_() - 70), (entity.m_20186_() + 10), (entity.m_20189_()), world.m_213780_().m_188501_() * 360F, 0);
																																				if (entityToSpawn instanceof Mob _mobToSpawn)
																																					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
																																				world.m_7967_(entityToSpawn);
																																			}
																																			// Step 34, 2000 later (56100 in total): an
																																			// AlexGiantEntity at m_20185_() + 70.
																																			GiantAlexMod.queueServerWork(2000, () -> {
																																				if (world instanceof ServerLevel _level) {
																																					Entity entityToSpawn = new AlexGiantEntity(GiantAlexModEntities.ALEX_GIANT.get(), _level);
																																					entityToSpawn.m_7678_((entity.m_20185_() + 70), (entity.m_20186_() + 10), (entity.m_20189_()), world.m_213780_().m_188501_() * 360F, 0);
																																					if (entityToSpawn instanceof Mob _mobToSpawn)
																																						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
																																					world.m_7967_(entityToSpawn);
																																				}
																																				// Step 35, 2000 later (58100 in total): an
																																				// AlexGiantEntity at m_20185_() - 70.
																																				GiantAlexMod.queueServerWork(2000, () -> {
																																					if (world instanceof ServerLevel _level) {
																																						Entity entityToSpawn = new AlexGiantEntity(GiantAlexModEntities.ALEX_GIANT.get(), _level);
																																						entityToSpawn.m_7678_((entity.m_20185_() - 70), (entity.m_20186_() + 10), (entity.m_20189_()), world.m_213780_().m_188501_() * 360F, 0);
																																						if (entityToSpawn instanceof Mob _mobToSpawn)
																																							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
																																						world.m_7967_(entityToSpawn);
																																					}
																																					// Step 36, 1600 later (59700 in total): an idle
																																					// giant at m_20189_() + 70, ending the full cycle
																																					// (51300 + 8400).
																																					GiantAlexMod.queueServerWork(1600, () -> {
																																						if (world instanceof ServerLevel _level) {
																																							Entity entityToSpawn = new GiantALEXIDLEEntity(GiantAlexModEntities.GIANT_ALEXIDLE.get(), _level);
																																							entityToSpawn.m_7678_((entity.m_20185_()), (entity.m_20186_() + 10), (entity.m_20189_() + 70), world.m_213780_().m_188501_() * 360F, 0);
																																							if (entityToSpawn instanceof Mob _mobToSpawn)
																																								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
																																							world.m_7967_(entityToSpawn);
																																						}
																																						// Step 37, 1000 later (60700 in total): another
																																						// cycle without the 1800 step, opening with an idle
																																						// giant at m_20185_() - 70.
																																						GiantAlexMod.queueServerWork(1000, () -> {
																																							if (world instanceof ServerLevel _level) {
																																								Entity entityToSpawn = new GiantALEXIDLEEntity(GiantAlexModEntities.GIANT_ALEXIDLE.get(), _level);
																																								entityToSpawn.m_7678_((entity.m_20185_() - 70), (entity.m_20186_() + 10), (entity.m_20189_()), world.m_213780_().m_188501_() * 360F, 0);
																																								if (entityToSpawn instanceof Mob _mobToSpawn)
																																									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
																																								world.m_7967_(entityToSpawn);
																																							}
																																							// Step 38, 2000 later (62700 in total): an
																																							// AlexGiantEntity at m_20185_() + 70.
																																							GiantAlexMod.queueServerWork(2000, () -> {
																																								if (world instanceof ServerLevel _level) {
																																									Entity entityToSpawn = new AlexGiantEntity(GiantAlexModEntities.ALEX_GIANT.get(), _level);
																																									entityToSpawn.m_7678_((entity.m_20185_() + 70), (entity.m_20186_() + 10), (entity.m_20189_()), world.m_213780_().m_188501_() * 360F, 0);
																																									if (entityToSpawn instanceof Mob _mobToSpawn)
																																										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
																																									world.m_7967_(entityToSpawn);
																																								}
																																								// Step 39, 2000 later (64700 in total): an
																																								// AlexGiantEntity at m_20185_() - 70.
																																								GiantAlexMod.queueServerWork(2000, () -> {
																																									if (world instanceof ServerLevel _level) {
																																										Entity entityToSpawn = new AlexGiantEntity(GiantAlexModEntities.ALEX_GIANT.get(), _level);
																																										entityToSpawn.m_7678_((entity.m_20185_() - 70), (entity.m_20186_() + 10), (entity.m_20189_()), world.m_213780_().m_188501_() * 360F, 0);
																																										if (entityToSpawn instanceof Mob _mobToSpawn)
																																											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
																																										world.m_7967_(entityToSpawn);
																																									}
																																									// Step 40, 1600 later (66300 in total): an idle
																																									// giant at m_20189_() + 70, ending the 6600 cycle
																																									// (59700 + 6600).
																																									GiantAlexMod.queueServerWork(1600, () -> {
																																										if (world instanceof ServerLevel _level) {
																																											Entity entityToSpawn = new GiantALEXIDLEEntity(GiantAlexModEntities.GIANT_ALEXIDLE.get(), _level);
																																											entityToSpawn.m_7678_((entity.m_20185_()), (entity.m_20186_() + 10), (entity.m_20189_() + 70), world.m_213780_().m_188501_() * 360F, 0);
																																											if (entityToSpawn instanceof Mob _mobToSpawn)
																																												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
																																											world.m_7967_(entityToSpawn);
																																										}
																																										// Step 41, 1800 later (68100 in total): an idle
																																										// giant at m_20189_() - 70, starting a full cycle.
																																										GiantAlexMod.queueServerWork(1800, () -> {
																																											if (world instanceof ServerLevel _level) {
																																												Entity entityToSpawn = new GiantALEXIDLEEntity(GiantAlexModEntities.GIANT_ALEXIDLE.get(), _level);
																																												entityToSpawn.m_7678_((entity.m_20185_()), (entity.m_20186_() + 10), (entity.m_20189_() - 70), world.m_213780_().m_188501_() * 360F, 0);
																																												if (entityToSpawn instanceof Mob _mobToSpawn)
																																													_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
																																												world.m_7967_(entityToSpawn);
																																											}
																																											// Step 42, 1000 later (69100 in total): an idle
																																											// giant at m_20185_() - 70.
																																											GiantAlexMod.queueServerWork(1000, () -> {
																																												if (world instanceof ServerLevel _level) {
																																													Entity entityToSpawn = new GiantALEXIDLEEntity(GiantAlexModEntities.GIANT_ALEXIDLE.get(), _level);
																																													entityToSpawn.m_7678_((entity.m_20185_() - 70), (entity.m_20186_() + 10), (entity.m_20189_()), world.m_213780_().m_188501_() * 360F, 0);
																																													if (entityToSpawn instanceof Mob _mobToSpawn)
																																														_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
																																													world.m_7967_(entityToSpawn);
																																												}
																																												// Step 43, 2000 later (71100 in total): an
																																												// AlexGiantEntity at m_20185_() + 70.
																																												GiantAlexMod.queueServerWork(2000, () -> {
																																													if (world instanceof ServerLevel _level) {
																																														Entity entityToSpawn = new AlexGiantEntity(GiantAlexModEntities.ALEX_GIANT.get(), _level);
																																														entityToSpawn.m_7678_((entity.m_20185_() + 70), (entity.m_20186_() + 10), (entity.m_20189_()), world.m_213780_().m_188501_() * 360F, 0);
																																														if (entityToSpawn instanceof Mob _mobToSpawn)
																																															_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
																																														world.m_7967_(entityToSpawn);
																																													}
																																													// Step 44, 2000 later (73100 in total): an
																																													// AlexGiantEntity at m_20185_() - 70.
																																													GiantAlexMod.queueServerWork(2000, () -> {
																																														if (world instanceof ServerLevel _level) {
																																															Entity entityToSpawn = new AlexGiantEntity(GiantAlexModEntities.ALEX_GIANT.get(), _level);
																																															entityToSpawn.m_7678_((entity.m_20185_() - 70), (entity.m_20186_() + 10), (entity.m_20189_()), world.m_213780_().m_188501_() * 360F, 0);
																																															if (entityToSpawn instanceof Mob _mobToSpawn)
																																																_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
																																															world.m_7967_(entityToSpawn);
																																														}
																																														// Step 45, 1600 later (74700 in total): an idle
																																														// giant at m_20189_() + 70, ending the full cycle
																																														// (66300 + 8400).
																																														GiantAlexMod.queueServerWork(1600, () -> {
																																															if (world instanceof ServerLevel _level) {
																																																Entity entityToSpawn = new GiantALEXIDLEEntity(GiantAlexModEntities.GIANT_ALEXIDLE.get(), _level);
																																																entityToSpawn.m_7678_((entity.m_20185_()), (entity.m_20186_() + 10), (entity.m_20189_() + 70), world.m_213780_().m_188501_() * 360F, 0);
																																																if (entityToSpawn instanceof Mob _mobToSpawn)
																																																	_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
																																																world.m_7967_(entityToSpawn);
																																															}
																																															// Step 46, 2000 later (76700 in total): as at step
																																															// 20, both idle steps are left out. The
																																															// AlexGiantEntity pair follows the 1600 step
																																															// directly, in a 5600 cycle.
																																															GiantAlexMod.queueServerWork(2000, () -> {
																																																if (world instanceof ServerLevel _level) {
																																																	Entity entityToSpawn = new AlexGiantEntity(GiantAlexModEntities.ALEX_GIANT.get(), _level);
																																																	entityToSpawn.m_7678_((entity.m_20185_() + 70), (entity.m_20186_() + 10), (entity.m_20189_()), world.m_213780_().m_188501_() * 360F, 0);
																																																	if (entityToSpawn instanceof Mob _mobToSpawn)
																																																		_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
																																																	world.m_7967_(entityToSpawn);
																																																}
																																																// Step 47, 2000 later (78700 in total): an
																																																// AlexGiantEntity at m_20185_() - 70.
																																																GiantAlexMod.queueServerWork(2000, () -> {
																																																	if (world instanceof ServerLevel _level) {
																																																		Entity entityToSpawn = new AlexGiantEntity(GiantAlexModEntities.ALEX_GIANT.get(), _level);
																																																		entityToSpawn.m_7678_((entity.m_20185_() - 70), (entity.m_20186_() + 10), (entity.m_20189_()), world.m_213780_().m_188501_() * 360F, 0);
																																																		if (entityToSpawn instanceof Mob _mobToSpawn)
																																																			_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
																																																		world.m_7967_(entityToSpawn);
																																																	}
																																																	// Step 48, 1600 later (80300 in total): an idle
																																																	// giant at m_20189_() + 70, ending the 5600 cycle
																																																	// (74700 + 5600).
																																																	GiantAlexMod.queueServerWork(1600, () -> {
																																																		if (world instanceof ServerLevel _level) {
																																																			Entity entityToSpawn = new GiantALEXIDLEEntity(GiantAlexModEntities.GIANT_ALEXIDLE.get(), _level);
																																																			entityToSpawn.m_7678_((entity.m_20185_()), (entity.m_20186_() + 10), (entity.m_20189_() + 70), world.m_213780_().m_188501_() * 360F, 0);
																																																			if (entityToSpawn instanceof Mob _mobToSpawn)
																																																				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
																																																			world.m_7967_(entityToSpawn);
																																																		}
																																																		// Step 49, 1800 later (82100 in total): an idle
																																																		// giant at m_20189_() - 70, starting a full cycle.
																																																		GiantAlexMod.queueServerWork(1800, () -> {
																																																			if (world instanceof ServerLevel _level) {
																																																				Entity entityToSpawn = new GiantALEXIDLEEntity(GiantAlexModEntities.GIANT_ALEXIDLE.get(), _level);
																																																				entityToSpawn.m_7678_((entity.m_20185_()), (entity.m_20186_() + 10), (entity.m_20189_() - 70), world.m_213780_().m_188501_() * 360F, 0);
																																																				if (entityToSpawn instanceof Mob _mobToSpawn)
																																																					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
																																																				world.m_7967_(entityToSpawn);
																																																			}
																																																			// Step 50, 1000 later (83100 in total): an idle
																																																			// giant at m_20185_() - 70.
																																																			GiantAlexMod.queueServerWork(1000, () -> {
																																																				if (world instanceof ServerLevel _level) {
																																																					Entity entityToSpawn = new GiantALEXIDLEEntity(GiantAlexModEntities.GIANT_ALEXIDLE.get(), _level);
																																																					entityToSpawn.m_7678_((entity.m_20185_() - 70), (entity.m_20186_() + 10), (entity.m_20189_()), world.m_213780_().m_188501_() * 360F, 0);
																																																					if (entityToSpawn instanceof Mob _mobToSpawn)
																																																						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
																																																					world.m_7967_(entityToSpawn);
																																																				}
																																																				// Step 51, 2000 later (85100 in total): an
																																																				// AlexGiantEntity at m_20185_() + 70.
																																																				GiantAlexMod.queueServerWork(2000, () -> {
																																																					if (world instanceof ServerLevel _level) {
																																																						Entity entityToSpawn = new AlexGiantEntity(GiantAlexModEntities.ALEX_GIANT.get(), _level);
																																																						entityToSpawn.m_7678_((entity.m_20185_() + 70), (entity.m_20186_() + 10), (entity.m_20189_()), world.m_213780_().m_188501_() * 360F, 0);
																																																						if (entityToSpawn instanceof Mob _mobToSpawn)
																																																							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
																																																						world.m_7967_(entityToSpawn);
																																																					}
																																																					// Step 52, 2000 later (87100 in total): an
																																																					// AlexGiantEntity at m_20185_() - 70.
																																																					GiantAlexMod.queueServerWork(2000, () -> {
																																																						if (world instanceof ServerLevel _level) {
																																																							Entity entityToSpawn = new AlexGiantEntity(GiantAlexModEntities.ALEX_GIANT.get(), _level);
																																																							entityToSpawn.m_7678_((entity.m_20185_() - 70), (entity.m_20186_() + 10), (entity.m_20189_()), world.m_213780_().m_188501_() * 360F, 0);
																																																							if (entityToSpawn instanceof Mob _mobToSpawn)
																																																								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
																																																							world.m_7967_(entityToSpawn);
																																																						}
																																																						// Step 53, 1600 later (88700 in total): an idle
																																																						// giant at m_20189_() + 70, ending the full cycle
																																																						// (80300 + 8400).
																																																						GiantAlexMod.queueServerWork(1600, () -> {
																																																							if (world instanceof ServerLevel _level) {
																																																								Entity entityToSpawn = new GiantALEXIDLEEntity(GiantAlexModEntities.GIANT_ALEXIDLE.get(), _level);
																																																								entityToSpawn.m_7678_((entity.m_20185_()), (entity.m_20186_() + 10), (entity.m_20189_() + 70), world.m_213780_().m_188501_() * 360F, 0);
																																																								if (entityToSpawn instanceof Mob _mobToSpawn)
																																																									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
																																																								world.m_7967_(entityToSpawn);
																																																							}
																																																							// Step 54, 1000 later (89700 in total): a last 6600
																																																							// cycle without the 1800 step, opening with an idle
																																																							// giant at m_20185_() - 70.
																																																							GiantAlexMod.queueServerWork(1000, () -> {
																																																								if (world instanceof ServerLevel _level) {
																																																									Entity entityToSpawn = new GiantALEXIDLEEntity(GiantAlexModEntities.GIANT_ALEXIDLE.get(), _level);
																																																									entityToSpawn.m_7678_((entity.m_20185_() - 70), (entity.m_20186_() + 10), (entity.m_20189_()), world.m_213780_().m_188501_() * 360F, 0);
																																																									if (entityToSpawn instanceof Mob _mobToSpawn)
																																																										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
																																																									world.m_7967_(entityToSpawn);
																																																								}
																																																								// Step 55, 2000 later (91700 in total): an
																																																								// AlexGiantEntity at m_20185_() + 70.
																																																								GiantAlexMod.queueServerWork(2000, () -> {
																																																									if (world instanceof ServerLevel _level) {
																																																										Entity entityToSpawn = new AlexGiantEntity(GiantAlexModEntities.ALEX_GIANT.get(), _level);
																																																										entityToSpawn.m_7678_((entity.m_20185_() + 70), (entity.m_20186_() + 10), (entity.m_20189_()), world.m_213780_().m_188501_() * 360F, 0);
																																																										if (entityToSpawn instanceof Mob _mobToSpawn)
																																																											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
																																																										world.m_7967_(entityToSpawn);
																																																									}
																																																									// Step 56, 2000 later (93700 in total): an
																																																									// AlexGiantEntity at m_20185_() - 70.
																																																									GiantAlexMod.queueServerWork(2000, () -> {
																																																										if (world instanceof ServerLevel _level) {
																																																											Entity entityToSpawn = new AlexGiantEntity(GiantAlexModEntities.ALEX_GIANT.get(), _level);
																																																											entityToSpawn.m_7678_((entity.m_20185_() - 70), (entity.m_20186_() + 10), (entity.m_20189_()), world.m_213780_().m_188501_() * 360F, 0);
																																																											if (entityToSpawn instanceof Mob _mobToSpawn)
																																																												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
																																																											world.m_7967_(entityToSpawn);
																																																										}
																																																										// Step 57, 1600 later (95300 in total): an idle
																																																										// giant at m_20189_() + 70, ending the 6600 cycle
																																																										// (88700 + 6600).
																																																										GiantAlexMod.queueServerWork(1600, () -> {
																																																											if (world instanceof ServerLevel _level) {
																																																												Entity entityToSpawn = new GiantALEXIDLEEntity(GiantAlexModEntities.GIANT_ALEXIDLE.get(), _level);
																																																												entityToSpawn.m_7678_((entity.m_20185_()), (entity.m_20186_() + 10), (entity.m_20189_() + 70), world.m_213780_().m_188501_() * 360F, 0);
																																																												if (entityToSpawn instanceof Mob _mobToSpawn)
																																																													_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
																																																												world.m_7967_(entityToSpawn);
																																																											}
																																																											// Step 58, 1800 later (97100 in total): an idle
																																																											// giant at m_20189_() - 70, starting the final full
																																																											// cycle.
																																																											GiantAlexMod.queueServerWork(1800, () -> {
																																																												if (world instanceof ServerLevel _level) {
																																																													Entity entityToSpawn = new GiantALEXIDLEEntity(GiantAlexModEntities.GIANT_ALEXIDLE.get(), _level);
																																																													entityToSpawn.m_7678_((entity.m_20185_()), (entity.m_20186_() + 10), (entity.m_20189_() - 70), world.m_213780_().m_188501_() * 360F, 0);
																																																													if (entityToSpawn instanceof Mob _mobToSpawn)
																																																														_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
																																																													world.m_7967_(entityToSpawn);
																																																												}
																																																												// Step 59, 1000 later (98100 in total): an idle
																																																												// giant at m_20185_() - 70.
																																																												GiantAlexMod.queueServerWork(1000, () -> {
																																																													if (world instanceof ServerLevel _level) {
																																																														Entity entityToSpawn = new GiantALEXIDLEEntity(GiantAlexModEntities.GIANT_ALEXIDLE.get(), _level);
																																																														entityToSpawn.m_7678_((entity.m_20185_() - 70), (entity.m_20186_() + 10), (entity.m_20189_()), world.m_213780_().m_188501_() * 360F, 0);
																																																														if (entityToSpawn instanceof Mob _mobToSpawn)
																																																															_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
																																																														world.m_7967_(entityToSpawn);
																																																													}
																																																													// Step 60, 2000 later (100100 in total): an
																																																													// AlexGiantEntity at m_20185_() + 70, the 27th of
																																																													// the chain's 28 AlexGiantEntity spawns.
																																																													GiantAlexMod.queueServerWork(2000, () -> {
																																																														if (world instanceof ServerLevel _level) {
																																																															Entity entityToSpawn = new AlexGiantEntity(GiantAlexModEntities.ALEX_GIANT.get(), _level);
																																																															entityToSpawn.m_7678_((entity.m_20185_() + 70), (entity.m_20186_() + 10), (entity.m_20189_()), world.m_213780_().m_188501_() * 360F, 0);
																																																															if (entityToSpawn instanceof Mob _mobToSpawn)
																																																																_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
																																																															world.m_7967_(entityToSpawn);
																																																														}
																																																														// Step 61, 2000 later (102100 in total): the 28th
																																																														// and last AlexGiantEntity, at m_20185_() - 70.
																																																														GiantAlexMod.queueServerWork(2000, () -> {
																																																															if (world instanceof ServerLevel _level) {
																																																																Entity entityToSpawn = new AlexGiantEntity(GiantAlexModEntities.ALEX_GIANT.get(), _level);
																																																																entityToSpawn.m_7678_((entity.m_20185_() - 70), (entity.m_20186_() + 10), (entity.m_20189_()), world.m_213780_().m_188501_() * 360F, 0);
																																																																if (entityToSpawn instanceof Mob _mobToSpawn)
																																																																	_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
																																																																world.m_7967_(entityToSpawn);
																																																															}
																																																															// Step 62, 1600 later (103700 in total): the 34th
																																																															// idle giant, at m_20189_() + 70. This lambda queues
																																																															// nothing further, so the chain for this login ends
																																																															// here.
																																																															GiantAlexMod.queueServerWork(1600, () -> {
																																																																if (world instanceof ServerLevel _level) {
																																																																	Entity entityToSpawn = new GiantALEXIDLEEntity(GiantAlexModEntities.GIANT_ALEXIDLE.get(), _level);
																																																																	entityToSpawn.m_7678_((entity.m_20185_()), (entity.m_20186_() + 10), (entity.m_20189_() + 70), world.m_213780_().m_188501_() * 360F, 0);
																																																																	if (entityToSpawn instanceof Mob _mobToSpawn)
																																																																		_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
																																																																	// After this hand-over the step returns with no
																																																																	// follow-up, so the player and level captured at
																																																																	// login are no longer needed by any queued step of
																																																																	// this chain.
																																																																	world.m_7967_(entityToSpawn);
																																																																}
																																																															});
																																																														});
																																																													});
																																																												});
																																																											});
																																																										});
																																																									});
																																																								});
																																																							});
																																																						});
																																																					});
																																																				});
																																																			});
																																																		});
																																																	});
																																																});
																																															});
																																														});
																																													});
																																												});
																																											});
																																										});
																																									});
																																								});
																																							});
																																						});
																																					});
																																				});
																																			});
																																		});
																																	});
																																});
																															});
																														});
																													});
																												});
																											});
																										});
																									});
																								});
																							});
																						});
																					});
																				});
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
