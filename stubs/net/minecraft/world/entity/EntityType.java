// Minecraft stand-in.
package net.minecraft.world.entity;

public class EntityType<T> {
	public interface EntityFactory<T> {
		T create(EntityType<T> type, Object level);
	}
	/**
	 * Stores nothing it is given, unlike Minecraft's builder.
	 */
	public static class Builder<T> {
		public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>();
		}
		public Builder<T> m_20699_(float width, float height) {
			return this;
		}
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>();
		}
	}
}
