/*
 * Client screen for the ArbookbaseMenu container that draws a fixed 176 by 166 panel of book
 * artwork and nine image buttons. The constructor copies the world, the x, y, z coordinates and
 * the player from the menu. m_7286_ paints the background layers at offsets from f_97735_ and
 * f_97736_, and m_7856_ places the buttons relative to the same two fields. Each button press
 * sends an ArbookbaseButtonMessage with its index, 0 to 8, and the coordinates to the server, and
 * also runs the same action on the client; every button is stored in the guistate map shared with
 * the menu.
 */
package net.mcreator.arcanum.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.arcanum.ArcanumCrystalArtsMod;
import net.mcreator.arcanum.network.ArbookbaseButtonMessage;
import net.mcreator.arcanum.world.inventory.ArbookbaseMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArbookbaseScreen extends AbstractContainerScreen<ArbookbaseMenu> {
	/**
	 * This refers to the menu's static map, so entries put here are seen through
	 * ArbookbaseMenu.guistate and are shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = ArbookbaseMenu.guistate;
	private final Level world;
	/**
	 * These coordinates come from the menu and are only passed on, unchanged, in the button
	 * messages and local button actions.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arbook;
	ImageButton imagebutton_crystallomancy_2;
	ImageButton imagebutton_totem;
	ImageButton imagebutton_ether_tab;
	ImageButton imagebutton_arcanum;
	ImageButton imagebutton_ether_extractor;
	ImageButton imagebutton_golden_ether_extractor;
	ImageButton imagebutton_gold_ingot;
	ImageButton imagebutton_arcana_table;

	public ArbookbaseScreen(ArbookbaseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 values are reused in m_7286_ as the base texture's size, so they have to
		// change together with that artwork.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("arcanum_crystal_arts:textures/screens/arbookbase.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in a fixed order: m_280273_ before the superclass pass, then
		// m_280072_ after it with the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// This resets the shader colour to opaque white and turns on standard blending so the
		// images draw untinted with their transparency; blending is switched off at the end so
		// later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The four page2 images form a 2 by 2 grid, stepping 42 px across (2 and 44) and 32 px
		// down (3 and 35).
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/page2.png"), this.f_97735_ + 2, this.f_97736_ + 3, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/page2.png"), this.f_97735_ + 44, this.f_97736_ + 3, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/page2.png"), this.f_97735_ + 2, this.f_97736_ + 35, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/page2.png"), this.f_97735_ + 44, this.f_97736_ + 35, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/ether_for_gui.png"), this.f_97735_ + 10, this.f_97736_ + 47, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/ether_for_gui.png"), this.f_97735_ + 105, this.f_97736_ + 97, 0, 0, 64, 64, 64, 64);
		// The two horizontal pieces at y 70 fill the gaps beside the ether tab button: x 60 starts
		// just after the arcana table button ends (42 + 16 = 58), and x 96 starts just after the
		// ether tab ends (78 + 16 = 94).
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 96, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 60, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		// The vertical pieces at x 78 sit just below each button in that column: gold ingot ends
		// at 34 + 16 = 50, so its line is at 52; the ether tab's 86 gives 88; the ether
		// extractor's 122 gives 124.
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"), this.f_97735_ + 78, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"), this.f_97735_ + 78, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"), this.f_97735_ + 78, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning here skips the superclass handler for this key and reports the key as
			// handled.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// This draws the text for the label_basics translation key at 4, 4 in a fixed colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanum_crystal_arts.arbookbase.label_basics"), 4, 4, -10066587, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass runs first, then every button is rebuilt from the current f_97735_ and
		// f_97736_; each put into guistate replaces any earlier entry under the same key.
		super.m_7856_();
		// The three 32 px side tabs sit at x -29, so they stick 29 px out past the left edge and
		// overlap it by 3 px (-29 + 32 = 3). They step 35 px down (3, 38, 73). With a 32 px y
		// offset in a 32 by 64 atlas, the upper half is the normal image and the lower half is the
		// hovered one.
		this.imagebutton_arbook = new ImageButton(this.f_97735_ + -29, this.f_97736_ + 3, 32, 32, 0, 0, 32, new ResourceLocation("arcanum_crystal_arts:textures/screens/atlas/imagebutton_arbook.png"), 32, 64, e -> {
			// The same index and coordinates go both to the server and to the local
			// handleButtonAction call, so the two paths must stay in step; the later buttons
			// repeat this with indices 1 to 8 in creation order.
			ArcanumCrystalArtsMod.PACKET_HANDLER.sendToServer(new ArbookbaseButtonMessage(0, x, y, z));
			ArbookbaseButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_arbook", imagebutton_arbook);
		this.m_142416_(imagebutton_arbook);
		this.imagebutton_crystallomancy_2 = new ImageButton(this.f_97735_ + -29, this.f_97736_ + 38, 32, 32, 0, 0, 32,
				new ResourceLocation("arcanum_crystal_arts:textures/screens/atlas/imagebutton_crystallomancy_2.png"), 32, 64, e -> {
					ArcanumCrystalArtsMod.PACKET_HANDLER.sendToServer(new ArbookbaseButtonMessage(1, x, y, z));
					ArbookbaseButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_crystallomancy_2", imagebutton_crystallomancy_2);
		this.m_142416_(imagebutton_crystallomancy_2);
		this.imagebutton_totem = new ImageButton(this.f_97735_ + -29, this.f_97736_ + 73, 32, 32, 0, 0, 32, new ResourceLocation("arcanum_crystal_arts:textures/screens/atlas/imagebutton_totem.png"),
				32, 64, e -> {
					ArcanumCrystalArtsMod.PACKET_HANDLER.sendToServer(new ArbookbaseButtonMessage(2, x, y, z));
					ArbookbaseButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_totem", imagebutton_totem);
		this.m_142416_(imagebutton_totem);
		// The inner 16 px buttons form a cross centred on this tab at (78, 70): the arcana table
		// at x 42 and arcanum at x 114 to its sides, gold ingot above at y 34, and the two
		// extractors below at y 106 and 142.
		this.imagebutton_ether_tab = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 70, 16, 16, 0, 0, 16,
				new ResourceLocation("arcanum_crystal_arts:textures/screens/atlas/imagebutton_ether_tab.png"), 16, 32, e -> {
					ArcanumCrystalArtsMod.PACKET_HANDLER.sendToServer(new ArbookbaseButtonMessage(3, x, y, z));
					ArbookbaseButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_ether_tab", imagebutton_ether_tab);
		this.m_142416_(imagebutton_ether_tab);
		this.imagebutton_arcanum = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 70, 16, 16, 0, 0, 16,
				new ResourceLocation("arcanum_crystal_arts:textures/screens/atlas/imagebutton_arcanum.png"), 16, 32, e -> {
					ArcanumCrystalArtsMod.PACKET_HANDLER.sendToServer(new ArbookbaseButtonMessage(4, x, y, z));
					ArbookbaseButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_arcanum", imagebutton_arcanum);
		this.m_142416_(imagebutton_arcanum);
		this.imagebutton_ether_extractor = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 106, 16, 16, 0, 0, 16,
				new ResourceLocation("arcanum_crystal_arts:textures/screens/atlas/imagebutton_ether_extractor.png"), 16, 32, e -> {
					ArcanumCrystalArtsMod.PACKET_HANDLER.sendToServer(new ArbookbaseButtonMessage(5, x, y, z));
					ArbookbaseButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_ether_extractor", imagebutton_ether_extractor);
		this.m_142416_(imagebutton_ether_extractor);
		this.imagebutton_golden_ether_extractor = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 142, 16, 16, 0, 0, 16,
				new ResourceLocation("arcanum_crystal_arts:textures/screens/atlas/imagebutton_golden_ether_extractor.png"), 16, 32, e -> {
					ArcanumCrystalArtsMod.PACKET_HANDLER.sendToServer(new ArbookbaseButtonMessage(6, x, y, z));
					ArbookbaseButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_golden_ether_extractor", imagebutton_golden_ether_extractor);
		this.m_142416_(imagebutton_golden_ether_extractor);
		this.imagebutton_gold_ingot = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 34, 16, 16, 0, 0, 16,
				new ResourceLocation("arcanum_crystal_arts:textures/screens/atlas/imagebutton_gold_ingot.png"), 16, 32, e -> {
					ArcanumCrystalArtsMod.PACKET_HANDLER.sendToServer(new ArbookbaseButtonMessage(7, x, y, z));
					ArbookbaseButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_gold_ingot", imagebutton_gold_ingot);
		this.m_142416_(imagebutton_gold_ingot);
		this.imagebutton_arcana_table = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 70, 16, 16, 0, 0, 16,
				new ResourceLocation("arcanum_crystal_arts:textures/screens/atlas/imagebutton_arcana_table.png"), 16, 32, e -> {
					ArcanumCrystalArtsMod.PACKET_HANDLER.sendToServer(new ArbookbaseButtonMessage(8, x, y, z));
					ArbookbaseButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_arcana_table", imagebutton_arcana_table);
		this.m_142416_(imagebutton_arcana_table);
	}
}
