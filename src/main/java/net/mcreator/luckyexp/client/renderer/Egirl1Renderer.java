/*
 * Client renderer for the Egirl1 mob that draws it with a humanoid model baked from
 * ModelLayers.f_171162_, a shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.luckyexp.client.renderer;

import net.mcreator.luckyexp.entity.Egirl1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Egirl1Renderer extends HumanoidMobRenderer<Egirl1Entity, HumanoidModel<Egirl1Entity>> {
	public Egirl1Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity is ignored, so every Egirl1 mob looks alike and a null entity works; the path
	 * resolves under assets/lucky_exp.
	 */
	@Override
	public ResourceLocation m_5478_(Egirl1Entity entity) {
		return new ResourceLocation("lucky_exp:textures/entities/egirl_1.png");
	}
}
