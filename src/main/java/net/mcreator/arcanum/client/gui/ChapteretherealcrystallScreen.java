/*
 * Shows one fixed book-style page for ChapteretherealcrystallMenu. It reads the world, block
 * position and player from the menu once, when built, then each frame paints a stack of images and
 * two columns of translated text. Drawing is split between m_7286_, which places every texture at
 * an offset from the point (f_97735_, f_97736_) with blending on only while it runs, and
 * m_280003_, which writes the labels. m_88315_ fixes the order of the per-frame passes, and
 * m_7933_ adds one key case. The remaining overrides hand straight to the parent class, and the
 * screen's own fields are all final, set once in the constructor.
 */
package net.mcreator.arcanum.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.arcanum.world.inventory.ChapteretherealcrystallMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChapteretherealcrystallScreen extends AbstractContainerScreen<ChapteretherealcrystallMenu> {
	/**
	 * Refers to the very map the menu holds statically, not a copy, so any entry put in through
	 * either class is seen through the other, and it is shared by every open instance of this
	 * screen.
	 */
	private final static HashMap<String, Object> guistate = ChapteretherealcrystallMenu.guistate;
	/**
	 * Copied once from the menu's public fields. Being final, they keep the values the menu had
	 * when the screen was built, even if the menu's fields change afterward.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The container must not be null and must already have its world, position and player fields
	 * filled, because they are read right after super returns.
	 */
	public ChapteretherealcrystallScreen(ChapteretherealcrystallMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 become the size pair that m_7286_ passes twice to its first draw call.
		// Changing them changes both the area the background covers and the size given for its
		// texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built once per class and shared by all instances. The other images are named inline, so
	 * m_7286_ builds a new ResourceLocation for each of them on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("arcanum_crystal_arts:textures/screens/chapteretherealcrystall.png");

	/**
	 * Runs three passes in a fixed order each frame. Anything the first call paints lies under
	 * what super paints, and anything the last call paints lies over it, so swapping them would
	 * hide one layer behind another.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Paints every image of the page at offsets from (f_97735_, f_97736_). Later draws land on top
	 * of earlier ones, so the order of the calls below is also the stacking order.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to full color and opacity and turns on standard alpha blending, so
		// transparent parts of each texture let earlier layers show through. Without the color
		// reset, a tint left by earlier drawing would carry into these images.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Uses the 176 by 166 size from the constructor for both size pairs, so the whole
		// background image appears once at its full size. For example, with f_97735_ at 100 and
		// f_97736_ at 40, it covers x 100 to 276 and y 40 to 206.
		guiGraphics.m_280163_(texture, f_97735_, f_97736_, 0, 0, f_97726_, f_97727_, f_97726_, f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/page2.png"), this.f_97735_ + 15, this.f_97736_ + 25, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/page2.png"), this.f_97735_ + 44, this.f_97736_ + 3, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/page2.png"), this.f_97735_ + 44, this.f_97736_ + 35, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/page2.png"), this.f_97735_ + 2, this.f_97736_ + 35, 0, 0, 128, 128, 128, 128);
		// This vertical column of line_book.png tiles at x offset 79 runs from y offset 3 to 147,
		// mostly in steps of 14 (13 between 115 and 128). The rows at 142 and 147 are only 5
		// apart, so with size 16 the last tile overlaps the one above it, and its bottom edge ends
		// at 163, just inside the 166 height.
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
		// The second group of pages fills the outer left (offset -43) and outer right (offset 90)
		// sides at heights 3 and 35.
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/page2.png"), this.f_97735_ - 43, this.f_97736_ + 3, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/page2.png"), this.f_97735_ - 43, this.f_97736_ + 35, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/page2.png"), this.f_97735_ + 90, this.f_97736_ + 35, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/page2.png"), this.f_97735_ + 90, this.f_97736_ + 3, 0, 0, 128, 128, 128, 128);
		// At size 64 and x offset 150, this image reaches 214, past the background's right edge at
		// 176.
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/ether_for_gui.png"), this.f_97735_ + 150, this.f_97736_ + 6, 0, 0, 64, 64, 64, 64);
		// A horizontal row of hor_line_book.png tiles sits at y offset -6, above the background's
		// top. The tiles step about 14 apart from -44 to 203, so the row spans -44 to 219. The
		// pairs at -38/-44 and 198/203 overlap to close the ends of the row.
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
		// The matching row at y offset 156 ends at 172, just below the 166 height. Several x
		// offsets differ from the top row by one pixel (15 here against 16 above, 114 against 115,
		// 197 against 198), so the two rows are not exact copies.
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
		// This left edge column sits at x offset -51, with y offsets from 1 to 149. At size 16 it
		// spans x -51 to -35, overlapping the left 8 pixels of the pages that start at -43.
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
		// This right edge column sits at x offset 210, with rows from 1 to 149. 210 plus 16 gives
		// 226, the rightmost point drawn in this method, so the full drawn width runs from -51 to
		// 226.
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
		// These ether images, at size 64 on the left and size 32 at (46, 125), are drawn after all
		// the page art and borders, so they sit on top of it.
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/ether_for_gui.png"), this.f_97735_ - 31, this.f_97736_ + 73, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/ether_for_gui.png"), this.f_97735_ + 46, this.f_97736_ + 125, 0, 0, 32, 32, 32, 32);
		// The frame comes before the crystal image so the crystal appears inside it. The frame
		// spans offsets 121 to 185 across and 92 to 156 down, and the 16-pixel item at (145, 115)
		// lands wholly within that square.
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/item_frame.png"), this.f_97735_ + 121, this.f_97736_ + 92, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/ethereal_crystall_item.png"), this.f_97735_ + 145, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);

		// Turns blending off again so drawing done after this method is not blended by the state
		// set at the top. The enable here and the disable must stay paired.
		RenderSystem.disableBlend();
	}

	/**
	 * Handles one key code itself and passes every other key to the parent, with its two extra
	 * ints unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as consumed, so the parent never sees this press. Any
			// other key gets whatever super returns, keeping the default handling.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Only forwards to super, so this behavior is exactly the parent's. Extra logic for this
	 * screen would go after the super call.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Writes seventeen translated lines in two columns, all with the same color value and the same
	 * false flag. Unlike m_7286_, the positions here are bare numbers with no f_97735_ or f_97736_
	 * added.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The first left row starts at x -3, further in than the -40 or -39 used by the rows below
		// it. Those rows then step down by 10, from y 18 to 78, with a final step of 9 to 87.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanum_crystal_arts.chapteretherealcrystall.label_to_speed_up_the_extraction"), -3, 8, -12829636, false);
		// Each key is drawn at its own fixed point, so the text is split into lines by which keys
		// are listed, not by measuring width. Adding a line means adding a key and shifting the y
		// values below it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanum_crystal_arts.chapteretherealcrystall.label_extraction_of_the_ether"), -40, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanum_crystal_arts.chapteretherealcrystall.label_i_have_created_a_new"), -40, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanum_crystal_arts.chapteretherealcrystall.label_crystal_it_collects_ether"), -40, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanum_crystal_arts.chapteretherealcrystall.label_ether_from_all_colors"), -40, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanum_crystal_arts.chapteretherealcrystall.label_within_a_tenblock_radius"), -39, 58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanum_crystal_arts.chapteretherealcrystall.label_radius_on_its_own_but"), -39, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanum_crystal_arts.chapteretherealcrystall.label_it_takes_time_to_recharge"), -39, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanum_crystal_arts.chapteretherealcrystall.label_recharge"), -39, 87, -12829636, false);
		// The right column opens at x 108 and y 8. Its remaining rows sit at x 93, except 94 at y
		// 59, and step down by about 10 from 18 to 79.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanum_crystal_arts.chapteretherealcrystall.label_the_crystal_does_not_consume"), 108, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanum_crystal_arts.chapteretherealcrystall.label_consume_ether_during"), 93, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanum_crystal_arts.chapteretherealcrystall.label_operation_but_its_recharge"), 93, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanum_crystal_arts.chapteretherealcrystall.label_recharge_time_is_quite"), 93, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanum_crystal_arts.chapteretherealcrystall.label_long_despite_this_it_greatly"), 93, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanum_crystal_arts.chapteretherealcrystall.label_greatly_simplifies_the"), 94, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanum_crystal_arts.chapteretherealcrystall.label_collection_of_ether_essence"), 93, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanum_crystal_arts.chapteretherealcrystall.label_essence"), 93, 79, -12829636, false);
	}

	/**
	 * Only forwards to super, so closing or removal behaves exactly as in the parent.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Only forwards to super. This screen adds no widgets of its own during setup, so everything
	 * it shows comes from the two drawing methods above.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
