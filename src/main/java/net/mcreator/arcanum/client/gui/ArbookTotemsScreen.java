/*
 * Shows the totems page of the book on top of ArbookTotemsMenu, with the same flow as the other
 * book screens. The constructor copies the world, position and player from the menu. m_7856_
 * builds six buttons, stores each in the menu's static guistate map and registers it. A press
 * sends an ArbookTotemsButtonMessage with an id and the copied x, y, z, then runs
 * handleButtonAction on the client with the same values. The background is layered textures, and
 * key 256 closes the screen.
 */
package net.mcreator.arcanum.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.arcanum.ArcanumCrystalArtsMod;
import net.mcreator.arcanum.network.ArbookTotemsButtonMessage;
import net.mcreator.arcanum.world.inventory.ArbookTotemsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArbookTotemsScreen extends AbstractContainerScreen<ArbookTotemsMenu> {
	/**
	 * This map is static and shared through ArbookTotemsMenu, so all instances overwrite the same
	 * "button:" keys on each m_7856_ run.
	 */
	private final static HashMap<String, Object> guistate = ArbookTotemsMenu.guistate;

	private final Level world;
	/**
	 * These are captured by the button handlers, so every message uses the position the menu was
	 * opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arbook;
	ImageButton imagebutton_crystallomancy_2;
	ImageButton imagebutton_totem;
	ImageButton imagebutton_arstone_for_screen;
	ImageButton imagebutton_arcanum_rune_for_screen;
	ImageButton imagebutton_totem_of_peace_tab;

	public ArbookTotemsScreen(ArbookTotemsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these as both the drawn size and the texture size of the main background.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("arcanum_crystal_arts:textures/screens/arbook_totems.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Each call paints over the one before, so m_280072_ runs last and stays on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to untinted white and blending is enabled so the overlays'
		// transparent pixels show the background.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// These four overlapping page2 copies cover x 2 to 172 and y 3 to 163 of the 176 by 166
		// background.
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/page2.png"), this.f_97735_ + 2, this.f_97736_ + 3, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/page2.png"), this.f_97735_ + 44, this.f_97736_ + 3, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/page2.png"), this.f_97735_ + 2, this.f_97736_ + 35, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/page2.png"), this.f_97735_ + 44, this.f_97736_ + 35, 0, 0, 128, 128, 128, 128);
		// This 64-pixel ether image spans x 55 to 119 and y 48 to 112, behind the button column at
		// x 78.
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/ether_for_gui.png"), this.f_97735_ + 55, this.f_97736_ + 48, 0, 0, 64, 64, 64, 64);
		// Each line_book strip fills the gap between two stacked buttons. The button at y 70 ends
		// at 86, so this strip starts at 87 and reaches 103, just above the button at 104. The
		// strip at 53 sits the same way between 52 and 70.
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"), this.f_97735_ + 78, this.f_97736_ + 87, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"), this.f_97735_ + 78, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		
		// Blending is turned off so that later drawing is not affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Only key 256 is consumed here; every other key goes to super.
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
		// The label is drawn at 4,4 in coordinates already offset by f_97735_/f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanum_crystal_arts.arbook_totems.label_basics"), 4, 4, -10066587, false);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super runs first so that the offsets used below hold current values.
		super.m_7856_();
		// The three 32-pixel side buttons at x -29 have ids 0, 1 and 2. Their 32 by 64 textures
		// keep the hovered frame 32 pixels lower.
		imagebutton_arbook = new ImageButton(this.f_97735_ +-29, this.f_97736_ +3, 32, 32, 0, 0, 32, new ResourceLocation("arcanum_crystal_arts:textures/screens/atlas/imagebutton_arbook.png"), 32, 64, e -> {
			ArcanumCrystalArtsMod.PACKET_HANDLER.sendToServer(new ArbookTotemsButtonMessage(0, x, y, z));
			ArbookTotemsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_arbook", imagebutton_arbook);
		this.m_142416_(imagebutton_arbook);
		imagebutton_crystallomancy_2 = new ImageButton(this.f_97735_ +-29, this.f_97736_ +38, 32, 32, 0, 0, 32, new ResourceLocation("arcanum_crystal_arts:textures/screens/atlas/imagebutton_crystallomancy_2.png"), 32, 64, e -> {
			ArcanumCrystalArtsMod.PACKET_HANDLER.sendToServer(new ArbookTotemsButtonMessage(1, x, y, z));
			ArbookTotemsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_crystallomancy_2", imagebutton_crystallomancy_2);
		this.m_142416_(imagebutton_crystallomancy_2);
		// This handler is empty, so id 2 is never sent from this screen.
		imagebutton_totem = new ImageButton(this.f_97735_ +-29, this.f_97736_ +73, 32, 32, 0, 0, 32, new ResourceLocation("arcanum_crystal_arts:textures/screens/atlas/imagebutton_totem.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_totem", imagebutton_totem);
		this.m_142416_(imagebutton_totem);
		// The three 16-pixel buttons share x 78 at y 70, 104 and 36, with ids 3, 4 and 5 in
		// creation order rather than top to bottom.
		imagebutton_arstone_for_screen = new ImageButton(this.f_97735_ +78, this.f_97736_ +70, 16, 16, 0, 0, 16, new ResourceLocation("arcanum_crystal_arts:textures/screens/atlas/imagebutton_arstone_for_screen.png"), 16, 32, e -> {
			ArcanumCrystalArtsMod.PACKET_HANDLER.sendToServer(new ArbookTotemsButtonMessage(3, x, y, z));
			ArbookTotemsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_arstone_for_screen", imagebutton_arstone_for_screen);
		this.m_142416_(imagebutton_arstone_for_screen);
		imagebutton_arcanum_rune_for_screen = new ImageButton(this.f_97735_ +78, this.f_97736_ +104, 16, 16, 0, 0, 16, new ResourceLocation("arcanum_crystal_arts:textures/screens/atlas/imagebutton_arcanum_rune_for_screen.png"), 16, 32, e -> {
			ArcanumCrystalArtsMod.PACKET_HANDLER.sendToServer(new ArbookTotemsButtonMessage(4, x, y, z));
			ArbookTotemsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_arcanum_rune_for_screen", imagebutton_arcanum_rune_for_screen);
		this.m_142416_(imagebutton_arcanum_rune_for_screen);
		imagebutton_totem_of_peace_tab = new ImageButton(this.f_97735_ +78, this.f_97736_ +36, 16, 16, 0, 0, 16, new ResourceLocation("arcanum_crystal_arts:textures/screens/atlas/imagebutton_totem_of_peace_tab.png"), 16, 32, e -> {
			ArcanumCrystalArtsMod.PACKET_HANDLER.sendToServer(new ArbookTotemsButtonMessage(5, x, y, z));
			ArbookTotemsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_totem_of_peace_tab", imagebutton_totem_of_peace_tab);
		this.m_142416_(imagebutton_totem_of_peace_tab);
	}
}
