/*
 * Declares the mod's blocks in a Forge deferred register under the arcanum_crystal_arts namespace.
 * Each entry holds a supplier that builds its block only when the block registry fills, and the
 * item register wraps several of these entries as block items.
 */
package net.mcreator.arcanum.init;

import net.mcreator.arcanum.block.ArcanetableBlock;
import net.mcreator.arcanum.block.ArcanumarstoneBlock;
import net.mcreator.arcanum.block.ArcanumarstoneactiveBlock;
import net.mcreator.arcanum.block.ArstoneBlock;
import net.mcreator.arcanum.block.PeaceruneBlock;
import net.mcreator.arcanum.block.TotemofpeaceactivatedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArcanumCrystalArtsModBlocks {
	/**
	 * Entries take effect only once this register is attached to the mod event bus. It shares its
	 * namespace string with the item and menu registers, so block and block-item ids sit side by
	 * side.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "arcanum_crystal_arts");
	/**
	 * Calling get() on any of these before block registration has run throws, so other code reads
	 * them lazily, as the item register's suppliers do.
	 */
	public static final RegistryObject<Block> ARCANETABLE = REGISTRY.register("arcanetable", () -> new ArcanetableBlock());
	public static final RegistryObject<Block> ARSTONE = REGISTRY.register("arstone", () -> new ArstoneBlock());
	public static final RegistryObject<Block> ARCANUMARSTONE = REGISTRY.register("arcanumarstone", () -> new ArcanumarstoneBlock());
	public static final RegistryObject<Block> ARCANUMARSTONEACTIVE = REGISTRY.register("arcanumarstoneactive", () -> new ArcanumarstoneactiveBlock());
	public static final RegistryObject<Block> TOTEMOFPEACEACTIVATED = REGISTRY.register("totemofpeaceactivated", () -> new TotemofpeaceactivatedBlock());
	public static final RegistryObject<Block> PEACERUNE = REGISTRY.register("peacerune", () -> new PeaceruneBlock());
}
