/*
 * Puts the mod's items into existing creative tabs instead of defining new ones; the tab registry
 * here holds no entries.
 */
package net.mcreator.luckyexp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LuckyExpModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lucky_exp");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler runs for each tab being built, and the key comparison picks the tab. The
		// five spawn eggs go to one tab, AETHER and BRAIN_ROT_DIMENSION to another, and every
		// other tab gets nothing. BEANS and POOP are added to no tab here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(LuckyExpModItems.HEROBRINE_SPAWN_EGG.get());
			tabData.m_246326_(LuckyExpModItems.CAMERAMAN_SPAWN_EGG.get());
			tabData.m_246326_(LuckyExpModItems.SKIBIDI_SPAWN_EGG.get());
			tabData.m_246326_(LuckyExpModItems.DREAM_SPAWN_EGG.get());
			tabData.m_246326_(LuckyExpModItems.EGIRL_1_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(LuckyExpModItems.AETHER.get());
			tabData.m_246326_(LuckyExpModItems.BRAIN_ROT_DIMENSION.get());
		}
	}
}
