// Stand-in for Minecraft 1.20.1's BlockBehaviour: only what the mod's blocks call.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		private SoundType soundType;
		private float destroyTime;
		private float explosionResistance;

		/** New, empty properties. */
		public static Properties m_284310_() {
			return new Properties();
		}

		/** Sets the sound. */
		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/** Sets hardness and blast resistance alike. */
		public Properties m_60978_(float strength) {
			this.destroyTime = strength;
			this.explosionResistance = strength;
			return this;
		}
	}
}
