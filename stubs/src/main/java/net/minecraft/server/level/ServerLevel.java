// Stand-in of Minecraft 1.19.2 for running the giant_alex mod here: only the members the mod and the launcher call, under their SRG names.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

/**
 * A flat world: every column's surface is at the same height.
 */
public class ServerLevel extends Level implements WorldGenLevel {
	public final int surfaceHeight;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel(int surfaceHeight) {
		super(false);
		this.surfaceHeight = surfaceHeight;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return surfaceHeight;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}
}
