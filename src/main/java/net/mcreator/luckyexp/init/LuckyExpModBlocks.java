/*
 * Creates the mod's block registry under the lucky_exp namespace and registers two portal blocks.
 * Each block is built only when its supplier runs during registration, so the fields hold
 * RegistryObject handles whose get() works only after that.
 */
package net.mcreator.luckyexp.init;

import net.mcreator.luckyexp.block.AetherPortalBlock;
import net.mcreator.luckyexp.block.BrainRotDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckyExpModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lucky_exp");
	public static final RegistryObject<Block> AETHER_PORTAL = REGISTRY.register("aether_portal", () -> new AetherPortalBlock());
	public static final RegistryObject<Block> BRAIN_ROT_DIMENSION_PORTAL = REGISTRY.register("brain_rot_dimension_portal", () -> new BrainRotDimensionPortalBlock());
}
