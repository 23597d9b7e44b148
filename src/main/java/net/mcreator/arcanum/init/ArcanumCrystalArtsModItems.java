/*
 * Declares the mod's items in a Forge deferred register: items built from their own classes, block
 * items wrapped around entries of the block register, and spawn eggs tied to entity entries. Each
 * entry holds only a supplier, so nothing is constructed until the item registry fires. By then
 * the block entries are filled, but entity types are not, which is why the eggs keep a supplier.
 * The private helper ties each block item's name to its block's id.
 */
package net.mcreator.arcanum.init;

import net.mcreator.arcanum.item.ArcanabookItem;
import net.mcreator.arcanum.item.ArcanabronzeItem;
import net.mcreator.arcanum.item.ArcanegloveitemItem;
import net.mcreator.arcanum.item.ArcanumItem;
import net.mcreator.arcanum.item.CreativeetherextractorItem;
import net.mcreator.arcanum.item.DashcrystallItem;
import net.mcreator.arcanum.item.EchoofcoldItem;
import net.mcreator.arcanum.item.EchoofdeathItem;
import net.mcreator.arcanum.item.EchooflifeItem;
import net.mcreator.arcanum.item.EchoofwarmthItem;
import net.mcreator.arcanum.item.EmptyvialItem;
import net.mcreator.arcanum.item.EtherItem;
import net.mcreator.arcanum.item.EthercrystalItem;
import net.mcreator.arcanum.item.EtherextractorItem;
import net.mcreator.arcanum.item.EthervialItem;
import net.mcreator.arcanum.item.FirespellbowItem;
import net.mcreator.arcanum.item.FlamecrystalItem;
import net.mcreator.arcanum.item.GoldenetherextractorItem;
import net.mcreator.arcanum.item.GrowcrystallItem;
import net.mcreator.arcanum.item.LifecrystalItem;
import net.mcreator.arcanum.item.PrimaryEchoItem;
import net.mcreator.arcanum.item.ProjectileshardItem;
import net.mcreator.arcanum.item.PyroShardItem;
import net.mcreator.arcanum.item.TravelerSealItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArcanumCrystalArtsModItems {
	/**
	 * Attaching this register to the mod event bus is what makes every entry below take effect. It
	 * shares the arcanum_crystal_arts namespace with the block register, so each block item lands
	 * in the same namespace as its block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "arcanum_crystal_arts");
	/**
	 * Each id string, not the constant name, is the item's registry path. Renaming a constant is
	 * harmless, while changing a string changes the item's identity in saves and recipes.
	 */
	public static final RegistryObject<Item> ETHER = REGISTRY.register("ether", () -> new EtherItem());
	public static final RegistryObject<Item> ETHEREXTRACTOR = REGISTRY.register("etherextractor", () -> new EtherextractorItem());
	public static final RegistryObject<Item> EMPTYVIAL = REGISTRY.register("emptyvial", () -> new EmptyvialItem());
	public static final RegistryObject<Item> ETHERVIAL = REGISTRY.register("ethervial", () -> new EthervialItem());
	public static final RegistryObject<Item> GOLDENETHEREXTRACTOR = REGISTRY.register("goldenetherextractor", () -> new GoldenetherextractorItem());
	public static final RegistryObject<Item> CREATIVEETHEREXTRACTOR = REGISTRY.register("creativeetherextractor", () -> new CreativeetherextractorItem());
	public static final RegistryObject<Item> ARCANUM = REGISTRY.register("arcanum", () -> new ArcanumItem());
	public static final RegistryObject<Item> ARCANABOOK = REGISTRY.register("arcanabook", () -> new ArcanabookItem());
	public static final RegistryObject<Item> ARCANABRONZE = REGISTRY.register("arcanabronze", () -> new ArcanabronzeItem());
	/**
	 * Block items go through block(), so the item's name is taken from the block entry's id; this
	 * one registers under the name given to ARCANETABLE in the block register.
	 */
	public static final RegistryObject<Item> ARCANETABLE = block(ArcanumCrystalArtsModBlocks.ARCANETABLE);
	public static final RegistryObject<Item> ETHERCRYSTAL = REGISTRY.register("ethercrystal", () -> new EthercrystalItem());
	public static final RegistryObject<Item> TRAVELER_SEAL = REGISTRY.register("traveler_seal", () -> new TravelerSealItem());
	public static final RegistryObject<Item> ARSTONE = block(ArcanumCrystalArtsModBlocks.ARSTONE);
	public static final RegistryObject<Item> ARCANUMARSTONE = block(ArcanumCrystalArtsModBlocks.ARCANUMARSTONE);
	public static final RegistryObject<Item> PYRO_SHARD = REGISTRY.register("pyro_shard", () -> new PyroShardItem());
	public static final RegistryObject<Item> PROJECTILESHARD = REGISTRY.register("projectileshard", () -> new ProjectileshardItem());
	public static final RegistryObject<Item> ARCANUMARSTONEACTIVE = block(ArcanumCrystalArtsModBlocks.ARCANUMARSTONEACTIVE);
	public static final RegistryObject<Item> ARCANEGLOVEITEM = REGISTRY.register("arcanegloveitem", () -> new ArcanegloveitemItem());
	public static final RegistryObject<Item> DASHCRYSTALL = REGISTRY.register("dashcrystall", () -> new DashcrystallItem());
	public static final RegistryObject<Item> GROWCRYSTALL = REGISTRY.register("growcrystall", () -> new GrowcrystallItem());
	public static final RegistryObject<Item> TOTEMOFPEACEACTIVATED = block(ArcanumCrystalArtsModBlocks.TOTEMOFPEACEACTIVATED);
	public static final RegistryObject<Item> PEACERUNE = block(ArcanumCrystalArtsModBlocks.PEACERUNE);
	public static final RegistryObject<Item> FIRESPELLBOW = REGISTRY.register("firespellbow", () -> new FirespellbowItem());
	public static final RegistryObject<Item> FLAMECRYSTAL = REGISTRY.register("flamecrystal", () -> new FlamecrystalItem());
	/**
	 * The spawn egg receives the entity RegistryObject itself rather than its get() result, since
	 * entity types are not yet registered when items are built; ForgeSpawnEggItem resolves the
	 * supplier later.
	 */
	public static final RegistryObject<Item> HEALSPHERE_SPAWN_EGG = REGISTRY.register("healsphere_spawn_egg", () -> new ForgeSpawnEggItem(ArcanumCrystalArtsModEntities.HEALSPHERE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LIFECRYSTAL = REGISTRY.register("lifecrystal", () -> new LifecrystalItem());
	/**
	 * Same supplier-based wiring as the egg above, here for the SUPERHEALSPHERE entity entry.
	 */
	public static final RegistryObject<Item> SUPERHEALSPHERE_SPAWN_EGG = REGISTRY.register("superhealsphere_spawn_egg", () -> new ForgeSpawnEggItem(ArcanumCrystalArtsModEntities.SUPERHEALSPHERE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PRIMARY_ECHO = REGISTRY.register("primary_echo", () -> new PrimaryEchoItem());
	public static final RegistryObject<Item> ECHOOFWARMTH = REGISTRY.register("echoofwarmth", () -> new EchoofwarmthItem());
	public static final RegistryObject<Item> ECHOOFCOLD = REGISTRY.register("echoofcold", () -> new EchoofcoldItem());
	public static final RegistryObject<Item> ECHOOFLIFE = REGISTRY.register("echooflife", () -> new EchooflifeItem());
	public static final RegistryObject<Item> ECHOOFDEATH = REGISTRY.register("echoofdeath", () -> new EchoofdeathItem());

	/**
	 * Wraps a block entry in a plain BlockItem with default properties. getId() can be read
	 * immediately because a RegistryObject knows its id from creation, while block.get() waits
	 * inside the lambda until the block has been registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
