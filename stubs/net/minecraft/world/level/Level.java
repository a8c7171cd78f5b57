// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.Player;

public class Level implements LevelAccessor {
	final boolean clientSide;
	public final List<String> log = new ArrayList<>();
	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}
	public boolean m_5776_() {
		return clientSide;
	}
	/**
	 * Sounds are only logged, on either side, and never played or sent.
	 */
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		log.add("sound " + sound.location());
	}
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
		log.add("local sound " + sound.location());
	}
}
