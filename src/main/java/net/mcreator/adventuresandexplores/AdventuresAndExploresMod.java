/*
 * Mod entry point. The constructor takes the mod event bus and hands it to each of the five
 * deferred registers, so their entries are created later, when the bus fires their registries.
 */
package net.mcreator.adventuresandexplores;

import net.mcreator.adventuresandexplores.init.AdventuresAndExploresModBlocks;
import net.mcreator.adventuresandexplores.init.AdventuresAndExploresModEntities;
import net.mcreator.adventuresandexplores.init.AdventuresAndExploresModFeatures;
import net.mcreator.adventuresandexplores.init.AdventuresAndExploresModItems;
import net.mcreator.adventuresandexplores.init.AdventuresAndExploresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("adventures_and_explores")
public class AdventuresAndExploresMod {
	public AdventuresAndExploresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register only adds a listener here; nothing is created until the bus fires that
		// register's own registry.
		AdventuresAndExploresModBlocks.REGISTRY.register(bus);
		AdventuresAndExploresModItems.REGISTRY.register(bus);
		AdventuresAndExploresModEntities.REGISTRY.register(bus);
		AdventuresAndExploresModTabs.REGISTRY.register(bus);
		AdventuresAndExploresModFeatures.REGISTRY.register(bus);
	}
}
