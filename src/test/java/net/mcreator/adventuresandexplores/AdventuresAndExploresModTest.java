/*
 * Loads the mod once, then checks how its registers fit together: block items bound to their
 * blocks, the spawn egg and the darkzombie's attributes and renderer, both feature types, and
 * which items each creative tab lists, in order.
 */
package net.mcreator.adventuresandexplores;

import static net.mcreator.adventuresandexplores.init.AdventuresAndExploresModEntities.DARKZOMBIE;
import static net.mcreator.adventuresandexplores.init.AdventuresAndExploresModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.adventuresandexplores.client.renderer.DarkzombieRenderer;
import net.mcreator.adventuresandexplores.init.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.*;

public class AdventuresAndExploresModTest {
	@BeforeClass
	public static void load() {
		// Every RegistryObject.get() throws until this has fired its registry, so it must run
		// before any test.
		ModLoader.load();
	}

	@Test
	public void blockItemsBecomeTheirBlocksItems() {
		// 26 counts every entry in the item register, block items and the spawn egg included, so
		// adding or removing an item must change it.
		assertEquals(26, REGISTRY.getEntries().size());
		assertEquals("adventures_and_explores:lootbox", LOOTBOX.getId().toString());
		// The item LOOTBOX and the block's m_5456_ must be one object, which holds only if that
		// BlockItem was created from this very block.
		assertSame(LOOTBOX.get(), AdventuresAndExploresModBlocks.LOOTBOX.get().m_5456_());
		assertTrue(AdventuresAndExploresModBlocks.MAGICMUSHROOMS.get().m_5456_() instanceof DoubleHighBlockItem);
	}

	@Test
	public void eggSpawnsTheDarkzombieWithAttributes() {
		assertSame(DARKZOMBIE.get(), ((ForgeSpawnEggItem) DARKZOMBIE_SPAWN_EGG.get()).m_43228_(null));
		assertNotNull(ModLoader.ATTRIBUTES.attributes().get(DARKZOMBIE.get()));
	}

	@Test
	public void darkzombieIsDrawnByDarkzombieRenderer() {
		assertTrue(ModLoader.RENDERERS.renderers().get(DARKZOMBIE.get()).create(null) instanceof DarkzombieRenderer);
	}

	@Test
	public void featuresAreRegistered() {
		assertTrue(AdventuresAndExploresModFeatures.AZURITORE.get() instanceof OreFeature);
		assertTrue(AdventuresAndExploresModFeatures.MAGICMUSHROOMS.get() instanceof RandomPatchFeature);
	}

	@Test
	public void cookingTab() throws Exception {
		CreativeModeTab tab = AdventuresAndExploresModTabs.COOKINGFOOD.get();
		assertTrue(new String(getClass().getResourceAsStream("/assets/adventures_and_explores/lang/en_us.json").readAllBytes()).contains(tab.title().key()));
		assertSame(PAN.get(), tab.icon().get().m_41720_());
		// Order matters: the list is exactly what the tab's generator outputs, in sequence, and
		// PAN, the icon, is not among the entries.
		assertEquals(List.of(PANWITHRAWMEAT.get(), PAWWITHMEAT.get(), DISH.get(), DISHWITHMEAT.get()), ModLoader.build(tab));
	}

	@Test
	public void builtInTabs() {
		// Of the tabs checked, f_256776_ gets the two mushroom entries, block before item, while
		// the op_blocks key must get none.
		assertEquals(List.of(MAGICMUSHROOMS.get(), MAGICMUSHROOM.get()), ModLoader.build(CreativeModeTabs.f_256776_));
		assertTrue(ModLoader.build(new ResourceKey("minecraft:op_blocks")).isEmpty());
	}
}
