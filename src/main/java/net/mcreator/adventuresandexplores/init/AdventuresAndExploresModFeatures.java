/*
 * Registers the AzuritoreFeature and MagicmushroomsFeature world-generation Feature types under
 * the adventures_and_explores namespace, using the same names the blocks file uses.
 */
package net.mcreator.adventuresandexplores.init;

import net.mcreator.adventuresandexplores.world.features.ores.AzuritoreFeature;
import net.mcreator.adventuresandexplores.world.features.plants.MagicmushroomsFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AdventuresAndExploresModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "adventures_and_explores");
	/**
	 * Constructor references act as the suppliers, so each feature object is created only when the
	 * feature registry is filled, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> AZURITORE = REGISTRY.register("azuritore", AzuritoreFeature::new);
	public static final RegistryObject<Feature<?>> MAGICMUSHROOMS = REGISTRY.register("magicmushrooms", MagicmushroomsFeature::new);
}
