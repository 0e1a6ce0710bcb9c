// Stand-in for Minecraft 1.20.1 (not the game): whether an animation runs, and since which tick.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;
	private int startTick;

	public void m_216977_(int tick) {
		this.started = true;
		this.startTick = tick;
	}

	public void m_216973_() {
		this.started = false;
	}

	public boolean m_216984_() {
		return started;
	}

	public void m_246184_(boolean condition, int tick) {
		if (!condition)
			this.m_216973_();
		else if (!started)
			this.m_216977_(tick);
	}

	public float elapsedSeconds(float ageInTicks) {
		return (ageInTicks - startTick) / 20F;
	}
}
