// Stand-in for Minecraft 1.17.1's Entity: its level and fire.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	private int remainingFireTicks;

	protected Entity(Level level) {
		this.f_19853_ = level;
	}

	/** Sets the entity on fire for the given seconds, 20 ticks each, unless it already burns longer. */
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}
}
