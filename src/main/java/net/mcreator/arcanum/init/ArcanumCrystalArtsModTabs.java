/*
 * Adds the mod's blocks and items to existing creative tabs as each tab's contents are built, and
 * creates a deferred register for creative tabs under the mod's namespace. The handler runs on the
 * mod bus for every tab being built. It checks the tab's key and adds entries only to the five
 * tabs it tests.
 */
package net.mcreator.arcanum.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArcanumCrystalArtsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "arcanum_crystal_arts");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Blocks go through m_5456_ so the tab receives an item form, like the item entries
			// below. get() is valid here because tab contents are built after registration.
			tabData.m_246326_(ArcanumCrystalArtsModBlocks.ARCANETABLE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ArcanumCrystalArtsModItems.ARCANEGLOVEITEM.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Entries appear after the tab's existing content, in the order they are added here,
			// so reordering these lines changes the display order.
			tabData.m_246326_(ArcanumCrystalArtsModItems.ETHER.get());
			tabData.m_246326_(ArcanumCrystalArtsModItems.EMPTYVIAL.get());
			tabData.m_246326_(ArcanumCrystalArtsModItems.ETHERVIAL.get());
			tabData.m_246326_(ArcanumCrystalArtsModItems.ARCANUM.get());
			tabData.m_246326_(ArcanumCrystalArtsModItems.ARCANABOOK.get());
			tabData.m_246326_(ArcanumCrystalArtsModItems.ARCANABRONZE.get());
			tabData.m_246326_(ArcanumCrystalArtsModItems.ETHERCRYSTAL.get());
			tabData.m_246326_(ArcanumCrystalArtsModItems.PYRO_SHARD.get());
			tabData.m_246326_(ArcanumCrystalArtsModItems.DASHCRYSTALL.get());
			tabData.m_246326_(ArcanumCrystalArtsModItems.GROWCRYSTALL.get());
			tabData.m_246326_(ArcanumCrystalArtsModItems.FLAMECRYSTAL.get());
			tabData.m_246326_(ArcanumCrystalArtsModItems.LIFECRYSTAL.get());
			tabData.m_246326_(ArcanumCrystalArtsModItems.PRIMARY_ECHO.get());
			tabData.m_246326_(ArcanumCrystalArtsModItems.ECHOOFWARMTH.get());
			tabData.m_246326_(ArcanumCrystalArtsModItems.ECHOOFCOLD.get());
			tabData.m_246326_(ArcanumCrystalArtsModItems.ECHOOFLIFE.get());
			tabData.m_246326_(ArcanumCrystalArtsModItems.ECHOOFDEATH.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ArcanumCrystalArtsModItems.ETHEREXTRACTOR.get());
			tabData.m_246326_(ArcanumCrystalArtsModItems.GOLDENETHEREXTRACTOR.get());
			tabData.m_246326_(ArcanumCrystalArtsModItems.CREATIVEETHEREXTRACTOR.get());
			tabData.m_246326_(ArcanumCrystalArtsModItems.TRAVELER_SEAL.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ArcanumCrystalArtsModBlocks.ARSTONE.get().m_5456_());
			tabData.m_246326_(ArcanumCrystalArtsModBlocks.ARCANUMARSTONE.get().m_5456_());
			tabData.m_246326_(ArcanumCrystalArtsModBlocks.PEACERUNE.get().m_5456_());
		}
	}
}
