// Stand-in for Minecraft 1.20.1 (not the game): a block's behaviour and the properties it is built from.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	/**
	 * Kept as the block's settings; the stand-in has no world in which they would act.
	 */
	public static class Properties {
		private SoundType soundType = SoundType.f_56736_;
		private float destroyTime;
		private float explosionResistance;
		private boolean canOcclude = true;
		private boolean hasCollision = true;
		private boolean isRandomlyTicking;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60978_(float strength) {
			return this.m_60913_(strength, strength);
		}

		public Properties m_60966_() {
			return this.m_60978_(0.0F);
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties m_60977_() {
			this.isRandomlyTicking = true;
			return this;
		}
	}
}
