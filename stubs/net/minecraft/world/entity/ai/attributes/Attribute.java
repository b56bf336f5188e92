// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;

	public Attribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public class Instance {
		public double base = defaultValue;

		public void m_22100_(double base) {
			this.base = base;
		}
	}
}
