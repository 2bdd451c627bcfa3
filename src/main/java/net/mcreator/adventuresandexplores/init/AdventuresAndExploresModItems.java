/*
 * Registers the mod's items: standalone items built by their own classes, block items derived from
 * the handles in the blocks file, and a spawn egg tied to the dark zombie entity. The two private
 * helpers give a block's item the same registry name as the block, so a block and its item share
 * one identifier. Block handles are read only inside the item suppliers, which Forge runs after
 * block registration, so block.get() is valid there.
 */
package net.mcreator.adventuresandexplores.init;

import net.mcreator.adventuresandexplores.item.AzuriArmorItem;
import net.mcreator.adventuresandexplores.item.AzuritItem;
import net.mcreator.adventuresandexplores.item.AzuritaAxeItem;
import net.mcreator.adventuresandexplores.item.AzuritaHoeItem;
import net.mcreator.adventuresandexplores.item.AzuritaPickaxeItem;
import net.mcreator.adventuresandexplores.item.AzuritaShovelItem;
import net.mcreator.adventuresandexplores.item.AzuritaSwordItem;
import net.mcreator.adventuresandexplores.item.AzuritingotItem;
import net.mcreator.adventuresandexplores.item.DishItem;
import net.mcreator.adventuresandexplores.item.DishwithmeatItem;
import net.mcreator.adventuresandexplores.item.EchpochmakItem;
import net.mcreator.adventuresandexplores.item.GoldenechpochmakItem;
import net.mcreator.adventuresandexplores.item.IronstickItem;
import net.mcreator.adventuresandexplores.item.MagicmushroomItem;
import net.mcreator.adventuresandexplores.item.PanItem;
import net.mcreator.adventuresandexplores.item.PanwithrawmeatItem;
import net.mcreator.adventuresandexplores.item.PawwithmeatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdventuresAndExploresModItems {
	/**
	 * Declared first because every field initialiser below, including those that go through block
	 * and doubleBlock, calls REGISTRY.register during class initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "adventures_and_explores");
	public static final RegistryObject<Item> PAN = REGISTRY.register("pan", () -> new PanItem());
	public static final RegistryObject<Item> IRONSTICK = REGISTRY.register("ironstick", () -> new IronstickItem());
	public static final RegistryObject<Item> AZURITORE = block(AdventuresAndExploresModBlocks.AZURITORE);
	public static final RegistryObject<Item> AZURIT = REGISTRY.register("azurit", () -> new AzuritItem());
	public static final RegistryObject<Item> AZURITINGOT = REGISTRY.register("azuritingot", () -> new AzuritingotItem());
	public static final RegistryObject<Item> AZURITA_AXE = REGISTRY.register("azurita_axe", () -> new AzuritaAxeItem());
	/**
	 * The pickaxe, sword, shovel and hoe entries use the azurit_ prefix, while their classes and
	 * the axe entry use Azurita; the item's registry name is this string, not the class name.
	 */
	public static final RegistryObject<Item> AZURIT_PICKAXE = REGISTRY.register("azurit_pickaxe", () -> new AzuritaPickaxeItem());
	public static final RegistryObject<Item> AZURIT_SWORD = REGISTRY.register("azurit_sword", () -> new AzuritaSwordItem());
	public static final RegistryObject<Item> AZURIT_SHOVEL = REGISTRY.register("azurit_shovel", () -> new AzuritaShovelItem());
	public static final RegistryObject<Item> AZURIT_HOE = REGISTRY.register("azurit_hoe", () -> new AzuritaHoeItem());
	public static final RegistryObject<Item> AZURITBLOCK = block(AdventuresAndExploresModBlocks.AZURITBLOCK);
	/**
	 * Goes through doubleBlock, so the mushroom block's item is a DoubleHighBlockItem rather than
	 * the plain BlockItem made for the other blocks.
	 */
	public static final RegistryObject<Item> MAGICMUSHROOMS = doubleBlock(AdventuresAndExploresModBlocks.MAGICMUSHROOMS);
	public static final RegistryObject<Item> MAGICMUSHROOM = REGISTRY.register("magicmushroom", () -> new MagicmushroomItem());
	public static final RegistryObject<Item> PANWITHRAWMEAT = REGISTRY.register("panwithrawmeat", () -> new PanwithrawmeatItem());
	public static final RegistryObject<Item> PAWWITHMEAT = REGISTRY.register("pawwithmeat", () -> new PawwithmeatItem());
	public static final RegistryObject<Item> DISH = REGISTRY.register("dish", () -> new DishItem());
	public static final RegistryObject<Item> DISHWITHMEAT = REGISTRY.register("dishwithmeat", () -> new DishwithmeatItem());
	public static final RegistryObject<Item> ECHPOCHMAK = REGISTRY.register("echpochmak", () -> new EchpochmakItem());
	public static final RegistryObject<Item> GOLDENECHPOCHMAK = REGISTRY.register("goldenechpochmak", () -> new GoldenechpochmakItem());
	/**
	 * The four armour pieces are nested classes of AzuriArmorItem, one per slot, and each is
	 * registered under its own name.
	 */
	public static final RegistryObject<Item> AZURIT_ARMOR_HELMET = REGISTRY.register("azurit_armor_helmet", () -> new AzuriArmorItem.Helmet());
	public static final RegistryObject<Item> AZURIT_ARMOR_CHESTPLATE = REGISTRY.register("azurit_armor_chestplate", () -> new AzuriArmorItem.Chestplate());
	public static final RegistryObject<Item> AZURIT_ARMOR_LEGGINGS = REGISTRY.register("azurit_armor_leggings", () -> new AzuriArmorItem.Leggings());
	public static final RegistryObject<Item> AZURIT_ARMOR_BOOTS = REGISTRY.register("azurit_armor_boots", () -> new AzuriArmorItem.Boots());
	public static final RegistryObject<Item> LOOTBOX = block(AdventuresAndExploresModBlocks.LOOTBOX);
	public static final RegistryObject<Item> IRONLOOTBOX = block(AdventuresAndExploresModBlocks.IRONLOOTBOX);
	/**
	 * The egg receives the DARKZOMBIE RegistryObject itself rather than its value, so the entity
	 * type is not resolved here; the two int arguments are passed unchanged as the egg's two
	 * colours.
	 */
	public static final RegistryObject<Item> DARKZOMBIE_SPAWN_EGG = REGISTRY.register("darkzombie_spawn_egg", () -> new ForgeSpawnEggItem(AdventuresAndExploresModEntities.DARKZOMBIE, -12369085, -14515563, new Item.Properties()));

	/**
	 * Registers a BlockItem named by m_135815_ of the block's id. getId() can be called at once
	 * because register fixes the name up front, while block.get() waits inside the supplier until
	 * item registration. Each call builds fresh Item.Properties, so no settings object is shared
	 * between items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block but wraps the block in a DoubleHighBlockItem; it is used only for
	 * MAGICMUSHROOMS.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
