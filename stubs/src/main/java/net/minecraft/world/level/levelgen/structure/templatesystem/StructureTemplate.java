// Stand-in of Minecraft 1.19.2 for running the giant_alex mod here: only the members the mod and the launcher call, under their SRG names.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final ResourceLocation id;
	private final boolean found;

	StructureTemplate(ResourceLocation id, boolean found) {
		this.id = id;
		this.found = found;
	}

	/**
	 * Records the placement in the level; a template whose file was not found places nothing.
	 */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (!found)
			return false;
		level.m_6018_().listener.placed(id, pos);
		return true;
	}
}
