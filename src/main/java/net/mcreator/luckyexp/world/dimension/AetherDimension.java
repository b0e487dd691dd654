package net.mcreator.luckyexp.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AetherDimension {

	/**
	 * This handler listens on the mod bus because RegisterDimensionSpecialEffectsEvent is fired
	 * there, not on the game bus the outer class uses.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class DimensionSpecialEffectsHandler {

		/**
		 * Client-only, since DimensionSpecialEffects belongs to the client renderer and does not
		 * exist on a dedicated server.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Creare un effetto dimensionale personalizzato
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(
				192.0F,  // Altezza delle nuvole
				true,    // La dimensione ha un terreno
				DimensionSpecialEffects.SkyType.NORMAL,  // Tipo di cielo
				false,   // Non forza la mappa di luce luminosa
				false    // Nessuna luce ambientale costante
			) {
				// The incoming color is discarded; the result is always full red and green with a
				// fifth of the blue.
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Colore fisso della nebbia, indipendente dall'altezza del sole
					return new Vec3(1.0, 1.0, 0.2);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// Nessuna nebbia in alcuna posizione
					return false;
				}
			};

			// Registra l'effetto per la dimensione lucky_exp:aether
			event.register(new ResourceLocation("lucky_exp:aether"), customEffect);
		}
	}
}
