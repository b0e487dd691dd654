/*
 * Renders the Skibidi entity on the client as a humanoid mob. The superclass gets one humanoid
 * model and a shadow radius of 0.5. An armor layer is added, and every entity gets the same fixed
 * texture.
 */
package net.mcreator.luckyexp.client.renderer;

import net.mcreator.luckyexp.entity.SkibidiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SkibidiRenderer extends HumanoidMobRenderer<SkibidiEntity, HumanoidModel<SkibidiEntity>> {

	public SkibidiRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer gets its own two HumanoidModel instances, built from two other
		// ModelLayers entries than the body model, plus a value taken from the context.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(SkibidiEntity entity) {
		// The entity argument is ignored, so every Skibidi shares this one texture path.
		return new ResourceLocation("lucky_exp:textures/entities/skibidi-toilet-on-planetminecraft-com.png");
	}

}
