/*
 * Registers one client renderer per mod entity type when Forge fires the renderer registration
 * event on the mod bus.
 */
package net.mcreator.luckyexp.init;

import net.mcreator.luckyexp.client.renderer.CameramanRenderer;
import net.mcreator.luckyexp.client.renderer.DreamRenderer;
import net.mcreator.luckyexp.client.renderer.Egirl1Renderer;
import net.mcreator.luckyexp.client.renderer.HerobrineRenderer;
import net.mcreator.luckyexp.client.renderer.SkibidiRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT subscribes this class only on the client, so a dedicated server never loads
 * the renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LuckyExpModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Only constructor references are handed over; each renderer is built later from a
		// renderer context.
		event.registerEntityRenderer(LuckyExpModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(LuckyExpModEntities.CAMERAMAN.get(), CameramanRenderer::new);
		event.registerEntityRenderer(LuckyExpModEntities.SKIBIDI.get(), SkibidiRenderer::new);
		event.registerEntityRenderer(LuckyExpModEntities.DREAM.get(), DreamRenderer::new);
		event.registerEntityRenderer(LuckyExpModEntities.EGIRL_1.get(), Egirl1Renderer::new);
	}
}
