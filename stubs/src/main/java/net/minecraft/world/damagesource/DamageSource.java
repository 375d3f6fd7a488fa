// Stand-in for Minecraft's damage source.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public class DamageSource {
	private final Holder<DamageType> type;

	public DamageSource(Holder<DamageType> type) {
		this.type = type;
	}

	/** the damage type's name, for the host's hurt line */
	public String name() {
		return type instanceof Holder.Reference<DamageType> r ? r.m_205785_().m_135782_().toString() : "damage";
	}
}
