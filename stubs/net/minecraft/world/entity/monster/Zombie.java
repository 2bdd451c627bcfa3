// Minecraft stand-in: the zombie; a level is any Object here.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class Zombie {
	public Zombie(EntityType<? extends Zombie> type, Object level) {
	}
	public static AttributeSupplier.Builder m_34328_() {
		return new AttributeSupplier.Builder();
	}
}
