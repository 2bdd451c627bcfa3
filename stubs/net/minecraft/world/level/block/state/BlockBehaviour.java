// Minecraft stand-in: block properties; block physics are not rebuilt.
package net.minecraft.world.level.block.state;

public interface BlockBehaviour {
	class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
		public Properties m_60913_(float hardness, float resistance) {
			return this;
		}
		public Properties m_60999_() {
			return this;
		}
		public Properties m_60910_() {
			return this;
		}
		public Properties m_60966_() {
			return this;
		}
	}
}
