// Stand-in for Minecraft's FriendlyByteBuf: wraps a netty ByteBuf (the real one extends it).
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuf buf;

	public FriendlyByteBuf(ByteBuf buf) { this.buf = buf; }
	public int readInt() { return buf.readInt(); }
	public double readDouble() { return buf.readDouble(); }
	/**
	 * Reads three ints here; the real buffer packs a position into one long.
	 */
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }

	public FriendlyByteBuf writeInt(int i) {
		buf.writeInt(i);
		return this;
	}

	public FriendlyByteBuf writeDouble(double d) {
		buf.writeDouble(d);
		return this;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}
}
