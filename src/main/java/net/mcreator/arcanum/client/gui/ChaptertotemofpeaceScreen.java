/*
 * Defines the client screen for ChaptertotemofpeaceMenu. The screen adds no slots or buttons and
 * only draws a fixed picture and text around a 176 by 166 panel. The constructor copies the world,
 * block position and player from the menu and fixes the panel size. m_7286_ then lays out textures
 * at offsets from f_97735_ and f_97736_, m_280003_ writes twelve lines of keyed text, and m_7933_
 * handles key code 256 itself instead of passing it on.
 */
package net.mcreator.arcanum.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.arcanum.world.inventory.ChaptertotemofpeaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Each field that the constructor sets is final and comes from the menu passed in, so the screen
 * holds no state of its own beyond that snapshot.
 */
public class ChaptertotemofpeaceScreen extends AbstractContainerScreen<ChaptertotemofpeaceMenu> {
	/**
	 * Refers to the same static map object as ChaptertotemofpeaceMenu.guistate, so an entry put in
	 * through either class is seen by both and by every open instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = ChaptertotemofpeaceMenu.guistate;
	private final Level world;
	/**
	 * Hold the block coordinates copied from the menu when the screen was built; a later change to
	 * the menu's fields is not seen here.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * The container must already have world, x, y, z and entity set, because they are read right
	 * after the super call and stored in final fields.
	 */
	public ChaptertotemofpeaceScreen(ChaptertotemofpeaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also the width and height of the first, full-panel texture draw in
		// m_7286_. If you change them, that background stretches to the new size, but the
		// hand-placed pieces keep their fixed offsets.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built once when the class loads and shared by all instances; the other paths in m_7286_ are
	 * written inline, and each call builds new ResourceLocation objects for them.
	 */
	private static final ResourceLocation texture = new ResourceLocation("arcanum_crystal_arts:textures/screens/chaptertotemofpeace.png");

	/**
	 * Runs m_280273_, then the inherited m_88315_, then m_280072_, always in that order with the
	 * super call in the middle; moving a call changes which of these draws comes before the
	 * others.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Every draw here passes a texture, a position given as an offset from f_97735_ and f_97736_,
	 * a zero texture origin, and the same width and height twice. Each image is therefore drawn
	 * once at its own size, for example 128 by 128 for the page pieces.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to 1,1,1,1 and blending is switched on before any draw, so the
		// textures are not tinted by earlier colour state and their alpha is blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The base panel uses the stored width and height, 176 by 166 by default. Everything after
		// it is issued later, so overlapping pieces are painted in call order on top of it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Eight 128 by 128 page pieces sit at x offsets -43, 2, 15, 44 and 90 and y offsets 3, 25
		// and 35. They overlap heavily; the piece at x 90 reaches 218, past the 176-wide panel.
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/page2.png"), this.f_97735_ + 15, this.f_97736_ + 25, 0, 0, 128, 128, 128, 128);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/page2.png"), this.f_97735_ + 44, this.f_97736_ + 3, 0, 0, 128, 128, 128, 128);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/page2.png"), this.f_97735_ + 44, this.f_97736_ + 35, 0, 0, 128, 128, 128, 128);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/page2.png"), this.f_97735_ + 2, this.f_97736_ + 35, 0, 0, 128, 128, 128, 128);

		// A central column of 16-pixel line pieces sits at x 79, stepping 14 in y from 3 to 115.
		// Each piece covers two pixels of the one above it. Then come 128, 142 and 147, and the
		// last spans 147 to 163, inside the 166-high panel.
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

		// These page pieces at x -43 and x 90 start outside or past the panel edges, so the drawn
		// picture is wider than the 176 by 166 area set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/page2.png"), this.f_97735_ + -43, this.f_97736_ + 3, 0, 0, 128, 128, 128, 128);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/page2.png"), this.f_97735_ + -43, this.f_97736_ + 35, 0, 0, 128, 128, 128, 128);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/page2.png"), this.f_97735_ + 90, this.f_97736_ + 35, 0, 0, 128, 128, 128, 128);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/page2.png"), this.f_97735_ + 90, this.f_97736_ + 3, 0, 0, 128, 128, 128, 128);

		// A 64 by 64 image placed from x -18 to 46 and y 96 to 160, in the lower left.
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/ether_for_gui.png"), this.f_97735_ + -18, this.f_97736_ + 96, 0, 0, 64, 64, 64, 64);

		// Top border row at y -6, six pixels above the panel top. Pieces are 16 wide and spaced
		// mostly 14 apart, such as 71, 57, 43, 29, so neighbours overlap and no gap shows.
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 71, this.f_97736_ + -6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 57, this.f_97736_ + -6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 43, this.f_97736_ + -6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 29, this.f_97736_ + -6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 16, this.f_97736_ + -6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 3, this.f_97736_ + -6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + -10, this.f_97736_ + -6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + -24, this.f_97736_ + -6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + -38, this.f_97736_ + -6, 0, 0, 16, 16, 16, 16);

		// At -44 the step from -38 is only 6, which overlaps the previous piece by 10 pixels and
		// closes the row's left end.
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + -44, this.f_97736_ + -6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 87, this.f_97736_ + -6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 101, this.f_97736_ + -6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 115, this.f_97736_ + -6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 128, this.f_97736_ + -6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 142, this.f_97736_ + -6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 156, this.f_97736_ + -6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 170, this.f_97736_ + -6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 184, this.f_97736_ + -6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 198, this.f_97736_ + -6, 0, 0, 16, 16, 16, 16);

		// The 198 to 203 step likewise overlaps by 11 pixels. The row's right end reaches 219, 43
		// pixels past the 176 panel width.
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/hor_line_book.png"), this.f_97735_ + 203, this.f_97736_ + -6, 0, 0, 16, 16, 16, 16);

		// Bottom border row at y 156, listed out of x order but covering the same span as the top
		// row, from -44 to 219.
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

		// Left border column at x -51, 51 pixels left of the panel, running from y 1 to 165 in
		// steps of 13 or 14.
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

		// Right border column at x 210, mirroring the left one; its pieces span x 210 to 226.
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

		// The second 64 by 64 image, placed from x 91 to 155 and y 96 to 160 in the lower right.
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/ether_for_gui.png"), this.f_97735_ + 91, this.f_97736_ + 96, 0, 0, 64, 64, 64, 64);

		// A 64 by 64 frame from x 120 to 184 and y 4 to 68. The 16 by 16 icon drawn next at (144,
		// 27) falls inside it.
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/item_frame.png"), this.f_97735_ + 120, this.f_97736_ + 4, 0, 0, 64, 64, 64, 64);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/totem_of_peace.png"), this.f_97735_ + 144, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);

		// Together with the two stone pieces at y 74 and 106, this forms an unbroken 16-wide stack
		// from y 74 to 122 at x 144, with this icon in the middle.
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/bw_totem_of_peace.png"), this.f_97735_ + 144, this.f_97736_ + 90, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/stone.png"), this.f_97735_ + 144, this.f_97736_ + 74, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/stone.png"), this.f_97735_ + 144, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);

		// This item sits at y 135, ten pixels below the label_50 text that m_280003_ places at
		// (147, 125).
		guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/ether_item.png"), this.f_97735_ + 144, this.f_97736_ + 135, 0, 0, 16, 16, 16, 16);

		// Blending is turned off after the last draw so it does not stay enabled for rendering
		// that runs after this method.
		RenderSystem.disableBlend();
	}

	/**
	 * Handles key code 256 here and reports it handled; all other keys, and any values of b and c,
	 * go unchanged to the parent.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Calls m_6915_ on f_91074_ of f_96541_. That field chain must be non-null when the
			// key arrives, because nothing here checks it.
			this.f_96541_.f_91074_.m_6915_();
			// Returning true here means the parent m_7933_ never sees this key.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Only delegates to the parent and adds no behaviour; it is a place for per-tick screen logic.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The text positions here are passed as given, without adding f_97735_ and f_97736_ as m_7286_
	 * does, and all use the same colour value with the final flag false.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The first line starts at x -29. The next ten start between -39 and -37, which keeps the
		// paragraph roughly left-aligned in the left half of the picture.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanum_crystal_arts.chaptertotemofpeace.label_ive_managed_to_create"), -29, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanum_crystal_arts.chaptertotemofpeace.label_a_totem_where_ether_itself"), -38, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanum_crystal_arts.chaptertotemofpeace.label_itself_begins_to_care_for"), -38, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanum_crystal_arts.chaptertotemofpeace.label_for_living_beings_this_totem"), -38, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanum_crystal_arts.chaptertotemofpeace.label_totem_continuously"), -38, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanum_crystal_arts.chaptertotemofpeace.label_releases_small_amounts"), -37, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanum_crystal_arts.chaptertotemofpeace.label_of_energy_accelerating"), -38, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanum_crystal_arts.chaptertotemofpeace.label_natural_regeneration_and"), -39, 77, -12829636, false);
		// Lines step 10 pixels apart in y from 7 to 87, then 12 to reach 99, then 10 to 109.
		// Shifting one line means checking its neighbours so they do not overlap.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanum_crystal_arts.chaptertotemofpeace.label_gradually_satisfying_the"), -39, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanum_crystal_arts.chaptertotemofpeace.label_hunger_of_anyone_standing"), -38, 99, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanum_crystal_arts.chaptertotemofpeace.label_standing_nearby"), -37, 109, -12829636, false);
		// This label sits on its own at (147, 125), in the right-hand column near the item icons
		// rather than in the paragraph.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanum_crystal_arts.chaptertotemofpeace.label_50"), 147, 125, -12829636, false);
	}

	/**
	 * Only forwards to the parent; the screen releases nothing of its own here.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Only forwards to the parent, so the screen adds no widgets when it is set up.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
