// Stand-in for Minecraft's attribute: a description key, a default value and a sync flag.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;
	private final double defaultValue;
	private boolean syncable;

	protected Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	public double m_22082_() {
		return defaultValue;
	}

	/** setSyncable */
	public Attribute m_22084_(boolean syncable) {
		this.syncable = syncable;
		return this;
	}

	public boolean m_22086_() {
		return syncable;
	}

	/** sanitizeValue */
	public double m_6740_(double value) {
		return value;
	}
}
