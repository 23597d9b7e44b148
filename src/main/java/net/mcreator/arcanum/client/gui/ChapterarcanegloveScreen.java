/*
 * Draws a fixed page for ChapterarcanegloveMenu. The constructor copies the menu's world, position
 * and player and sets a 176 by 166 size. The image method paints a background texture at the
 * screen origin and stacks page, border and picture images over it. The label method writes
 * fifteen keyed text lines in two columns. The top-level draw method makes one call before the
 * superclass draw and one after, so their output is layered by call order; a key handler
 * intercepts code 256, and the remaining overrides only delegate.
 */
package net.mcreator.arcanum.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.arcanum.world.inventory.ChapterarcanegloveMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The generic argument ties the screen to ChapterarcanegloveMenu, so the constructor can read that
 * menu's public fields directly without a cast.
 */
public class ChapterarcanegloveScreen extends AbstractContainerScreen<ChapterarcanegloveMenu> {
	/**
	 * Refers to the same map object as the menu's static guistate, not a copy, so an entry put
	 * through either reference is seen through the other.
	 */
	private final static HashMap<String, Object> guistate = ChapterarcanegloveMenu.guistate;
	private final Level world;
	/**
	 * Copied once in the constructor; being final ints, they keep those values even if the menu's
	 * fields change later.
	 */
	private final int x, y, z;
	private final Player entity;

	public ChapterarcanegloveScreen(ChapterarcanegloveMenu container, Inventory inventory, Component text) {
		// The superclass is built first; the fields below then read from the same container that
		// was passed to it.
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are also given to the background draw as both its drawn size and its texture
		// size, so changing them resizes that image. The hand-placed offsets in m_7286_ do not
		// scale with these values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built once for the class, whereas every other image in m_7286_ creates its ResourceLocation
	 * anew on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("arcanum_crystal_arts:textures/screens/chapterarcaneglove.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order sets layering: whatever m_280273_ draws lies under the superclass's drawing.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Runs last and receives the mouse position, so anything it draws lands above both earlier
		// calls.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets to full white and full alpha, so the textures below keep their own colors instead
		// of taking a tint left by earlier drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending with the default function lets transparent pixels in the overlay images show
		// what lies beneath, rather than covering it.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every position in this method is f_97735_ or f_97736_ plus a fixed offset, so the whole
		// picture moves with that origin. Each draw, this one included, passes its size twice,
		// with the last pair matching the drawn pair.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Four 128 by 128 page images go at offsets (15,25), (44,3), (44,35) and (2,35). Later
		// draws paint over earlier ones, so where these overlap, the later call wins.
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/page2.png"), this.f_97735_ + 15, this.f_97736_ + 25, 0, 0, 128, 128, 128, 128);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/page2.png"), this.f_97735_ + 44, this.f_97736_ + 3, 0, 0, 128, 128, 128, 128);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/page2.png"), this.f_97735_ + 44, this.f_97736_ + 35, 0, 0, 128, 128, 128, 128);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/page2.png"), this.f_97735_ + 2, this.f_97736_ + 35, 0, 0, 128, 128, 128, 128);

		// A column of 16-pixel line_book tiles at x offset 79. It steps y by 14 from 3 to 115, so
		// each tile overlaps the next by 2 pixels. The step is 13 to reach 128, then 14 to 142,
		// then only 5 to the last tile at 147, which ends at 163.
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

		// Four more pages at x offsets -43 and 90, each at y 3 and 35. With a width of 128 they
		// cover -43 to 85 and 90 to 218, so they extend past both sides of the 176-wide
		// background.
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/page2.png"), this.f_97735_ + -43, this.f_97736_ + 3, 0, 0, 128, 128, 128, 128);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/page2.png"), this.f_97735_ + -43, this.f_97736_ + 35, 0, 0, 128, 128, 128, 128);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/page2.png"), this.f_97735_ + 90, this.f_97736_ + 35, 0, 0, 128, 128, 128, 128);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/page2.png"), this.f_97735_ + 90, this.f_97736_ + 3, 0, 0, 128, 128, 128, 128);

		// The same ether_for_gui texture is drawn here at 64 by 64 and again further down at 32 by
		// 32.
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/ether_for_gui.png"), this.f_97735_ + 17, this.f_97736_ + 97, 0, 0, 64, 64, 64, 64);

		// Top border row at y offset -6, six pixels above the origin. Tiles run leftward from x 71
		// in steps of 13 or 14 down to -38, then take a short 6-pixel step to -44.
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 71, this.f_97736_ + -6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 57, this.f_97736_ + -6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 43, this.f_97736_ + -6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 29, this.f_97736_ + -6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 16, this.f_97736_ + -6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 3, this.f_97736_ + -6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + -10, this.f_97736_ + -6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + -24, this.f_97736_ + -6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + -38, this.f_97736_ + -6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + -44, this.f_97736_ + -6, 0, 0, 16, 16, 16, 16);

		// The top row continues rightward from x 87 to 198 in steps of 13 or 14, then ends with a
		// 5-pixel step at 203. The full row therefore spans -44 to 219.
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 87, this.f_97736_ + -6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 101, this.f_97736_ + -6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 115, this.f_97736_ + -6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 128, this.f_97736_ + -6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 142, this.f_97736_ + -6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 156, this.f_97736_ + -6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 170, this.f_97736_ + -6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 184, this.f_97736_ + -6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 198, this.f_97736_ + -6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 203, this.f_97736_ + -6, 0, 0, 16, 16, 16, 16);

		// Bottom border row at y offset 156, covering the same span as the top row, from -44 to
		// 203 plus 16. Its tiles end at 156 + 16 = 172, six pixels past the 166 height, mirroring
		// the -6 of the top row.
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 71, this.f_97736_ + 156, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 87, this.f_97736_ + 156, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 57, this.f_97736_ + 156, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 43, this.f_97736_ + 156, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 29, this.f_97736_ + 156, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 15, this.f_97736_ + 156, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 2, this.f_97736_ + 156, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + -11, this.f_97736_ + 156, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + -25, this.f_97736_ + 156, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + -39, this.f_97736_ + 156, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + -44, this.f_97736_ + 156, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 101, this.f_97736_ + 156, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 114, this.f_97736_ + 156, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 128, this.f_97736_ + 156, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 142, this.f_97736_ + 156, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 156, this.f_97736_ + 156, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 170, this.f_97736_ + 156, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 184, this.f_97736_ + 156, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 197, this.f_97736_ + 156, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 203, this.f_97736_ + 156, 0, 0, 16, 16, 16, 16);

		// Left border column at x offset -51, with y running from 1 to 149 in steps of 11 to 14.
		// It spans 1 to 165, between the top and bottom rows.
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"), this.f_97735_ + -51, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"), this.f_97735_ + -51, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"), this.f_97735_ + -51, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"), this.f_97735_ + -51, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"), this.f_97735_ + -51, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"), this.f_97735_ + -51, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"), this.f_97735_ + -51, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"), this.f_97735_ + -51, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"), this.f_97735_ + -51, this.f_97736_ + 110, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"), this.f_97735_ + -51, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"), this.f_97735_ + -51, this.f_97736_ + 138, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/line_book.png"), this.f_97735_ + -51, this.f_97736_ + 149, 0, 0, 16, 16, 16, 16);

		// Right border column at x offset 210, ending at 226, which is 50 pixels beyond the
		// background's width. Its y values match the left column except at a few places where they
		// differ by one pixel.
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

		// Drawn after the left pages, so this 32 by 32 image at (-30, 21) sits over them.
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/ether_for_gui.png"), this.f_97735_ + -30, this.f_97736_ + 21, 0, 0, 32, 32, 32, 32);

		// The 64 by 64 item_frame is drawn before the 16 by 16 glove image at (14, 116), so the
		// glove appears over the frame. The glove sits 23 pixels in from the frame's corner on
		// both axes; swapping these two calls would hide the glove wherever the frame is opaque.
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/item_frame.png"), this.f_97735_ + -9, this.f_97736_ + 93, 0, 0, 64, 64, 64, 64);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/arcane_glove_item.png"), this.f_97735_ + 14, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);

		// Turned off once every image is drawn, so the blending enabled at the top of the method
		// does not carry over to drawing that follows.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For code 256 the method calls m_6915_ on f_96541_.f_91074_ and returns true. That return
		// keeps the superclass from also handling this key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key code, with its two extra arguments, is passed to the superclass
		// unchanged, and its result is returned.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Delegates unchanged; the override adds no behavior of its own.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the images in m_7286_, text positions are given without f_97735_ or f_97736_.
		// They line up with the pages only if the caller already draws relative to that origin.
		// Every line uses the color value -12829636 and passes false as its last argument, and
		// each is built from its key string via Component.m_237115_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanum_crystal_arts.chapterarcaneglove.label_i_have_created_the_first_tool"), -11, 7, -12829636, false);

		// The left column's remaining lines start near x -37 to -39, inside the page images at
		// -43. They sit about 10 or 11 pixels apart, from y 18 down to 82, so adding a line means
		// shifting the y values that follow it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanum_crystal_arts.chapterarcaneglove.label_first_tool_capable_of"), -38, 18, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanum_crystal_arts.chapterarcaneglove.label_controlling_the_ether"), -37, 28, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanum_crystal_arts.chapterarcaneglove.label_arcane_glove_can_only_be"), -39, 39, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanum_crystal_arts.chapterarcaneglove.label_created_on_the_arcane_table"), -38, 50, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanum_crystal_arts.chapterarcaneglove.label_table_and_allows_you_to"), -37, 60, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanum_crystal_arts.chapterarcaneglove.label_use_the_ether_in_a_variety"), -37, 71, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanum_crystal_arts.chapterarcaneglove.label_variety_of_ways"), -37, 82, -12829636, false);

		// The right column begins at x 115 for its first line, then uses 90 to 92 for the rest,
		// matching the pages at x 90. Its y values run from 8 to 69 in steps of 9 to 11.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanum_crystal_arts.chapterarcaneglove.label_its_true_potential_remains"), 115, 8, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanum_crystal_arts.chapterarcaneglove.label_remains_a_mystery_to_me"), 90, 18, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanum_crystal_arts.chapterarcaneglove.label_but_i_am_confident_that_with"), 91, 29, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanum_crystal_arts.chapterarcaneglove.label_with_the_help_of_new_crystals"), 91, 39, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanum_crystal_arts.chapterarcaneglove.label_crystals_i_will_be_able_to"), 91, 49, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanum_crystal_arts.chapterarcaneglove.label_to_unlock_its_full"), 91, 58, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanum_crystal_arts.chapterarcaneglove.label_capabilities"), 92, 69, -12829636, false);
	}

	@Override
	public void m_7379_() {
		// Delegates unchanged; the override adds nothing before or after the superclass call.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Delegates unchanged, so the screen's setup comes entirely from the superclass and from
		// the size fields set in the constructor.
		super.m_7856_();
	}
}
