/*
 * A RandomPatchFeature, which scatters a patch of placements, adding no code and built with
 * RandomPatchConfiguration.f_67902_.
 */
package net.mcreator.adventuresandexplores.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class MagicmushroomsFeature extends RandomPatchFeature {
	public MagicmushroomsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
