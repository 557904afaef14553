package net.mcreator.giant_alex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.giant_alex.client.model.Modelalex;
import net.mcreator.giant_alex.client.renderer.AlexGiantRenderer;
import net.mcreator.giant_alex.entity.AlexGiantEntity;
import net.mcreator.giant_alex.init.GiantAlexModEntities;
import net.mcreator.giant_alex.procedures.AlexpoivlenieProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Boots the game through the launcher's own loading code and drives it with its commands.
 */
class GiantAlexModTest {
	static {
		Main.load();
	}

	private final List<String> lines = new ArrayList<>();
	private final Main game = new Main(lines::add);

	private List<String> linesWith(String word) {
		return lines.stream().filter(line -> line.contains(word)).toList();
	}

	private static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("giant_alex", name));
	}

	@Test
	void loadRegistersBothTypesBothEggsTheSoundAndTheFeature() {
		EntityType<?> walking = type("alex_giant");
		EntityType<?> idle = type("giant_alexidle");
		// Both types are monsters, and the walking one differs from the idle one only in its
		// second value, 5.0 against 1.8.
		assertEquals(List.of(0.6F, 5.0F, true, MobCategory.MONSTER), List.of(walking.m_20678_(), walking.m_20679_(), walking.m_20672_(), walking.m_20674_()));
		assertEquals(List.of(0.6F, 1.8F, true, MobCategory.MONSTER), List.of(idle.m_20678_(), idle.m_20679_(), idle.m_20672_(), idle.m_20674_()));
		for (EntityType<?> type : List.of(walking, idle)) {
			String name = type == walking ? "alex_giant" : "giant_alexidle";
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("giant_alex", name + "_spawn_egg"));
			assertSame(CreativeModeTab.f_40753_, egg.m_41471_());
			// Each egg must hand back its own type, which Main's use command relies on when it
			// builds the entity.
			assertSame(type, egg.m_43228_(null));
		}
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("giant_alex", "steps")));
		assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation("giant_alex", "xodba")));
	}

	@Test
	void bothTypesGetAttributesAndASpawnPlacementAfterSetup() {
		for (EntityType<?> type : List.of(type("alex_giant"), type("giant_alexidle"))) {
			assertTrue(LivingEntity.ATTRIBUTES.containsKey(type));
			SpawnPlacements.Data placement = SpawnPlacements.get(type);
			assertEquals(SpawnPlacements.Type.ON_GROUND, placement.placement());
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, placement.heightmap());
		}
	}

	@Test
	void loginChainSpawnsAroundWhereThePlayerIsWhenEachStepRuns() {
		game.run("login 100 64 200");
		game.run("tick 4000");
		// The login starts the chain, and each line carries the tick at which its step ran rather
		// than the login tick.
		assertEquals(List.of("tick 700: added giant_alex:giant_alexidle at (100.0, 74.0, 130.0)", "tick 1700: added giant_alex:giant_alexidle at (30.0, 74.0, 200.0)",
				"tick 3700: added giant_alex:alex_giant at (170.0, 74.0, 200.0)"), linesWith("added"));
		game.run("move 0 64 0");
		game.run("tick 3300");
		// After the move at tick 4000, the fourth and fifth spawns must be placed around the
		// player's new position near the origin.
		assertEquals(List.of("tick 5700: added giant_alex:alex_giant at (-70.0, 74.0, 0.0)", "tick 7300: added giant_alex:giant_alexidle at (0.0, 74.0, 70.0)"),
				linesWith("added").subList(3, 5));
		game.run("tick 100000");
		List<String> added = linesWith("added");
		assertEquals(62, added.size());
		assertEquals(34, linesWith("added giant_alex:giant_alexidle").size());
		assertEquals(28, linesWith("added giant_alex:alex_giant").size());
		assertTrue(added.get(61).startsWith("tick 103700: added giant_alex:giant_alexidle"));
	}

	@Test
	void chainQueuesNothingForANullEntityAndSpawnsNothingOffTheServer() {
		// The client level reports to the same game, so any spawn it made would still appear as an
		// added line.
		Level client = new Level(true);
		client.listener = game;
		AlexpoivlenieProcedure.execute(game.level, null);
		AlexpoivlenieProcedure.execute(client, new Player(Main.PLAYER, client));
		// 104000 ticks reach past tick 103700, the last spawn the login test saw, so any queued
		// step would have had time to run.
		game.run("tick 104000");
		assertEquals(List.of(), linesWith("added"));
	}

	@Test
	void workQueuedByRunningWorkWaitsItsFullDelay() {
		List<Integer> ran = new ArrayList<>();
		// The work with delay 5 runs at tick 5, because game.tick is raised before the END event.
		// The work it queues is not counted down in that same tick, so its delay of 3 ends at tick
		// 8, not 7. The work queued with delay 9 runs after it, at tick 9.
		GiantAlexMod.queueServerWork(5, () -> {
			ran.add(game.tick);
			GiantAlexMod.queueServerWork(3, () -> ran.add(game.tick));
		});
		GiantAlexMod.queueServerWork(9, () -> ran.add(game.tick));
		game.run("tick 10");
		assertEquals(List.of(5, 8, 9), ran);
	}

	@Test
	void giantsStopRidingAndAreRemovedOnTheServerOnly() {
		game.run("use giant_alex:alex_giant_spawn_egg 0 64 0");
		Entity walking = game.level.entities.get(0);
		walking.m_20329_(new Player(Main.PLAYER, game.level));
		game.run("use giant_alex:giant_alexidle_spawn_egg 0 64 0");
		game.run("tick 1");
		assertNull(walking.m_20202_());
		game.run("tick 200");
		assertEquals(List.of("tick 120: removed giant_alex:giant_alexidle", "tick 160: removed giant_alex:alex_giant"), linesWith("removed"));

		Level client = new Level(true);
		// A giant built on a client level must stay in place even after 200 server ticks, because
		// removal happens only on the server.
		Entity onClient = GiantAlexModEntities.ALEX_GIANT.get().m_20615_(client);
		client.m_7967_(onClient);
		onClient.m_8119_();
		game.run("tick 200");
		assertFalse(onClient.m_213877_());
	}

	@Test
	void eachSpawnEggAddsItsOwnGiantOnTheBlockAbove() {
		game.run("use giant_alex:alex_giant_spawn_egg 10 64 20");
		game.run("use giant_alex:giant_alexidle_spawn_egg -5 70 3");
		// The use command puts the entity at the centre of the block, one block up: 10 64 20 gives
		// (10.5, 65.0, 20.5), and -5 70 3 gives (-4.5, 71.0, 3.5).
		assertEquals(List.of("tick 0: added giant_alex:alex_giant at (10.5, 65.0, 20.5)", "tick 0: added giant_alex:giant_alexidle at (-4.5, 71.0, 3.5)"), linesWith("added"));
	}

	@Test
	void bothRenderersDrawAllSixPartsWithTheirTexture() {
		game.run("use giant_alex:alex_giant_spawn_egg 0 64 0");
		game.run("use giant_alex:giant_alexidle_spawn_egg 0 64 0");
		assertEquals(List.of("tick 0: drew giant_alex:alex_giant with AlexGiantRenderer, texture giant_alex:textures/entities/gighantskaia_alieks.png, 48 vertices",
				"tick 0: drew giant_alex:giant_alexidle with GiantALEXIDLERenderer, texture giant_alex:textures/entities/gighantskaia_alieks.png, 48 vertices"), linesWith("drew"));
	}

	@Test
	void limbsSwingOppositeWhenWalkingAndRestWhenStanding() {
		Modelalex<AlexGiantEntity> model = ((AlexGiantRenderer) Main.RENDERERS.get(GiantAlexModEntities.ALEX_GIANT.get())).m_7200_();
		// With a limb swing amount of 0 every limb angle must be zero, and with 1 the arms and the
		// legs each swing in opposite directions.
		model.m_6973_(null, 0.5F, 0.0F, 0.0F, 0.0F, 0.0F);
		for (float xRot : List.of(model.armleft.f_104203_, model.armright.f_104203_, model.legleft.f_104203_, model.legright.f_104203_))
			assertEquals(0.0F, xRot, 1e-6);
		model.m_6973_(null, 0.5F, 1.0F, 0.0F, 0.0F, 0.0F);
		assertNotEquals(0.0F, model.armleft.f_104203_);
		assertEquals(-model.armleft.f_104203_, model.armright.f_104203_, 1e-6);
		assertNotEquals(0.0F, model.legleft.f_104203_);
		assertEquals(-model.legleft.f_104203_, model.legright.f_104203_, 1e-6);
	}

	@Test
	void everyRegisteredSoundHasItsDefinitionAndFile() {
		assertEquals(List.of(), Main.missingSounds());
	}

	@Test
	void xodbaPlacesItsTemplateAtTheGivenOrigin() {
		game.run("generate 100 200");
		// generate rounds 100 and 200 down to 96 and 192, and lines must hold only the placement
		// line, so xodba's placement has to report success.
		assertEquals(List.of("tick 0: placed giant_alex:xodba at (96, 64, 192)"), lines);
	}
}
