/*
 * A ZombieRenderer with nothing added, so any entity it is given is drawn as a plain zombie.
 */
package net.mcreator.adventuresandexplores.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;

public class DarkzombieRenderer extends ZombieRenderer {
	public DarkzombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
