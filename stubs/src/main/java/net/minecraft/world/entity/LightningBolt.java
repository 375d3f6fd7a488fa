// Stand-in for Minecraft's lightning bolt.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	/** setVisualOnly */
	public void m_20874_(boolean visualOnly) {
		// The flag is only stored and nothing here reads it, while Minecraft's visual-only bolt
		// starts no fire and deals no damage.
		this.visualOnly = visualOnly;
	}
}
