// Stand-in.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	/**
	 * Fixed at 256 bytes; Minecraft's buffer grows as it is written.
	 */
	final ByteBuffer bytes = ByteBuffer.allocate(256), reader = bytes.duplicate();
	public void writeInt(int value) {
		bytes.putInt(value);
	}
	public int readInt() {
		return reader.getInt();
	}
}
