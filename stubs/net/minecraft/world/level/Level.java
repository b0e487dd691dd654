// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.phys.*;
public class Level {
	public final boolean clientSide; public final List<List<Object>> sounds = new ArrayList<>();
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	/**
	 * Records the sound instead of playing it as the game does.
	 */
	public void m_6263_(Object player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(List.of(sound, new Vec3(x, y, z))); }
}
