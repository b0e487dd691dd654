/*
 * Registers three sound events under lucky_exp, each created lazily by its supplier.
 */
package net.mcreator.luckyexp.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckyExpModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "lucky_exp");
	/**
	 * Each event's ResourceLocation repeats its registry name, e.g. lucky_exp:creeperawwman.
	 * Renaming one without the other makes the sound id and registry key differ.
	 */
	public static final RegistryObject<SoundEvent> CREEPERAWWMAN = REGISTRY.register("creeperawwman",
			() -> SoundEvent.m_262824_(new ResourceLocation("lucky_exp", "creeperawwman")));
	public static final RegistryObject<SoundEvent> EARRAPE = REGISTRY.register("earrape", () -> SoundEvent.m_262824_(new ResourceLocation("lucky_exp", "earrape")));
	public static final RegistryObject<SoundEvent> UWU = REGISTRY.register("uwu", () -> SoundEvent.m_262824_(new ResourceLocation("lucky_exp", "uwu")));
}
