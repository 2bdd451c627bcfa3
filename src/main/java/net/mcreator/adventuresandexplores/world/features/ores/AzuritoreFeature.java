/*
 * A plain OreFeature that adds no code, built with OreConfiguration.f_67837_ as its constructor
 * argument.
 */
package net.mcreator.adventuresandexplores.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class AzuritoreFeature extends OreFeature {
	public AzuritoreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
