/*
 * Client screen for the ArcanatablecraftGUIMenu container that draws a 176 by 166 background with
 * the strelka image on top and adds one checkmark button. Pressing it sends an
 * ArcanatablecraftGUIButtonMessage with index 0 and the menu's coordinates to the server, and also
 * runs the same action on the client. The button is also stored in the guistate map shared with
 * the menu.
 */
package net.mcreator.arcanum.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.arcanum.ArcanumCrystalArtsMod;
import net.mcreator.arcanum.network.ArcanatablecraftGUIButtonMessage;
import net.mcreator.arcanum.world.inventory.ArcanatablecraftGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArcanatablecraftGUIScreen extends AbstractContainerScreen<ArcanatablecraftGUIMenu> {
	/**
	 * This is the same static map as ArcanatablecraftGUIMenu.guistate, so the button put in it by
	 * m_7856_ can be reached from the menu side.
	 */
	private final static HashMap<String, Object> guistate = ArcanatablecraftGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_checkmark;

	public ArcanatablecraftGUIScreen(ArcanatablecraftGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("arcanum_crystal_arts:textures/screens/arcanatablecraft_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The strelka image is drawn 16 by 16 at (97, 35) after the base texture, so it appears on
		// top of it.
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/strelka.png"), this.f_97735_ + 97, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The checkmark is 9 by 8 px at (136, 52); the 8 px y offset in a 9 by 16 atlas stacks the
		// normal and hovered images (8 + 8 = 16).
		this.imagebutton_checkmark = new ImageButton(this.f_97735_ + 136, this.f_97736_ + 52, 9, 8, 0, 0, 8,
				new ResourceLocation("arcanum_crystal_arts:textures/screens/atlas/imagebutton_checkmark.png"), 9, 16, e -> {
					ArcanumCrystalArtsMod.PACKET_HANDLER.sendToServer(new ArcanatablecraftGUIButtonMessage(0, x, y, z));
					// The client call uses the same index 0 and coordinates as the message, so a
					// change to one path has to be made to the other as well.
					ArcanatablecraftGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_checkmark", imagebutton_checkmark);
		this.m_142416_(imagebutton_checkmark);
	}
}
