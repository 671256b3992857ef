// Stand-in.
package net.minecraft.world.entity;

public class AnimationState {
	private long lastTime = Long.MAX_VALUE;
	private long accumulatedTime;

	public boolean m_216984_() { return lastTime != Long.MAX_VALUE; }

	public void m_246184_(boolean condition, int tickCount) {
		if (!condition)
			lastTime = Long.MAX_VALUE;
		else if (!m_216984_()) {
			lastTime = tickCount * 50L;
			accumulatedTime = 0;
		}
	}

	public void m_216974_(float ageInTicks, float speed) {
		if (m_216984_()) {
			accumulatedTime += (long) ((ageInTicks * 50 - lastTime) * speed);
			lastTime = (long) (ageInTicks * 50);
		}
	}

	public long m_216981_() { return accumulatedTime; }
}
