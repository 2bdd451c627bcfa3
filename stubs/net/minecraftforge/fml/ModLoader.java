// Forge stand-in: does Forge's part at start-up, then prints what the mod set up.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.*;
import net.mcreator.adventuresandexplores.AdventuresAndExploresMod;
import net.mcreator.adventuresandexplores.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(new HashMap<>());
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
	// Blocks fire first: block items need their block.
	public static void load() {
		new AdventuresAndExploresMod();
		// Forge fires each registry through its own RegisterEvent; here only these five bare keys
		// are posted, in this order.
		for (ResourceKey registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, Registries.f_279569_))
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
		// Called directly, where Forge would post these events on the mod bus.
		AdventuresAndExploresModEntities.registerAttributes(ATTRIBUTES);
		AdventuresAndExploresModEntityRenderers.registerEntityRenderers(RENDERERS);
	}
	public static List<ItemLike> build(CreativeModeTab tab) {
		List<ItemLike> entries = new ArrayList<>();
		tab.generator().accept(null, entries::add);
		return entries;
	}
	public static List<ItemLike> build(ResourceKey tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
		// Only the mod's handler runs, where Forge posts this event on the mod bus once for each
		// tab.
		AdventuresAndExploresModTabs.buildTabContentsVanilla(event);
		return event.entries();
	}
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.KEYS.forEach((entry, id) -> System.out.println(id + " " + entry.getClass().getSimpleName()));
		Object darkzombie = AdventuresAndExploresModEntities.DARKZOMBIE.get();
		System.out.println("darkzombie: attributes " + ATTRIBUTES.attributes().containsKey(darkzombie) + ", drawn by " + RENDERERS.renderers().get(darkzombie).create(null).getClass().getSimpleName());
		CreativeModeTab tab = AdventuresAndExploresModTabs.COOKINGFOOD.get();
		System.out.println("cookingfood: " + tab.title().key() + ", icon " + tab.icon().get().m_41720_() + ", " + build(tab));
		for (Field field : CreativeModeTabs.class.getFields()) {
			ResourceKey key = (ResourceKey) field.get(null);
			System.out.println(key.id() + ": " + build(key));
		}
	}
}
