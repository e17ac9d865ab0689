// Stand-in for Minecraft 1.20.1's class (stubs/), not the real host.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.sounds.SoundEvent;

public class Level {
	/** The sounds played here, in order. */
	public final List<SoundEvent> sounds = new ArrayList<>();
}
