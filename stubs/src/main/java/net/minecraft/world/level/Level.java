// Stand-in of Minecraft 1.19.2 for running the giant_alex mod here: only the members the mod and the launcher call, under their SRG names.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	/**
	 * What the launcher hears of the level: entities added and removed, templates placed.
	 */
	public interface Listener {
		default void added(Entity entity) {
		}

		default void removed(Entity entity) {
		}

		default void placed(ResourceLocation template, BlockPos pos) {
		}
	}

	private final boolean clientSide;
	private final RandomSource random = new RandomSource();
	public final List<Entity> entities = new ArrayList<>();
	public Listener listener = new Listener() {
	};

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		listener.added(entity);
		return true;
	}

	/**
	 * Called by Entity when it is discarded.
	 */
	public void removeEntity(Entity entity) {
		if (entities.remove(entity))
			listener.removed(entity);
	}
}
