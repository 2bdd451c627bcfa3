/*
 * Declares the mod's five block registry entries under the adventures_and_explores namespace. Each
 * static field holds a RegistryObject handle whose block is built later by its supplier, and the
 * items file reads these handles to create the matching block items.
 */
package net.mcreator.adventuresandexplores.init;

import net.mcreator.adventuresandexplores.block.AzuritblockBlock;
import net.mcreator.adventuresandexplores.block.AzuritoreBlock;
import net.mcreator.adventuresandexplores.block.IronlootboxBlock;
import net.mcreator.adventuresandexplores.block.LootboxBlock;
import net.mcreator.adventuresandexplores.block.MagicmushroomsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdventuresAndExploresModBlocks {
	/**
	 * Must stay above the entries, because static fields initialise in textual order and REGISTRY
	 * would still be null when the register calls below ran.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "adventures_and_explores");
	public static final RegistryObject<Block> AZURITORE = REGISTRY.register("azuritore", () -> new AzuritoreBlock());
	public static final RegistryObject<Block> AZURITBLOCK = REGISTRY.register("azuritblock", () -> new AzuritblockBlock());
	public static final RegistryObject<Block> MAGICMUSHROOMS = REGISTRY.register("magicmushrooms", () -> new MagicmushroomsBlock());
	public static final RegistryObject<Block> LOOTBOX = REGISTRY.register("lootbox", () -> new LootboxBlock());
	public static final RegistryObject<Block> IRONLOOTBOX = REGISTRY.register("ironlootbox", () -> new IronlootboxBlock());
}
