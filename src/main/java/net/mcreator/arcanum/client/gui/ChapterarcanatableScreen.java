/*
 * Shows one fixed page of a book-like screen for ChapterarcanatableMenu, drawn entirely from image
 * files and text keys. The constructor copies the menu's world, position and player and sets
 * f_97726_ and f_97727_ to 176 by 166. m_88315_ orders each frame's drawing, m_7286_ lays out the
 * images around the f_97735_/f_97736_ origin, and m_280003_ adds thirteen text lines. None of the
 * drawing code reads the copied fields, so the page looks the same whatever the menu holds.
 * m_7933_ takes key code 256 before the superclass sees it.
 */
package net.mcreator.arcanum.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.arcanum.world.inventory.ChapterarcanatableMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen bound to ChapterarcanatableMenu; every offset used when drawing is measured from f_97735_
 * and f_97736_.
 */
public class ChapterarcanatableScreen extends AbstractContainerScreen<ChapterarcanatableMenu> {
	/**
	 * Holds the same static map object as ChapterarcanatableMenu.guistate rather than a separate
	 * one, so an entry put in through either class is visible to both.
	 */
	private final static HashMap<String, Object> guistate = ChapterarcanatableMenu.guistate;
	/**
	 * Set once in the constructor from the menu; the drawing and key methods here never read it.
	 */
	private final Level world;
	/**
	 * Block coordinates copied from the menu at construction; later changes to the menu's fields
	 * are not seen here.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * The menu must already have world, x, y, z and entity filled in, because they are read right
	 * after the superclass constructor returns.
	 */
	public ChapterarcanatableScreen(ChapterarcanatableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are also handed to the first image draw in m_7286_, so changing them changes
		// both the panel size and how chapterarcanatable.png is scaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Only the base image is held in a constant; every other image in m_7286_ is named inline in
	 * its draw call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("arcanum_crystal_arts:textures/screens/chapterarcanatable.png");

	/**
	 * Order matters because later drawing covers earlier drawing: m_280273_ goes first, the
	 * superclass call second, and m_280072_ last with the mouse position.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * gx and gy go unused; every position comes from f_97735_ and f_97736_ plus a fixed offset.
	 * The calls run in a fixed order, and where two images overlap the later one ends up on top.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any leftover tint to full white and full alpha, so each image keeps its own
		// colours.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending with the standard function lets transparent pixels in the PNGs show what was
		// drawn beneath them. It stays on for every draw until the matching disableBlend at the
		// end.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passes f_97726_ and f_97727_ as both the drawn size and the declared texture size. With
		// the constructor's values, the whole 176 by 166 image lands once at the origin with no
		// tiling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Each page2.png draw covers 128 by 128 pixels. This one spans x+15 to x+143 and y+25 to
		// y+153, so it overlaps all eight page2 draws; the later ones are painted over it.
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/page2.png"), this.f_97735_ + 15, this.f_97736_ + 25, 0, 0, 128, 128, 128, 128);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/page2.png"), this.f_97735_ + 44, this.f_97736_ + 3, 0, 0, 128, 128, 128, 128);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/page2.png"), this.f_97735_ + 44, this.f_97736_ + 35, 0, 0, 128, 128, 128, 128);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/page2.png"), this.f_97735_ + 2, this.f_97736_ + 35, 0, 0, 128, 128, 128, 128);

		// Sixteen-pixel tiles placed 14 apart overlap by 2 pixels, so the column at x+79 shows no
		// seams.
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"), this.f_97735_ + 79, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"), this.f_97735_ + 79, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"), this.f_97735_ + 79, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"), this.f_97735_ + 79, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"), this.f_97735_ + 79, this.f_97736_ + 59, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"), this.f_97735_ + 79, this.f_97736_ + 73, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"), this.f_97735_ + 79, this.f_97736_ + 87, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"), this.f_97735_ + 79, this.f_97736_ + 101, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"), this.f_97735_ + 79, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);

		// The step from y+115 to y+128 is 13 rather than 14, which only widens the overlap; any
		// step above 16 would leave a gap.
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"), this.f_97735_ + 79, this.f_97736_ + 128, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"), this.f_97735_ + 79, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);

		// Only 5 below the previous tile, this one ends the column at y+163 instead of y+158.
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"), this.f_97735_ + 79, this.f_97736_ + 147, 0, 0, 16, 16, 16, 16);

		// Drawn after the x+79 column, so this page (x-43 to x+85) covers the column's pixels from
		// x+79 to x+84. The pages at x+90 likewise cover x+90 to x+94.
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/page2.png"), this.f_97735_ - 43, this.f_97736_ + 3, 0, 0, 128, 128, 128, 128);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/page2.png"), this.f_97735_ - 43, this.f_97736_ + 35, 0, 0, 128, 128, 128, 128);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/page2.png"), this.f_97735_ + 90, this.f_97736_ + 35, 0, 0, 128, 128, 128, 128);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/page2.png"), this.f_97735_ + 90, this.f_97736_ + 3, 0, 0, 128, 128, 128, 128);

		// A 64 by 64 image at x+150 reaches x+214, well past the 176-wide base image.
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/ether_for_gui.png"), this.f_97735_ + 150, this.f_97736_ + 6, 0, 0, 64, 64, 64, 64);

		// A row of 16-wide tiles along y-6, six pixels above the base image. Together the calls
		// span x-44 to x+219.
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 71, this.f_97736_ - 6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 57, this.f_97736_ - 6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 43, this.f_97736_ - 6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 29, this.f_97736_ - 6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 16, this.f_97736_ - 6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 3, this.f_97736_ - 6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ - 10, this.f_97736_ - 6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ - 24, this.f_97736_ - 6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ - 38, this.f_97736_ - 6, 0, 0, 16, 16, 16, 16);

		// At x-44 this tile overlaps the one at x-38 by 10 pixels, so the row ends on the same
		// left edge as the bottom row.
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ - 44, this.f_97736_ - 6, 0, 0, 16, 16, 16, 16);

		// From x+71 to x+87 the step is exactly 16, so these two tiles touch with no overlap.
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 87, this.f_97736_ - 6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 101, this.f_97736_ - 6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 115, this.f_97736_ - 6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 128, this.f_97736_ - 6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 142, this.f_97736_ - 6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 156, this.f_97736_ - 6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 170, this.f_97736_ - 6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 184, this.f_97736_ - 6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 198, this.f_97736_ - 6, 0, 0, 16, 16, 16, 16);

		// Only 5 past the previous tile, this draw ends the top row at x+219.
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 203, this.f_97736_ - 6, 0, 0, 16, 16, 16, 16);

		// The bottom row at y+156 mirrors the top row's x range of -44 to +219. Its tiles are
		// listed out of order, which has no effect because tiles of the same image cover each
		// other identically.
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

		// The left column at x-51 runs from y+1 to y+165, closing the border on that side. Its
		// steps are mostly 14, with 13 and 11 near the end.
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

		// The right column at x+210 spans x+210 to x+226 and overlaps the right end of the top and
		// bottom rows (up to x+219). The border therefore runs from x-51 to x+226 and y-6 to
		// y+172.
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

		// Drawn at 64 by 64 like the draw at x+150, so the image covers x+2 to x+66 and y+89 to
		// y+153.
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/ether_for_gui.png"), this.f_97735_ + 2, this.f_97736_ + 89, 0, 0, 64, 64, 64, 64);

		// Giving 32 for both the drawn size and the texture size shows the whole image at half the
		// size of the other two ether_for_gui draws.
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/ether_for_gui.png"), this.f_97735_ - 41, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);

		// The 64 by 64 frame covers x+121 to x+185 and y+82 to y+146. It must be drawn before the
		// item image so the item sits on top of it.
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/item_frame.png"), this.f_97735_ + 121, this.f_97736_ + 82, 0, 0, 64, 64, 64, 64);

		// Centred in the frame: horizontally 145+8 = 153 matches 121+32 = 153, and vertically
		// 105+8 = 113 is one pixel above the frame's centre of 114. Moving either draw means
		// recomputing both offsets.
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/arcanetableitem.png"), this.f_97735_ + 145, this.f_97736_ + 105, 0, 0, 16, 16, 16, 16);

		// Turns blending back off so drawing that follows this method does not inherit it.
		RenderSystem.disableBlend();
	}

	/**
	 * Only key code 256 is handled here; b and c are ignored for it and passed through unchanged
	 * for every other key.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Calls m_6915_ on f_91074_ of f_96541_, then returns true so the superclass never
		// receives this key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any other key gets the superclass result, so the return value still reports whether that
		// handler used the key.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Only forwards to the superclass, so removing this override would not change behaviour.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Draws thirteen fixed text lines. Each call passes a dotted key string rather than literal
	 * text, and all use the same colour value with false as the last argument. The left block uses
	 * x near -37 and the right block x near 90, close to the offsets of the page2 images drawn at
	 * -43 and +90 in m_7286_.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The first line starts at x -19, 18 pixels right of the lines below it at -37. Following
		// lines step down 10 or 11 pixels, from y 8 to y 69.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanum_crystal_arts.chapterarcanatable.label_the_regular_table_is"), -19, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanum_crystal_arts.chapterarcanatable.label_no_longer_suitable_for"), -37, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanum_crystal_arts.chapterarcanatable.label_my_research_new_materials"), -37, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanum_crystal_arts.chapterarcanatable.label_materials_require_not_only"), -37, 39, -12829636, false);
		// These two lines start 2 pixels further left, at x -39, than their neighbours at -37.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanum_crystal_arts.chapterarcanatable.label_only_precision_but_also"), -39, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanum_crystal_arts.chapterarcanatable.label_constant_supply_of"), -39, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanum_crystal_arts.chapterarcanatable.label_ether_during_creation"), -37, 69, -12829636, false);
		// The right block's first line sits at x 109, indented 19 to 20 pixels past the lines
		// under it at 89 and 90. Its lines step down 10 pixels, from y 9 to y 59.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanum_crystal_arts.chapterarcanatable.label_i_designed_an_arcane_table"), 109, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanum_crystal_arts.chapterarcanatable.label_table_he_is_able_to_use"), 89, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanum_crystal_arts.chapterarcanatable.label_ether_to_make_objects_and"), 90, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanum_crystal_arts.chapterarcanatable.label_and_materials_that_are"), 90, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanum_crystal_arts.chapterarcanatable.label_inaccessible_to_ordinary_tools"), 90, 49, -12829636, false);
		// Last line of the right block at y 59. A further line would go at y 69 to keep the
		// 10-pixel step.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanum_crystal_arts.chapterarcanatable.label_tools"), 90, 59, -12829636, false);
	}

	/**
	 * Adds nothing beyond the superclass call, so closing the screen behaves exactly as in
	 * AbstractContainerScreen.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Also only forwards to the superclass, so this screen adds no widgets of its own.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}

}
