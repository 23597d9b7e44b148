/*
 * Loads the mod once for the client, then checks through the Forge registries which ids each
 * registry holds under the mod's id. It also checks that blocks and items point at each other,
 * that menu types have screens and that the mobs have default attributes. A second test repeats
 * the load for the dedicated server in a class loader of its own. A third compares, in order, the
 * items that load put in each creative tab.
 */
package net.mcreator.arcanum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.arcanum.init.ArcanumCrystalArtsModEntities;
import net.mcreator.arcanum.init.ArcanumCrystalArtsModItems;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

/** Loads the mod as the start does and checks what each registry holds under the mod's id. */
class ModLoadTest {
	/**
	 * Runs once before any test in this class, so every test below reads the static state this one
	 * call fills.
	 */
	@BeforeAll
	static void load() {
		StandInLoader.load(Dist.CLIENT);
	}

	/**
	 * Keeps only keys under the mod's id, in the order getKeys yields them. List.equals compares
	 * by position, so the checks below fix that order too.
	 */
	static List<String> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(ArcanumCrystalArtsMod.MODID)).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void registriesFillAtLoad() {
		assertEquals(List.of("ether_crystal", "dash", "totem_activeted", "grow_up_crystal", "rift_broked"), ids(ForgeRegistries.SOUND_EVENTS));
		assertEquals(List.of("traveler_sealeffect", "detonatoin"), ids(ForgeRegistries.MOB_EFFECTS));
		assertEquals(List.of("ar", "etherar", "piro", "air_1", "air_2", "groe", "firespell", "primary", "cold", "corrupt", "life"), ids(ForgeRegistries.PARTICLE_TYPES));
		List<String> blocks = List.of("arcanetable", "arstone", "arcanumarstone", "arcanumarstoneactive", "totemofpeaceactivated", "peacerune");
		assertEquals(blocks, ids(ForgeRegistries.BLOCKS));
		assertEquals(List.of("projectileshard", "firespellbow", "healsphere", "superhealsphere", "rift", "heatrift", "coldrift", "liferift", "corruptrift"), ids(ForgeRegistries.ENTITY_TYPES));
		assertEquals(List.of("arcanetablejei"), ids(ForgeRegistries.RECIPE_SERIALIZERS));
		// The size counts only the mod's menu types, but the loop walks the whole registry, so any
		// menu type without a screen fails. MenuScreens.m_96206_ also throws on a second screen
		// for one type.
		assertEquals(20, ids(ForgeRegistries.MENU_TYPES).size());
		for (MenuType<?> menu : ForgeRegistries.MENU_TYPES)
			assertTrue(MenuScreens.isBound(menu));
		// 24 items, 6 block items and 2 spawn eggs
		assertEquals(32, ids(ForgeRegistries.ITEMS).size());
		// Each block pairs with the item of the same id both ways: the BlockItem names the block,
		// and the block returns that very item instance. A missing item gives null, and an item
		// that is not a BlockItem fails the cast.
		for (String block : blocks) {
			ResourceLocation id = new ResourceLocation(ArcanumCrystalArtsMod.MODID, block);
			assertEquals(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_());
			assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_());
		}
		// Seven of the nine entity types need default attributes; projectileshard and firespellbow
		// are left out. The id is the failure message, so a failure names the type.
		for (RegistryObject<? extends EntityType<?>> mob : List.of(ArcanumCrystalArtsModEntities.HEALSPHERE, ArcanumCrystalArtsModEntities.SUPERHEALSPHERE, ArcanumCrystalArtsModEntities.RIFT, ArcanumCrystalArtsModEntities.HEATRIFT, ArcanumCrystalArtsModEntities.COLDRIFT,
				ArcanumCrystalArtsModEntities.LIFERIFT, ArcanumCrystalArtsModEntities.CORRUPTRIFT))
			assertTrue(DefaultAttributes.m_22301_(mob.get()), mob.getId().toString());
	}

	@Test
	void loadsOnADedicatedServer() throws Exception {
		// Loading happens once a JVM, so the server loads in a class loader of its own over the same class path.
		List<URL> path = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			path.add(new File(entry).toURI().toURL());
		Thread thread = Thread.currentThread();
		ClassLoader before = thread.getContextClassLoader();
		// With the platform loader as parent, every class on the path is defined again here with
		// fresh static state, so the client load's state is not reused.
		try (URLClassLoader server = new URLClassLoader(path.toArray(URL[]::new), ClassLoader.getPlatformClassLoader())) {
			thread.setContextClassLoader(server);
			// Dist is looked up through the new loader because the test's own Dist is a different
			// class there, and getMethod would not match it. An exception from the load arrives
			// wrapped in InvocationTargetException and fails this test, which has no other
			// assertion.
			Class<?> dist = server.loadClass(Dist.class.getName());
			server.loadClass(StandInLoader.class.getName()).getMethod("load", dist).invoke(null, dist.getField("DEDICATED_SERVER").get(null));
		} finally {
			// Restored in finally so that later tests on this thread use the old loader even when
			// the load throws.
			thread.setContextClassLoader(before);
		}
	}

	/**
	 * Maps each stack to its item, so counts are ignored when lists are compared.
	 */
	static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		return StandInLoader.tabContents(key).stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void creativeTabsGetTheirEntriesInOrder() {
		// The whole list for each tab is compared, so an extra or misplaced entry fails.
		assertEquals(List.of(ArcanumCrystalArtsModItems.ARCANETABLE.get()), tab(CreativeModeTabs.f_256791_));
		assertEquals(List.of(ArcanumCrystalArtsModItems.ARCANEGLOVEITEM.get()), tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of(ArcanumCrystalArtsModItems.ETHER.get(), ArcanumCrystalArtsModItems.EMPTYVIAL.get(), ArcanumCrystalArtsModItems.ETHERVIAL.get(), ArcanumCrystalArtsModItems.ARCANUM.get(), ArcanumCrystalArtsModItems.ARCANABOOK.get(),
				ArcanumCrystalArtsModItems.ARCANABRONZE.get(), ArcanumCrystalArtsModItems.ETHERCRYSTAL.get(), ArcanumCrystalArtsModItems.PYRO_SHARD.get(), ArcanumCrystalArtsModItems.DASHCRYSTALL.get(), ArcanumCrystalArtsModItems.GROWCRYSTALL.get(),
				ArcanumCrystalArtsModItems.FLAMECRYSTAL.get(), ArcanumCrystalArtsModItems.LIFECRYSTAL.get(), ArcanumCrystalArtsModItems.PRIMARY_ECHO.get(), ArcanumCrystalArtsModItems.ECHOOFWARMTH.get(), ArcanumCrystalArtsModItems.ECHOOFCOLD.get(),
				ArcanumCrystalArtsModItems.ECHOOFLIFE.get(), ArcanumCrystalArtsModItems.ECHOOFDEATH.get()), tab(CreativeModeTabs.f_256968_));
		assertEquals(List.of(ArcanumCrystalArtsModItems.ETHEREXTRACTOR.get(), ArcanumCrystalArtsModItems.GOLDENETHEREXTRACTOR.get(), ArcanumCrystalArtsModItems.CREATIVEETHEREXTRACTOR.get(), ArcanumCrystalArtsModItems.TRAVELER_SEAL.get()),
				tab(CreativeModeTabs.f_256869_));
		assertEquals(List.of(ArcanumCrystalArtsModItems.ARSTONE.get(), ArcanumCrystalArtsModItems.ARCANUMARSTONE.get(), ArcanumCrystalArtsModItems.PEACERUNE.get()), tab(CreativeModeTabs.f_256776_));
		assertEquals(List.of(), tab(CreativeModeTabs.f_256788_));
	}
}
