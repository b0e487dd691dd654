/*
 * Mod entry point: its constructor takes the mod event bus and attaches five deferred registers to
 * it, so sounds, blocks, items, entities and tabs are built when the loader posts registry events.
 */
package net.mcreator.luckyexp;

import net.mcreator.luckyexp.init.LuckyExpModBlocks;
import net.mcreator.luckyexp.init.LuckyExpModEntities;
import net.mcreator.luckyexp.init.LuckyExpModItems;
import net.mcreator.luckyexp.init.LuckyExpModSounds;
import net.mcreator.luckyexp.init.LuckyExpModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lucky_exp")
public class LuckyExpMod {
	public LuckyExpMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Call order here does not set creation order, since each register fills its registry only
		// when that registry's event is posted.
		LuckyExpModSounds.REGISTRY.register(bus);
		LuckyExpModBlocks.REGISTRY.register(bus);
		LuckyExpModItems.REGISTRY.register(bus);
		LuckyExpModEntities.REGISTRY.register(bus);
		LuckyExpModTabs.REGISTRY.register(bus);
	}
}
