// Stand-in.
package net.minecraft.client;

import java.util.*;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public Object f_91080_;
	/**
	 * Key mappings live here in this stub; Minecraft keeps them in its options.
	 */
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
