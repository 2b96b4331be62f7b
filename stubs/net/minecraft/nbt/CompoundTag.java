// Minecraft stand-in
package net.minecraft.nbt;
public class CompoundTag extends java.util.HashMap<String, Object> {
	public void m_128347_(String key, double value) { put(key, value); }
	/**
	 * Only a stored Double is read; Minecraft also converts other numeric tags.
	 */
	public double m_128459_(String key) { return get(key) instanceof Double value ? value : 0; }
	public void m_128379_(String key, boolean value) { put(key, value); }
	public boolean m_128471_(String key) { return get(key) instanceof Boolean value && value; }
}
