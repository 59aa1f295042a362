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

	public PacketBuffer writeBlockPos(BlockPos pos) {
		return writeInt(pos.getX()).writeInt(pos.func_177956_o()).writeInt(pos.getZ());
	}

	public BlockPos readBlockPos() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
