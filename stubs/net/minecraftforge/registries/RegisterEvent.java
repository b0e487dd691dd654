// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
/**
 * Unlike Forge's event class, this record only holds entries.
 */
public record RegisterEvent(Object registry, Map<ResourceLocation, Object> entries) {}
