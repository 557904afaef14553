/*
 * Draws GiantALEXIDLEEntity the same way as AlexGiantRenderer, with the same baked model layer,
 * the same 0.5f and the same texture path, so the two entity types look identical and differ only
 * in the type each renderer accepts.
 */
package net.mcreator.giant_alex.client.renderer;

import net.mcreator.giant_alex.client.model.Modelalex;
import net.mcreator.giant_alex.entity.GiantALEXIDLEEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantALEXIDLERenderer extends MobRenderer<GiantALEXIDLEEntity, Modelalex<GiantALEXIDLEEntity>> {

	public GiantALEXIDLERenderer(EntityRendererProvider.Context context) {
		super(context, new Modelalex<>(context.m_174023_(Modelalex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GiantALEXIDLEEntity entity) {
		return new ResourceLocation("giant_alex:textures/entities/gighantskaia_alieks.png");
	}

}
