// Stand-in for Minecraft 1.20.1's BlockBehaviour: only what the mod's blocks call. It has no world,
// so nothing plays a block's sound or breaks it, and the properties keep neither.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		/** New, empty properties. */
		public static Properties m_284310_() {
			return new Properties();
		}

		/** Sets the sound. */
		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		/** Sets hardness and blast resistance alike. */
		public Properties m_60978_(float strength) {
			return this;
		}
	}
}
