// Stand-in.
package net.minecraft.client;

public class KeyMapping {
	final String name;
	int clickCount;
	public KeyMapping(String name, int key, String category) {
		this.name = name;
	}
	public String m_90860_() {
		return name;
	}
	/**
	 * Counts a click on every press; Minecraft's version only records whether the key is held.
	 */
	public void m_7249_(boolean down) {
		if (down)
			clickCount++;
	}
	public boolean m_90859_() {
		return clickCount > 0 && clickCount-- > 0;
	}
}
