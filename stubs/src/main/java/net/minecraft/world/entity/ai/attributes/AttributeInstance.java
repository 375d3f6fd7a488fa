// Stand-in for Minecraft's attribute instance: one entity's base value of one attribute (no modifiers).
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;
	private boolean dirty;

	public AttributeInstance(Attribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.m_22082_();
	}

	public Attribute m_22099_() {
		return attribute;
	}

	/** getValue */
	public double m_22135_() {
		return attribute.m_6740_(baseValue);
	}

	/** getBaseValue */
	public double m_22115_() {
		return baseValue;
	}

	/** setBaseValue */
	public void m_22100_(double value) {
		if (value != baseValue) {
			baseValue = value;
			dirty = true;
		}
	}

	/** true once since the last call, where the base value changed */
	public boolean takeDirty() {
		boolean was = dirty;
		dirty = false;
		return was;
	}
}
