/*
 * On the client, ties each of the twenty menu types in ArcanumCrystalArtsModMenus to the screen
 * class shown when that menu opens, covering the book, its chapter pages and the crafting table
 * GUI. Each call pairs a menu type with a constructor reference, and the pairing is stored once
 * during client setup. When a menu of a given type is opened, the stored constructor builds a
 * fresh screen for it.
 */
package net.mcreator.arcanum.init;

import net.mcreator.arcanum.client.gui.ArbookCrystallomancyScreen;
import net.mcreator.arcanum.client.gui.ArbookTotemsScreen;
import net.mcreator.arcanum.client.gui.ArbookbaseScreen;
import net.mcreator.arcanum.client.gui.ArcanatablecraftGUIScreen;
import net.mcreator.arcanum.client.gui.ChapterDetonationCrystalScreen;
import net.mcreator.arcanum.client.gui.ChapterarcanatableScreen;
import net.mcreator.arcanum.client.gui.ChapterarcanebronzeScreen;
import net.mcreator.arcanum.client.gui.ChapterarcanegloveScreen;
import net.mcreator.arcanum.client.gui.ChapterarcanumScreen;
import net.mcreator.arcanum.client.gui.ChapterarcanumruneScreen;
import net.mcreator.arcanum.client.gui.ChapterarstoneScreen;
import net.mcreator.arcanum.client.gui.ChapterdashcrystallScreen;
import net.mcreator.arcanum.client.gui.ChapteretherScreen;
import net.mcreator.arcanum.client.gui.ChapteretherealcrystallScreen;
import net.mcreator.arcanum.client.gui.ChapterextractorScreen;
import net.mcreator.arcanum.client.gui.ChapterflamecrystalScreen;
import net.mcreator.arcanum.client.gui.ChaptergoldenextractorScreen;
import net.mcreator.arcanum.client.gui.ChaptergrowupcrystallScreen;
import net.mcreator.arcanum.client.gui.ChapterregencrystalScreen;
import net.mcreator.arcanum.client.gui.ChaptertotemofpeaceScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArcanumCrystalArtsModScreens {
	/**
	 * FMLClientSetupEvent handlers may run off the main thread, so the registrations are queued
	 * with enqueueWork and run on the main thread, where the screen mapping is not touched
	 * concurrently.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// m_96206_ stores the constructor per menu type. A menu type left out of this list
			// opens no screen on the client, even though the server side still opens the menu.
			MenuScreens.m_96206_(ArcanumCrystalArtsModMenus.ARBOOKBASE.get(), ArbookbaseScreen::new);
			// Each ::new reference is called with the menu, the player inventory and the title
			// every time the menu opens, so no screen instance is reused between openings.
			MenuScreens.m_96206_(ArcanumCrystalArtsModMenus.CHAPTERETHER.get(), ChapteretherScreen::new);
			// The lookup when a menu opens is by menu type, so the crafting table GUI resolves the
			// same way as the book screens around it.
			MenuScreens.m_96206_(ArcanumCrystalArtsModMenus.ARCANATABLECRAFT_GUI.get(), ArcanatablecraftGUIScreen::new);
			MenuScreens.m_96206_(ArcanumCrystalArtsModMenus.CHAPTEREXTRACTOR.get(), ChapterextractorScreen::new);
			MenuScreens.m_96206_(ArcanumCrystalArtsModMenus.CHAPTERGOLDENEXTRACTOR.get(), ChaptergoldenextractorScreen::new);
			MenuScreens.m_96206_(ArcanumCrystalArtsModMenus.CHAPTERARCANUM.get(), ChapterarcanumScreen::new);
			MenuScreens.m_96206_(ArcanumCrystalArtsModMenus.CHAPTERARCANEBRONZE.get(), ChapterarcanebronzeScreen::new);
			MenuScreens.m_96206_(ArcanumCrystalArtsModMenus.CHAPTERARCANATABLE.get(), ChapterarcanatableScreen::new);
			MenuScreens.m_96206_(ArcanumCrystalArtsModMenus.ARBOOK_CRYSTALLOMANCY.get(), ArbookCrystallomancyScreen::new);
			MenuScreens.m_96206_(ArcanumCrystalArtsModMenus.CHAPTERARCANEGLOVE.get(), ChapterarcanegloveScreen::new);
			MenuScreens.m_96206_(ArcanumCrystalArtsModMenus.CHAPTERETHEREALCRYSTALL.get(), ChapteretherealcrystallScreen::new);
			MenuScreens.m_96206_(ArcanumCrystalArtsModMenus.CHAPTER_DETONATION_CRYSTAL.get(), ChapterDetonationCrystalScreen::new);
			MenuScreens.m_96206_(ArcanumCrystalArtsModMenus.CHAPTERDASHCRYSTALL.get(), ChapterdashcrystallScreen::new);
			MenuScreens.m_96206_(ArcanumCrystalArtsModMenus.CHAPTERGROWUPCRYSTALL.get(), ChaptergrowupcrystallScreen::new);
			MenuScreens.m_96206_(ArcanumCrystalArtsModMenus.ARBOOK_TOTEMS.get(), ArbookTotemsScreen::new);
			MenuScreens.m_96206_(ArcanumCrystalArtsModMenus.CHAPTERARSTONE.get(), ChapterarstoneScreen::new);
			MenuScreens.m_96206_(ArcanumCrystalArtsModMenus.CHAPTERARCANUMRUNE.get(), ChapterarcanumruneScreen::new);
			MenuScreens.m_96206_(ArcanumCrystalArtsModMenus.CHAPTERFLAMECRYSTAL.get(), ChapterflamecrystalScreen::new);
			MenuScreens.m_96206_(ArcanumCrystalArtsModMenus.CHAPTERREGENCRYSTAL.get(), ChapterregencrystalScreen::new);
			// The get() calls here run inside the queued task during client setup, after the menu
			// registry is filled, so each returns the registered type.
			MenuScreens.m_96206_(ArcanumCrystalArtsModMenus.CHAPTERTOTEMOFPEACE.get(), ChaptertotemofpeaceScreen::new);
		});
	}
}
