// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = key("spawn_eggs"), f_256869_ = key("tools_and_utilities");
	/**
	 * Three tabs only; the game has more.
	 */
	public static final List<ResourceKey<CreativeModeTab>> ALL = List.of(key("building_blocks"), f_256731_, f_256869_);
	static ResourceKey<CreativeModeTab> key(String name) { return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name)); }
}
