/*
 * Shows a fixed, read-only screen for ChapterextractorMenu: layered images drawn by m_7286_ and
 * sixteen text lines drawn by m_280003_, with no widgets of its own. The constructor copies the
 * menu's world, coordinates and player into final fields, then sets the two size fields that
 * m_7286_ later reuses for the main image. Each m_88315_ call runs m_280273_, then the inherited
 * m_88315_, then m_280072_, so that order decides what is painted over what. Image positions are
 * offsets from f_97735_ and f_97736_, while label positions are plain numbers. m_7933_ handles key
 * code 256 itself and passes every other key to the parent class.
 */
package net.mcreator.arcanum.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.arcanum.world.inventory.ChapterextractorMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Typed to ChapterextractorMenu, so the container given to the constructor is that menu and its
 * world, x, y, z and entity fields can be read from it directly.
 */
public class ChapterextractorScreen extends AbstractContainerScreen<ChapterextractorMenu> {
	/**
	 * Points to the same HashMap object as ChapterextractorMenu.guistate, not a copy, so any entry
	 * put in through either class is seen through the other and by every instance of this screen;
	 * no method in this class reads or writes it.
	 */
	private final static HashMap<String, Object> guistate = ChapterextractorMenu.guistate;
	/**
	 * Holds the reference the menu's world field had at construction; being final, it keeps that
	 * reference even if the menu's field is later reassigned.
	 */
	private final Level world;
	/**
	 * Plain ints copied from the menu's x, y and z, so later changes to the menu's values do not
	 * reach these fields.
	 */
	private final int x, y, z;
	/**
	 * The menu's entity reference as it was when this screen was built.
	 */
	private final Player entity;

	/**
	 * Builds the screen from an existing menu; the menu's fields must already be set, because they
	 * are copied here once and never refreshed.
	 */
	public ChapterextractorScreen(ChapterextractorMenu container, Inventory inventory, Component text) {
		// Must come first as the Java rules require, and any values the parent sets for f_97726_
		// and f_97727_ are replaced a few lines below.
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values serve in m_7286_ as both the drawn size and the texture size of the
		// main image, so it is drawn once at 176 by 166 with no cropping or tiling; changing
		// either one changes that draw as well.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built once for the whole class; every other image in m_7286_ builds its ResourceLocation
	 * inline, inside the call that draws it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("arcanum_crystal_arts:textures/screens/chapterextractor.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to full white and full alpha, so each image shows its own colours even
		// if earlier drawing left another tint set.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Turns blending on with the standard function so transparent pixels in the PNGs let lower
		// layers show through; the matching disableBlend call at the end switches it back off.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn first so that every later page, strip and icon sits on top of the main image.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each page2 copy is 128 by 128 but copies sit only 35 to 42 pixels apart, so they overlap
		// heavily and the order of these calls decides which copy shows where they cross.
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/page2.png"), this.f_97735_ + 9, this.f_97736_ + 31, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/page2.png"), this.f_97735_ + 44, this.f_97736_ + 3, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/page2.png"), this.f_97735_ + 44, this.f_97736_ + 35, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/page2.png"), this.f_97735_ + 2, this.f_97736_ + 35, 0, 0, 128, 128, 128, 128);
		// A vertical run of 16 by 16 tiles at x + 79 from y + 3 to y + 147; most steps are 14, so
		// neighbours overlap by 2 pixels, and the last step from 142 to 147 overlaps by 11. The
		// run ends at 147 + 16 = 163.
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"), this.f_97735_ + 79, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"), this.f_97735_ + 79, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"), this.f_97735_ + 79, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"), this.f_97735_ + 79, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"), this.f_97735_ + 79, this.f_97736_ + 59, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"), this.f_97735_ + 79, this.f_97736_ + 73, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"), this.f_97735_ + 79, this.f_97736_ + 87, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"), this.f_97735_ + 79, this.f_97736_ + 101, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"), this.f_97735_ + 79, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"), this.f_97735_ + 79, this.f_97736_ + 128, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"), this.f_97735_ + 79, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"), this.f_97735_ + 79, this.f_97736_ + 147, 0, 0, 16, 16, 16, 16);
		// Four more page2 copies at x - 43 and x + 90 extend the page area past both sides of the
		// main image.
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/page2.png"), this.f_97735_ - 43, this.f_97736_ + 3, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/page2.png"), this.f_97735_ - 43, this.f_97736_ + 35, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/page2.png"), this.f_97735_ + 90, this.f_97736_ + 35, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/page2.png"), this.f_97735_ + 90, this.f_97736_ + 3, 0, 0, 128, 128, 128, 128);
		// A 64 by 64 image at x + 150 reaches x + 214, past the 176-pixel width.
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/ether_for_gui.png"), this.f_97735_ + 150, this.f_97736_ + 6, 0, 0, 64, 64, 64, 64);
		// Top border row at y - 6, made of 16 by 16 tiles mostly 14 apart, so each overlaps the
		// next by 2. With the tile at x - 44 and the one at x + 203 it covers x from -44 to 219.
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 71, this.f_97736_ - 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 57, this.f_97736_ - 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 43, this.f_97736_ - 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 29, this.f_97736_ - 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 16, this.f_97736_ - 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 3, this.f_97736_ - 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ - 10, this.f_97736_ - 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ - 24, this.f_97736_ - 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ - 38, this.f_97736_ - 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ - 44, this.f_97736_ - 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 87, this.f_97736_ - 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 101, this.f_97736_ - 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 115, this.f_97736_ - 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 128, this.f_97736_ - 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 142, this.f_97736_ - 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 156, this.f_97736_ - 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 170, this.f_97736_ - 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 184, this.f_97736_ - 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 198, this.f_97736_ - 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 203, this.f_97736_ - 6, 0, 0, 16, 16, 16, 16);
		// Bottom border row at y + 156, covering the same x span as the top row. Every tile in
		// this row uses the same texture and y, so their call order matters only where tiles
		// overlap.
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 71, this.f_97736_ + 156, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 87, this.f_97736_ + 156, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 57, this.f_97736_ + 156, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 43, this.f_97736_ + 156, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 29, this.f_97736_ + 156, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 15, this.f_97736_ + 156, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 2, this.f_97736_ + 156, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ - 11, this.f_97736_ + 156, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ - 25, this.f_97736_ + 156, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ - 39, this.f_97736_ + 156, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ - 44, this.f_97736_ + 156, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 101, this.f_97736_ + 156, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 114, this.f_97736_ + 156, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 128, this.f_97736_ + 156, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 142, this.f_97736_ + 156, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 156, this.f_97736_ + 156, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 170, this.f_97736_ + 156, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 184, this.f_97736_ + 156, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 197, this.f_97736_ + 156, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 203, this.f_97736_ + 156, 0, 0, 16, 16, 16, 16);
		// Left vertical border at x - 51 from y + 1 to y + 149; steps are 13 or 14, except the
		// last one, which is 11.
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"), this.f_97735_ - 51, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"), this.f_97735_ - 51, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"), this.f_97735_ - 51, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"), this.f_97735_ - 51, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"), this.f_97735_ - 51, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"), this.f_97735_ - 51, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"), this.f_97735_ - 51, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"), this.f_97735_ - 51, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"), this.f_97735_ - 51, this.f_97736_ + 110, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"), this.f_97735_ - 51, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"), this.f_97735_ - 51, this.f_97736_ + 138, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"), this.f_97735_ - 51, this.f_97736_ + 149, 0, 0, 16, 16, 16, 16);
		// Right vertical border at x + 210, built the same way as the left border, from y + 1 to y
		// + 149.
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"), this.f_97735_ + 210, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"), this.f_97735_ + 210, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"), this.f_97735_ + 210, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"), this.f_97735_ + 210, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"), this.f_97735_ + 210, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"), this.f_97735_ + 210, this.f_97736_ + 69, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"), this.f_97735_ + 210, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"), this.f_97735_ + 210, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"), this.f_97735_ + 210, this.f_97736_ + 111, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"), this.f_97735_ + 210, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"), this.f_97735_ + 210, this.f_97736_ + 137, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"), this.f_97735_ + 210, this.f_97736_ + 149, 0, 0, 16, 16, 16, 16);
		// The 64 by 64 frame spans x + 121 to x + 185. The icon after it starts 24 pixels in and
		// 23 pixels down, at (145, 115), and must stay after the frame or the frame would cover
		// it.
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/item_frame.png"), this.f_97735_ + 121, this.f_97736_ + 92, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/ether_extractor_item.png"), this.f_97735_ + 145, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		// Switches blending back off after the last image, so drawing that follows does not
		// inherit the blend state set at the top of this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// The first line of the left column starts at x -22, while the other lines start at -37,
		// or -36 for one, so it sits 15 pixels to the right of the rest.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanum_crystal_arts.chapterextractor.label_i_managed_to_make_an_important_d"), -22, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanum_crystal_arts.chapterextractor.label_important_discovery"), -37, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanum_crystal_arts.chapterextractor.label_during_the_experiments"), -37, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanum_crystal_arts.chapterextractor.label_it_turned_out"), -37, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanum_crystal_arts.chapterextractor.label_that_glass_is_capable"), -37, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanum_crystal_arts.chapterextractor.label_of_retaining_a_small_amount"), -36, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanum_crystal_arts.chapterextractor.label_amount_of_ether"), -37, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanum_crystal_arts.chapterextractor.label_gradually_saturating_it"), -37, 80, -12829636, false);
		// The right column starts here. Its lines begin at x 91 or 90, except this one and the
		// line at y 70, which start at 109, and the line at y 38, which starts at 129.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanum_crystal_arts.chapterextractor.label_by_attaching_a_glass_flask"), 109, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanum_crystal_arts.chapterextractor.label_flask_to_a_wooden_handle"), 90, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanum_crystal_arts.chapterextractor.label_i_obtained_the_first_working"), 91, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanum_crystal_arts.chapterextractor.label_working_tool_for_extracting"), 129, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanum_crystal_arts.chapterextractor.label_extracting_ether_from_flowers"), 91, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanum_crystal_arts.chapterextractor.label_flowers"), 91, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanum_crystal_arts.chapterextractor.label_i_named_this_device"), 109, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanum_crystal_arts.chapterextractor.label_the_ether_extractor"), 91, 80, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
