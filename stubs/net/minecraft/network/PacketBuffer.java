// Stand-in (stubs/) for Minecraft's PacketBuffer: the bytes of a packet, over a netty buffer.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final ByteBuf buffer;

	public PacketBuffer(ByteBuf buffer) {
		this.buffer = buffer;
	}

	public PacketBuffer writeInt(int value) {
		buffer.writeInt(value);
		return this;
	}

	public int readInt() {
		return buffer.readInt();
	}

	public PacketBuffer writeByte(int value) {
		buffer.writeByte(value);
		return this;
	}

	public byte readByte() {
		return buffer.readByte();
	}

	/** writeBlockPos */
	public PacketBuffer func_179255_a(BlockPos pos) {
		// Three ints, twelve bytes, here; Minecraft writes the position as one packed long.
		return writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p());
	}

	/** readBlockPos */
	public BlockPos func_179259_c() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
