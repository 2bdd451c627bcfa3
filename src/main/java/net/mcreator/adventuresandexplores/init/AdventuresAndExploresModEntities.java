/*
 * Declares the darkzombie entity type in a deferred register and gives it attributes. The type is
 * built only when the entity registry fires. registerAttributes, subscribed on the mod bus, then
 * reads it through DARKZOMBIE.get() and hands it the zombie's attribute set.
 */
package net.mcreator.adventuresandexplores.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdventuresAndExploresModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "adventures_and_explores");
	/**
	 * The factory is Zombie::new, so each darkzombie is created as an ordinary Zombie instance.
	 */
	public static final RegistryObject<EntityType<Zombie>> DARKZOMBIE = REGISTRY.register("darkzombie", () -> EntityType.Builder.<Zombie>m_20704_(Zombie::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f).m_20712_("darkzombie"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DARKZOMBIE.get(), Zombie.m_34328_().m_22265_());
	}
}
