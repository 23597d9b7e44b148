/*
 * Each test uses the items and blocks through their own handlers on the server player. It then
 * checks what the client shows: Minecraft's current screen, the client player's menu and the
 * server player's menu. Buttons are pressed by looking them up in each menu's static guistate map
 * and calling them. A chapter is drawn into a GuiGraphics that records its strings, and key 256,
 * GLFW's escape key, is sent to the current screen to close it.
 */
package net.mcreator.arcanum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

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
import net.mcreator.arcanum.init.ArcanumCrystalArtsModBlocks;
import net.mcreator.arcanum.init.ArcanumCrystalArtsModItems;
import net.mcreator.arcanum.world.inventory.ArbookCrystallomancyMenu;
import net.mcreator.arcanum.world.inventory.ArbookTotemsMenu;
import net.mcreator.arcanum.world.inventory.ArbookbaseMenu;
import net.mcreator.arcanum.world.inventory.ArcanatablecraftGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;

/** The book and the arcane table, opened and used as a player would. */
class BookAndTableScreensTest {
	Minecraft minecraft;
	ServerPlayer player;

	@BeforeAll
	static void load() {
		// Runs once for the whole class, before any world exists.
		StandInLoader.load(Dist.CLIENT);
	}

	@BeforeEach
	void world() {
		// Runs before each test; minecraft and player are fetched after it.
		StandInLoader.startWorld();
		minecraft = Minecraft.m_91087_();
		player = StandInLoader.serverPlayer();
	}

	void openBook() {
		// The book goes into the server player's main hand before its item's use method is called
		// directly with the server level.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ArcanumCrystalArtsModItems.ARCANABOOK.get()));
		player.m_21205_().m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	static void press(Map<String, Object> guistate, String button) {
		((ImageButton) guistate.get("button:imagebutton_" + button)).m_5691_();
	}

	@Test
	void usingTheBookOpensItsBasePage() {
		openBook();
		// Checks the menu the server player now has open.
		assertInstanceOf(ArbookbaseMenu.class, player.f_36096_);
		ArbookbaseScreen screen = assertInstanceOf(ArbookbaseScreen.class, minecraft.f_91080_);
		// The base screen has nine child widgets, as many as the base map below lists buttons.
		assertEquals(9, screen.m_6702_().size());
		// The screen and the client player share one menu object.
		assertSame(screen.m_6262_(), minecraft.f_91074_.f_36096_);
	}

	@Test
	void eachIndexButtonOpensItsPage() {
		// Map.of holds at most ten pairs, which this map and the next stay within: base has nine,
		// crystallomancy ten and totems six.
		Map<String, Class<?>> base = Map.of("arbook", ArbookbaseScreen.class, "crystallomancy_2", ArbookCrystallomancyScreen.class, "totem", ArbookTotemsScreen.class, "ether_tab", ChapteretherScreen.class, "arcanum",
				ChapterarcanumScreen.class, "ether_extractor", ChapterextractorScreen.class, "golden_ether_extractor", ChaptergoldenextractorScreen.class, "gold_ingot", ChapterarcanebronzeScreen.class, "arcana_table",
				ChapterarcanatableScreen.class);
		Map<String, Class<?>> crystallomancy = Map.of("arbook", ArbookbaseScreen.class, "crystallomancy_2", ArbookCrystallomancyScreen.class, "totem", ArbookTotemsScreen.class, "arcana_glove", ChapterarcanegloveScreen.class,
				"dash_crystall", ChapterdashcrystallScreen.class, "ether_crystals", ChapteretherealcrystallScreen.class, "grow_crystall", ChaptergrowupcrystallScreen.class, "pyroshard", ChapterDetonationCrystalScreen.class,
				"flame_crystal_tab", ChapterflamecrystalScreen.class, "regen_crystal_tab", ChapterregencrystalScreen.class);
		Map<String, Class<?>> totems = Map.of("arbook", ArbookbaseScreen.class, "crystallomancy_2", ArbookCrystallomancyScreen.class, "totem", ArbookTotemsScreen.class, "arstone_for_screen", ChapterarstoneScreen.class,
				"arcanum_rune_for_screen", ChapterarcanumruneScreen.class, "totem_of_peace_tab", ChaptertotemofpeaceScreen.class);
		// An empty key means the base page that the book opens directly; any other key is pressed
		// on the base page to reach that index.
		for (var index : List.of(Map.entry("", base), Map.entry("crystallomancy_2", crystallomancy), Map.entry("totem", totems))) {
			// Chooses the guistate by the identity of the map, so each index's buttons come from
			// its own menu.
			Map<String, Object> guistate = index.getValue() == base ? ArbookbaseMenu.guistate : index.getValue() == crystallomancy ? ArbookCrystallomancyMenu.guistate : ArbookTotemsMenu.guistate;
			index.getValue().forEach((button, page) -> {
				// Reopening the book for every button makes each press start from a known page,
				// since Map.of iterates in no fixed order.
				openBook();
				if (!index.getKey().isEmpty())
					press(ArbookbaseMenu.guistate, index.getKey());
				Object before = minecraft.f_91080_;
				press(guistate, button);
				assertInstanceOf(page, minecraft.f_91080_, index.getKey() + " > " + button);
				// The empty-handler buttons (each index's own tab, but the base page's) open nothing.
				assertEquals(button.equals(index.getKey()), minecraft.f_91080_ == before, button);
				// The client screen's menu type matches the menu that the server player holds.
				assertSame(((AbstractContainerScreen<?>) minecraft.f_91080_).m_6262_().m_6772_(), player.f_36096_.m_6772_());
			});
		}
	}

	@Test
	void aChapterDrawsItsTextAndEscapeClosesIt() {
		openBook();
		press(ArbookbaseMenu.guistate, "ether_tab");
		// A recorder with no arguments; the strings it collects are read back below.
		GuiGraphics graphics = new GuiGraphics();
		// Draws the ether chapter with the mouse at 0, 0 and no partial tick.
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		List<String> text = graphics.strings().stream().map(GuiGraphics.Text::text).toList();
		// The first string drawn is the body text and the last is the title.
		assertEquals("During my research", text.get(0));
		assertEquals("Ether", text.get(text.size() - 1));
		// The screen handles the escape key, and afterwards no screen is open.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		// Closing puts both players back on their own inventory menu.
		assertSame(player.f_36095_, player.f_36096_);
		assertSame(minecraft.f_91074_.f_36095_, minecraft.f_91074_.f_36096_);
	}

	@Test
	void theTableOpensWithItsSlotsAndGivesItemsBackOnClose() {
		BlockPos pos = new BlockPos(3, 64, 3);
		// The block is placed first so that the state passed to use comes from the level.
		player.m_9236_().m_46597_(pos, ArcanumCrystalArtsModBlocks.ARCANETABLE.get().m_49966_());
		ArcanumCrystalArtsModBlocks.ARCANETABLE.get().m_6227_(player.m_9236_().m_8055_(pos), player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		assertInstanceOf(ArcanatablecraftGUIScreen.class, minecraft.f_91080_);
		ArcanatablecraftGUIMenu menu = assertInstanceOf(ArcanatablecraftGUIMenu.class, player.f_36096_);
		// The menu reads the position from the extra data that the server writes.
		assertEquals(List.of(3, 64, 3), List.of(menu.x, menu.y, menu.z));
		// Ten table slots plus 27 inventory slots and 9 hotbar slots.
		assertEquals(10 + 36, menu.f_38839_.size());
		// The output slot rejects any item put into it.
		assertTrue(!menu.m_38853_(9).m_5857_(new ItemStack(ArcanumCrystalArtsModItems.ETHER.get())));
		menu.m_38853_(0).m_5852_(new ItemStack(ArcanumCrystalArtsModItems.ETHER.get(), 3));
		menu.m_38853_(4).m_5852_(new ItemStack(ArcanumCrystalArtsModItems.ARCANUM.get()));
		// Escape closes the menu, and its close handler returns the table's contents to the
		// player.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertTrue(menu.internal.m_8020_(0).m_41619_());
		// These checks expect an empty inventory: the 3 ether fill slot 0 and the Arcanum takes
		// the next free slot, 1.
		assertEquals(3, player.m_150109_().m_8020_(0).m_41613_());
		assertSame(ArcanumCrystalArtsModItems.ARCANUM.get(), player.m_150109_().m_8020_(1).m_41720_());
	}
}
