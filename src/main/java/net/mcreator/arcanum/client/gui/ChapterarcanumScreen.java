/*
 * Draws a book-style screen for ChapterarcanumMenu, with a panel background, page images, border
 * strips, a few pictures and two columns of translated text, and adds no widgets of its own. The
 * constructor copies fields from the menu and fixes the panel size at 176x166. m_88315_ runs each
 * frame and layers m_280273_, the superclass pass that calls m_7286_ for images and m_280003_ for
 * text, and m_280072_ on top. m_7933_ catches key code 256 and passes every other key to the
 * superclass. The static guistate map is the same object the menu class holds, so both classes see
 * the same entries.
 */
package net.mcreator.arcanum.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.arcanum.world.inventory.ChapterarcanumMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChapterarcanumScreen extends AbstractContainerScreen<ChapterarcanumMenu> {
	/**
	 * Holds a reference to the menu class's static map rather than a new one, so an entry put by
	 * either class is visible to the other.
	 */
	private final static HashMap<String, Object> guistate = ChapterarcanumMenu.guistate;
	/**
	 * world and entity, like x, y and z below, are final and set once from the menu in the
	 * constructor, so they keep the values the menu had when the screen opened.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Reads the menu's public fields directly, so the container must already have them set when
	 * the screen is built; the superclass constructor runs first, as Java requires.
	 */
	public ChapterarcanumScreen(ChapterarcanumMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes serve as both the drawn size and the texture size of the background blit
		// in m_7286_, so the whole 176x166 image maps onto the panel one texel per pixel; the rest
		// of the artwork reaches past them, from 51 left of the panel origin to 226 right of it
		// and from 6 above to 172 below.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Background image for the 176x166 panel; it is the first thing m_7286_ draws, so every later
	 * image covers it where they overlap.
	 */
	private static final ResourceLocation texture = new ResourceLocation("arcanum_crystal_arts:textures/screens/chapterarcanum.png");

	/**
	 * Order matters here: m_280273_ goes first so the later layers paint over it, and m_280072_
	 * goes last so its output sits above the panel and labels drawn by the superclass call.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Every position is the panel origin (f_97735_, f_97736_) plus a fixed offset, so the artwork
	 * moves with the panel. Images are drawn in call order and later ones cover earlier ones, so
	 * moving a call in the list can hide or reveal pieces.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to full white and full alpha, so each texture draws in its own colours
		// whatever tint an earlier draw left behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is switched on with the default function so that transparent parts of the page
		// and line images let the layers beneath show through; it is switched off again at the end
		// of the method.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture region 0,0 to 176,166 on a 176x166 texture, so the background image is used
		// whole with no cropping.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_,
				this.f_97726_, this.f_97727_);
		// Four 128x128 page images at offsets (15,25), (44,3), (44,35) and (2,35); they overlap
		// heavily, for example the ones at (44,3) and (44,35) share 96 rows.
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/page2.png"),
				this.f_97735_ + 15, this.f_97736_ + 25, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/page2.png"),
				this.f_97735_ + 44, this.f_97736_ + 3, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/page2.png"),
				this.f_97735_ + 44, this.f_97736_ + 35, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/page2.png"),
				this.f_97735_ + 2, this.f_97736_ + 35, 0, 0, 128, 128, 128, 128);
		// A column of 16x16 line images at x offset 79, stepping 14 pixels down from y 3 to y 115
		// over nine tiles.
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"),
				this.f_97735_ + 79, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"),
				this.f_97735_ + 79, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"),
				this.f_97735_ + 79, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"),
				this.f_97735_ + 79, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"),
				this.f_97735_ + 79, this.f_97736_ + 59, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"),
				this.f_97735_ + 79, this.f_97736_ + 73, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"),
				this.f_97735_ + 79, this.f_97736_ + 87, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"),
				this.f_97735_ + 79, this.f_97736_ + 101, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"),
				this.f_97735_ + 79, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		// The step shrinks here: 115 to 128 is 13 and 128 to 142 is 14, and the last tile at 147
		// is only 5 below, so it overlaps the one before and the column ends at 147 + 16 = 163.
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"),
				this.f_97735_ + 79, this.f_97736_ + 128, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"),
				this.f_97735_ + 79, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"),
				this.f_97735_ + 79, this.f_97736_ + 147, 0, 0, 16, 16, 16, 16);
		// Four more pages, two at x -43 and two at x +90, each at y 3 and 35, widen the spread to
		// the left (from -43) and to the right (to 90 + 128 = 218), past the 176-wide panel.
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/page2.png"),
				this.f_97735_ - 43, this.f_97736_ + 3, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/page2.png"),
				this.f_97735_ - 43, this.f_97736_ + 35, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/page2.png"),
				this.f_97735_ + 90, this.f_97736_ + 35, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/page2.png"),
				this.f_97735_ + 90, this.f_97736_ + 3, 0, 0, 128, 128, 128, 128);
		// A 64x64 image drawn whole at (150,6), so it spans x 150 to 214 and crosses the panel's
		// right edge at 176.
		guiGraphics.m_280163_(
				new ResourceLocation("arcanum_crystal_arts:textures/screens/ether_for_gui.png"),
				this.f_97735_ + 150, this.f_97736_ + 6, 0, 0, 64, 64, 64, 64);
		// Top border row at y offset -6, so it starts 6 pixels above the panel; the tiles step
		// mostly 14 apart, from x 71 leftward.
		guiGraphics.m_280163_(
				new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"),
				this.f_97735_ + 71, this.f_97736_ - 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(
				new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"),
				this.f_97735_ + 57, this.f_97736_ - 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(
				new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"),
				this.f_97735_ + 43, this.f_97736_ - 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(
				new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"),
				this.f_97735_ + 29, this.f_97736_ - 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(
				new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"),
				this.f_97735_ + 16, this.f_97736_ - 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(
				new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"),
				this.f_97735_ + 3, this.f_97736_ - 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(
				new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"),
				this.f_97735_ - 10, this.f_97736_ - 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(
				new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"),
				this.f_97735_ - 24, this.f_97736_ - 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(
				new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"),
				this.f_97735_ - 38, this.f_97736_ - 6, 0, 0, 16, 16, 16, 16);
		// The last left tile at -44 sits only 6 past the one at -38, so the row ends at x -44 and
		// still meets the left page edge at -43.
		guiGraphics.m_280163_(
				new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"),
				this.f_97735_ - 44, this.f_97736_ - 6, 0, 0, 16, 16, 16, 16);
		// The right half of the top row continues from 87 in steps of 13 or 14 to 198, and the
		// final tile at 203 overlaps the one before it so the row ends at 203 + 16 = 219.
		guiGraphics.m_280163_(
				new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"),
				this.f_97735_ + 87, this.f_97736_ - 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(
				new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"),
				this.f_97735_ + 101, this.f_97736_ - 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(
				new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"),
				this.f_97735_ + 115, this.f_97736_ - 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(
				new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"),
				this.f_97735_ + 128, this.f_97736_ - 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(
				new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"),
				this.f_97735_ + 142, this.f_97736_ - 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(
				new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"),
				this.f_97735_ + 156, this.f_97736_ - 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(
				new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"),
				this.f_97735_ + 170, this.f_97736_ - 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(
				new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"),
				this.f_97735_ + 184, this.f_97736_ - 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(
				new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"),
				this.f_97735_ + 198, this.f_97736_ - 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(
				new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"),
				this.f_97735_ + 203, this.f_97736_ - 6, 0, 0, 16, 16, 16, 16);
		// Bottom border row at y offset 156, so its tiles cover y 156 to 172; its x positions are
		// close to the top row's but not the same, for example 15 and 2 here against 16 and 3
		// above.
		guiGraphics.m_280163_(
				new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"),
				this.f_97735_ + 71, this.f_97736_ + 156, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(
				new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"),
				this.f_97735_ + 87, this.f_97736_ + 156, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(
				new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"),
				this.f_97735_ + 57, this.f_97736_ + 156, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(
				new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"),
				this.f_97735_ + 43, this.f_97736_ + 156, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(
				new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"),
				this.f_97735_ + 29, this.f_97736_ + 156, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(
				new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"),
				this.f_97735_ + 15, this.f_97736_ + 156, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(
				new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"),
				this.f_97735_ + 2, this.f_97736_ + 156, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(
				new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"),
				this.f_97735_ - 11, this.f_97736_ + 156, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(
				new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"),
				this.f_97735_ - 25, this.f_97736_ + 156, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(
				new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"),
				this.f_97735_ - 39, this.f_97736_ + 156, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(
				new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"),
				this.f_97735_ - 44, this.f_97736_ + 156, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(
				new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"),
				this.f_97735_ + 101, this.f_97736_ + 156, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(
				new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"),
				this.f_97735_ + 114, this.f_97736_ + 156, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(
				new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"),
				this.f_97735_ + 128, this.f_97736_ + 156, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(
				new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"),
				this.f_97735_ + 142, this.f_97736_ + 156, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(
				new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"),
				this.f_97735_ + 156, this.f_97736_ + 156, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(
				new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"),
				this.f_97735_ + 170, this.f_97736_ + 156, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(
				new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"),
				this.f_97735_ + 184, this.f_97736_ + 156, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(
				new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"),
				this.f_97735_ + 197, this.f_97736_ + 156, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(
				new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"),
				this.f_97735_ + 203, this.f_97736_ + 156, 0, 0, 16, 16, 16, 16);
		// Left border column at x offset -51, from y 1 down to 149 in steps of 13 or 14, so it
		// covers y 1 to 165 just left of the pages at -43.
		guiGraphics.m_280163_(
				new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"),
				this.f_97735_ - 51, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(
				new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"),
				this.f_97735_ - 51, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(
				new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"),
				this.f_97735_ - 51, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(
				new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"),
				this.f_97735_ - 51, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(
				new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"),
				this.f_97735_ - 51, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(
				new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"),
				this.f_97735_ - 51, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(
				new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"),
				this.f_97735_ - 51, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(
				new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"),
				this.f_97735_ - 51, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(
				new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"),
				this.f_97735_ - 51, this.f_97736_ + 110, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(
				new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"),
				this.f_97735_ - 51, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(
				new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"),
				this.f_97735_ - 51, this.f_97736_ + 138, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(
				new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"),
				this.f_97735_ - 51, this.f_97736_ + 149, 0, 0, 16, 16, 16, 16);
		// Right border column at x offset 210, mirroring the left one over y 1 to 165; with the
		// left column the framed width runs from -51 to 226, 277 pixels in all.
		guiGraphics.m_280163_(
				new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"),
				this.f_97735_ + 210, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(
				new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"),
				this.f_97735_ + 210, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(
				new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"),
				this.f_97735_ + 210, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(
				new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"),
				this.f_97735_ + 210, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(
				new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"),
				this.f_97735_ + 210, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(
				new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"),
				this.f_97735_ + 210, this.f_97736_ + 69, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(
				new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"),
				this.f_97735_ + 210, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(
				new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"),
				this.f_97735_ + 210, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(
				new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"),
				this.f_97735_ + 210, this.f_97736_ + 111, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(
				new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"),
				this.f_97735_ + 210, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(
				new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"),
				this.f_97735_ + 210, this.f_97736_ + 137, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(
				new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"),
				this.f_97735_ + 210, this.f_97736_ + 149, 0, 0, 16, 16, 16, 16);
		// A second 64x64 copy of the same image, placed in the left page area at (-22,13).
		guiGraphics.m_280163_(
				new ResourceLocation("arcanum_crystal_arts:textures/screens/ether_for_gui.png"),
				this.f_97735_ - 22, this.f_97736_ + 13, 0, 0, 64, 64, 64, 64);
		// A 64x64 frame image at (-10,106), covering x -10 to 54 and y 106 to 170.
		guiGraphics.m_280163_(
				new ResourceLocation("arcanum_crystal_arts:textures/screens/item_frame.png"),
				this.f_97735_ - 10, this.f_97736_ + 106, 0, 0, 64, 64, 64, 64);
		// Drawn after the frame so it lies on top of it, 24 pixels in from the frame's left edge
		// (14 - (-10)) and 23 down from its top (129 - 106).
		guiGraphics.m_280163_(
				new ResourceLocation("arcanum_crystal_arts:textures/screens/arcanum_item.png"),
				this.f_97735_ + 14, this.f_97736_ + 129, 0, 0, 16, 16, 16, 16);
		// Turns blending back off so rendering after this method does not inherit the state set at
		// the start.
		RenderSystem.disableBlend();
	}

	/**
	 * Handles key presses before the superclass does; returning true marks the key as used, so the
	 * superclass never sees it.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is intercepted; the call goes through f_96541_.f_91074_, so that field
		// must be non-null whenever this screen receives keys.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key, and the b and c values, go on unchanged to the superclass, which keeps
		// its usual key behaviour.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Adds nothing to the per-tick work of the superclass; the screen has no state of its own that
	 * changes over time.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Draws the text in two columns. Each line is a translation key under
	 * gui.arcanum_crystal_arts.chapterarcanum, so the words come from the language files and not
	 * from this class. Unlike the blits in m_7286_, these positions carry no f_97735_/f_97736_
	 * offset. Every line uses the same colour value with the last flag false, so a new line should
	 * copy both to match.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The first left line starts at x -27, 12 to the right of the -39 used by the lines below
		// it, and at y 8, the same height as the first right-hand line.
		guiGraphics.m_280614_(
				this.f_96547_,
				Component.m_237115_("gui.arcanum_crystal_arts.chapterarcanum.label_ive_managed_to_get_a_substance"),
				-27, 8, -12829636, false);
		// The keys continue one sentence across lines, so their order and y positions must stay in
		// step; reordering them scrambles the text.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.arcanum_crystal_arts.chapterarcanum.label_substance_that_didnt_exist"), -39,
				18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.arcanum_crystal_arts.chapterarcanum.label_exist_before_using_quartz"), -39,
				28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.arcanum_crystal_arts.chapterarcanum.label_quartz_and_saturating_it"), -39,
				38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.arcanum_crystal_arts.chapterarcanum.label_with_a_large_amount_of_ether"), -39,
				48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.arcanum_crystal_arts.chapterarcanum.label_ether_on_the_arcane_table"), -39,
				58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.arcanum_crystal_arts.chapterarcanum.label_table_i_obtained_an"), -39, 68,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.arcanum_crystal_arts.chapterarcanum.label_unusual_crystal_with_a_stable"),
				-39, 78, -12829636, false);
		// Lines step 10 pixels apart from y 8, except here, where 78 to 89 is 11, so the last two
		// lines sit one pixel lower than an even grid would place them.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.arcanum_crystal_arts.chapterarcanum.label_stable_internal_structure"), -39,
				89, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.arcanum_crystal_arts.chapterarcanum.label_structure"), -39, 99, -12829636,
				false);
		// The right column begins at x 107, indented from the 91 and 92 used by the lines below
		// it, and at the same y 8 as the left column's first line.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.arcanum_crystal_arts.chapterarcanum.label_this_discovery_could"), 107, 8,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.arcanum_crystal_arts.chapterarcanum.label_become_the_basis_for"), 92, 18,
				-12829636, false);
		// The right column's y values run 8, 18, 27, 37, 47 and 57, so the 18 to 27 gap is 9 while
		// the others are 10.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.arcanum_crystal_arts.chapterarcanum.label_completely_new_technologies"), 91,
				27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.arcanum_crystal_arts.chapterarcanum.label_technologies_i_decided"), 91, 37,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.arcanum_crystal_arts.chapterarcanum.label_to_call_the_resulting"), 91, 47,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.arcanum_crystal_arts.chapterarcanum.label_material_arcanum"), 92, 57,
				-12829636, false);
	}

	/**
	 * Adds nothing to the superclass's removal handling; the screen keeps no open resources of its
	 * own, since its images are named only by location at draw time.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Adds no buttons or fields after the superclass setup, so everything on screen comes from
	 * m_7286_ and m_280003_, and the only input this class handles is the key check in m_7933_.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
