// Stand-in for Minecraft's PacketBuffer; not Minecraft's class: written and read in order.
package net.minecraft.network;

import java.nio.ByteBuffer;

import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private ByteBuffer buffer = ByteBuffer.allocate(256);

	public PacketBuffer writeInt(int value) {
		if (buffer.remaining() < 4)
			buffer = ByteBuffer.allocate(buffer.capacity() * 2).put(buffer.flip());
		buffer.putInt(value);
		return this;
	}

	/**
	 * Reads only after flip() here; Minecraft's buffer reads without one.
	 */
	public int readInt() {
		return buffer.getInt();
	}

	public PacketBuffer func_179255_a(BlockPos pos) {
		return writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p());
	}

	public BlockPos func_179259_c() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	/** Done writing: what was written can now be read. */
	public PacketBuffer flip() {
		buffer.flip();
		return this;
	}
}
