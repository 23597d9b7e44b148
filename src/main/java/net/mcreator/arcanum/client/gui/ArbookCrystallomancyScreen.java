/*
 * Shows a book page on top of ArbookCrystallomancyMenu, made of a layered background, one
 * translated label and ten image buttons. The constructor copies the world, the x, y, z position
 * and the player from the menu. m_7856_ then builds each button at an offset from
 * f_97735_/f_97736_, stores it in the menu's static guistate map and registers it through
 * m_142416_. A press sends an ArbookCrystallomancyButtonMessage with a numeric id and the copied
 * position to the server, then calls handleButtonAction on the client with the same values. Key
 * 256 closes the screen through the player instead of reaching the superclass.
 */
package net.mcreator.arcanum.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.arcanum.ArcanumCrystalArtsMod;
import net.mcreator.arcanum.network.ArbookCrystallomancyButtonMessage;
import net.mcreator.arcanum.world.inventory.ArbookCrystallomancyMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArbookCrystallomancyScreen extends AbstractContainerScreen<ArbookCrystallomancyMenu> {
	/**
	 * This map is static and belongs to ArbookCrystallomancyMenu, so every instance of this screen
	 * writes into the same map. Each run of m_7856_ replaces the earlier entries that share a
	 * "button:" key.
	 */
	private final static HashMap<String, Object> guistate = ArbookCrystallomancyMenu.guistate;

	private final Level world;
	/**
	 * These are copied once from the menu and captured by every button handler, so each message
	 * carries the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * The buttons are held both here and in guistate, and m_7856_ reassigns them each time it
	 * runs.
	 */
	ImageButton imagebutton_arbook;
	ImageButton imagebutton_crystallomancy_2;
	ImageButton imagebutton_totem;
	ImageButton imagebutton_arcana_glove;
	ImageButton imagebutton_dash_crystall;
	ImageButton imagebutton_ether_crystals;
	ImageButton imagebutton_grow_crystall;
	ImageButton imagebutton_pyroshard;
	ImageButton imagebutton_flame_crystal_tab;
	ImageButton imagebutton_regen_crystal_tab;

	public ArbookCrystallomancyScreen(ArbookCrystallomancyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values as both the drawn size and the texture size of the main
		// background.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Only the main background is cached in a field; the overlays in m_7286_ build a new
	 * ResourceLocation on every draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("arcanum_crystal_arts:textures/screens/arbook_crystallomancy.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters because each call paints over the previous one: m_280273_ goes first,
		// super draws above it, and m_280072_ comes last so nothing covers its output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so textures are not tinted, and blending lets
		// transparent pixels in the overlays show the layers beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Layers stack in call order, so this background sits under every overlay that follows.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The four page2 copies are offset by 42 across and 32 down, so neighbours overlap by 86
		// and 96 pixels. Together they cover x 2 to 172 and y 3 to 163, inside the 176 by 166
		// background.
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/page2.png"), this.f_97735_ + 2, this.f_97736_ + 3, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/page2.png"), this.f_97735_ + 44, this.f_97736_ + 3, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/page2.png"), this.f_97735_ + 2, this.f_97736_ + 35, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/page2.png"), this.f_97735_ + 44, this.f_97736_ + 35, 0, 0, 128, 128, 128, 128);
		// The same ether_for_gui image appears at two sizes: this copy is 32 pixels square and the
		// next two are 64.
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/ether_for_gui.png"), this.f_97735_ + 17, this.f_97736_ + 67, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/ether_for_gui.png"), this.f_97735_ + 7, this.f_97736_ + 5, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/ether_for_gui.png"), this.f_97735_ + 105, this.f_97736_ + 97, 0, 0, 64, 64, 64, 64);
		
		// Blending is switched off again so that drawing after this method is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true stops the superclass from also handling the key; every other key
			// falls through to super.
			this.f_96541_.f_91074_.m_6915_();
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
		// The label goes at 4,4 in the screen's own coordinates, which are translated by
		// f_97735_/f_97736_. The colour int is passed unchanged and the drop shadow is off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanum_crystal_arts.arbook_crystallomancy.label_basics"), 4, 4, -10066587, false);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super runs first so that f_97735_ and f_97736_ hold current values before the button
		// positions are computed from them.
		super.m_7856_();
		// The three 32 by 32 buttons sit at x -29, to the left of the background, and are spaced
		// 35 apart at y 3, 38 and 73. With a 32 by 64 texture and a y step of 32, the lower half
		// of the image serves the hovered state.
		imagebutton_arbook = new ImageButton(this.f_97735_ +-29, this.f_97736_ +3, 32, 32, 0, 0, 32, new ResourceLocation("arcanum_crystal_arts:textures/screens/atlas/imagebutton_arbook.png"), 32, 64, e -> {
			// The message is sent before the local handleButtonAction call, and both receive the
			// same id and position.
			ArcanumCrystalArtsMod.PACKET_HANDLER.sendToServer(new ArbookCrystallomancyButtonMessage(0, x, y, z));
			ArbookCrystallomancyButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_arbook", imagebutton_arbook);
		this.m_142416_(imagebutton_arbook);
		// This press handler is empty, so id 1 is never sent from this screen and the ids jump
		// from 0 to 2.
		imagebutton_crystallomancy_2 = new ImageButton(this.f_97735_ +-29, this.f_97736_ +38, 32, 32, 0, 0, 32, new ResourceLocation("arcanum_crystal_arts:textures/screens/atlas/imagebutton_crystallomancy_2.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_crystallomancy_2", imagebutton_crystallomancy_2);
		this.m_142416_(imagebutton_crystallomancy_2);
		imagebutton_totem = new ImageButton(this.f_97735_ +-29, this.f_97736_ +73, 32, 32, 0, 0, 32, new ResourceLocation("arcanum_crystal_arts:textures/screens/atlas/imagebutton_totem.png"), 32, 64, e -> {
			ArcanumCrystalArtsMod.PACKET_HANDLER.sendToServer(new ArbookCrystallomancyButtonMessage(2, x, y, z));
			ArbookCrystallomancyButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_totem", imagebutton_totem);
		this.m_142416_(imagebutton_totem);
		// The remaining seven buttons are 16 by 16 with a 16 by 32 texture, and they take ids 3 to
		// 9 in the order they are created here.
		imagebutton_arcana_glove = new ImageButton(this.f_97735_ +78, this.f_97736_ +70, 16, 16, 0, 0, 16, new ResourceLocation("arcanum_crystal_arts:textures/screens/atlas/imagebutton_arcana_glove.png"), 16, 32, e -> {
			ArcanumCrystalArtsMod.PACKET_HANDLER.sendToServer(new ArbookCrystallomancyButtonMessage(3, x, y, z));
			ArbookCrystallomancyButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_arcana_glove", imagebutton_arcana_glove);
		this.m_142416_(imagebutton_arcana_glove);
		imagebutton_dash_crystall = new ImageButton(this.f_97735_ +30, this.f_97736_ +30, 16, 16, 0, 0, 16, new ResourceLocation("arcanum_crystal_arts:textures/screens/atlas/imagebutton_dash_crystall.png"), 16, 32, e -> {
			ArcanumCrystalArtsMod.PACKET_HANDLER.sendToServer(new ArbookCrystallomancyButtonMessage(4, x, y, z));
			ArbookCrystallomancyButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_dash_crystall", imagebutton_dash_crystall);
		this.m_142416_(imagebutton_dash_crystall);
		imagebutton_ether_crystals = new ImageButton(this.f_97735_ +141, this.f_97736_ +63, 16, 16, 0, 0, 16, new ResourceLocation("arcanum_crystal_arts:textures/screens/atlas/imagebutton_ether_crystals.png"), 16, 32, e -> {
			ArcanumCrystalArtsMod.PACKET_HANDLER.sendToServer(new ArbookCrystallomancyButtonMessage(5, x, y, z));
			ArbookCrystallomancyButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_ether_crystals", imagebutton_ether_crystals);
		this.m_142416_(imagebutton_ether_crystals);
		imagebutton_grow_crystall = new ImageButton(this.f_97735_ +131, this.f_97736_ +117, 16, 16, 0, 0, 16, new ResourceLocation("arcanum_crystal_arts:textures/screens/atlas/imagebutton_grow_crystall.png"), 16, 32, e -> {
			ArcanumCrystalArtsMod.PACKET_HANDLER.sendToServer(new ArbookCrystallomancyButtonMessage(6, x, y, z));
			ArbookCrystallomancyButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_grow_crystall", imagebutton_grow_crystall);
		this.m_142416_(imagebutton_grow_crystall);
		imagebutton_pyroshard = new ImageButton(this.f_97735_ +118, this.f_97736_ +24, 16, 16, 0, 0, 16, new ResourceLocation("arcanum_crystal_arts:textures/screens/atlas/imagebutton_pyroshard.png"), 16, 32, e -> {
			ArcanumCrystalArtsMod.PACKET_HANDLER.sendToServer(new ArbookCrystallomancyButtonMessage(7, x, y, z));
			ArbookCrystallomancyButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_pyroshard", imagebutton_pyroshard);
		this.m_142416_(imagebutton_pyroshard);
		imagebutton_flame_crystal_tab = new ImageButton(this.f_97735_ +24, this.f_97736_ +78, 16, 16, 0, 0, 16, new ResourceLocation("arcanum_crystal_arts:textures/screens/atlas/imagebutton_flame_crystal_tab.png"), 16, 32, e -> {
			ArcanumCrystalArtsMod.PACKET_HANDLER.sendToServer(new ArbookCrystallomancyButtonMessage(8, x, y, z));
			ArbookCrystallomancyButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_flame_crystal_tab", imagebutton_flame_crystal_tab);
		this.m_142416_(imagebutton_flame_crystal_tab);
		// This button, at y 130 and 16 high, ends at 146, inside the 166-pixel-high background.
		imagebutton_regen_crystal_tab = new ImageButton(this.f_97735_ +32, this.f_97736_ +130, 16, 16, 0, 0, 16, new ResourceLocation("arcanum_crystal_arts:textures/screens/atlas/imagebutton_regen_crystal_tab.png"), 16, 32, e -> {
			ArcanumCrystalArtsMod.PACKET_HANDLER.sendToServer(new ArbookCrystallomancyButtonMessage(9, x, y, z));
			ArbookCrystallomancyButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_regen_crystal_tab", imagebutton_regen_crystal_tab);
		this.m_142416_(imagebutton_regen_crystal_tab);
	}
}
