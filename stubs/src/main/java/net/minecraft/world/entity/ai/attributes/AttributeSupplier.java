// Stand-in for Minecraft's attribute supplier: the attributes an entity type is made with.
package net.minecraft.world.entity.ai.attributes;

import java.util.ArrayList;
import java.util.List;

public class AttributeSupplier {
	private final List<Attribute> attributes;

	private AttributeSupplier(List<Attribute> attributes) {
		this.attributes = attributes;
	}

	public List<Attribute> attributes() {
		return attributes;
	}

	public static class Builder {
		private final List<Attribute> attributes = new ArrayList<>();

		/** build */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(new ArrayList<>(attributes));
		}
	}
}
