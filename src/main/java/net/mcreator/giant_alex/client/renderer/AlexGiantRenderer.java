/*
 * Draws AlexGiantEntity with a Modelalex built from the part baked for Modelalex.LAYER_LOCATION,
 * passes 0.5f to MobRenderer, and gives every entity the same texture.
 */
package net.mcreator.giant_alex.client.renderer;

import net.mcreator.giant_alex.client.model.Modelalex;
import net.mcreator.giant_alex.entity.AlexGiantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlexGiantRenderer extends MobRenderer<AlexGiantEntity, Modelalex<AlexGiantEntity>> {

	public AlexGiantRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelalex<>(context.m_174023_(Modelalex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlexGiantEntity entity) {
		return new ResourceLocation("giant_alex:textures/entities/gighantskaia_alieks.png");
	}

}
