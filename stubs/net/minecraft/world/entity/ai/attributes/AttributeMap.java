// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AttributeMap {
	public final Map<Attribute, Attribute.Instance> instances = new HashMap<>();

	public AttributeMap() {
		// Every entity gets the same four attributes here, whatever its type.
		for (Attribute attribute : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22284_))
			instances.put(attribute, attribute.new Instance());
	}

	public boolean m_22171_(Attribute attribute) {
		return instances.containsKey(attribute);
	}
}
