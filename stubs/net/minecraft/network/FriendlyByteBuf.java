// Minecraft stand-in
package net.minecraft.network;
import java.nio.charset.StandardCharsets;
import net.minecraft.core.BlockPos;
public record FriendlyByteBuf(io.netty.buffer.ByteBuf source) {
	public FriendlyByteBuf writeInt(int value) { source.writeInt(value); return this; }
	public int readInt() { return source.readInt(); }
	public void writeDouble(double value) { source.writeDouble(value); }
	public double readDouble() { return source.readDouble(); }
	public void writeBoolean(boolean value) { source.writeBoolean(value); }
	public boolean readBoolean() { return source.readBoolean(); }
	/**
	 * Prefixes a plain int byte count and checks no length, unlike Minecraft, which writes a
	 * VarInt prefix and caps string length.
	 */
	public void m_130070_(String text) { source.writeInt(text.getBytes(StandardCharsets.UTF_8).length).writeBytes(text.getBytes(StandardCharsets.UTF_8)); }
	public String m_130277_() { return source.readCharSequence(source.readInt(), StandardCharsets.UTF_8).toString(); }
	public FriendlyByteBuf m_130064_(BlockPos pos) { return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
}
