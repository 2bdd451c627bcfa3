// Minecraft stand-in: a world-gen feature type; world-gen is not rebuilt.
package net.minecraft.world.level.levelgen.feature;

public class Feature<FC> {
}
