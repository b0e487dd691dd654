/*
 * Registers the mod's items under lucky_exp: five spawn eggs, one per entity type from
 * LuckyExpModEntities, and four items built from the mod's own item classes. Each item is
 * constructed only when its supplier runs during registration.
 */
package net.mcreator.luckyexp.init;

import net.mcreator.luckyexp.item.AetherItem;
import net.mcreator.luckyexp.item.BEANSItem;
import net.mcreator.luckyexp.item.BrainRotDimensionItem;
import net.mcreator.luckyexp.item.PoopItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckyExpModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lucky_exp");
	/**
	 * The egg receives the RegistryObject rather than the entity type itself, so the type is
	 * looked up later and need not exist when the item is built. Both colors are -1, which as an
	 * int is 0xFFFFFFFF, so the egg's base and spot colors are both white.
	 */
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg", () -> new ForgeSpawnEggItem(LuckyExpModEntities.HEROBRINE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BEANS = REGISTRY.register("beans", () -> new BEANSItem());
	public static final RegistryObject<Item> AETHER = REGISTRY.register("aether", () -> new AetherItem());
	public static final RegistryObject<Item> BRAIN_ROT_DIMENSION = REGISTRY.register("brain_rot_dimension", () -> new BrainRotDimensionItem());
	public static final RegistryObject<Item> CAMERAMAN_SPAWN_EGG = REGISTRY.register("cameraman_spawn_egg", () -> new ForgeSpawnEggItem(LuckyExpModEntities.CAMERAMAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SKIBIDI_SPAWN_EGG = REGISTRY.register("skibidi_spawn_egg", () -> new ForgeSpawnEggItem(LuckyExpModEntities.SKIBIDI, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DREAM_SPAWN_EGG = REGISTRY.register("dream_spawn_egg", () -> new ForgeSpawnEggItem(LuckyExpModEntities.DREAM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EGIRL_1_SPAWN_EGG = REGISTRY.register("egirl_1_spawn_egg", () -> new ForgeSpawnEggItem(LuckyExpModEntities.EGIRL_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POOP = REGISTRY.register("poop", () -> new PoopItem());
}
