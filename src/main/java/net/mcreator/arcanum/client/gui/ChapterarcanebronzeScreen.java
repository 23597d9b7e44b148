/*
 * Draws a read-only book page as a container screen. The constructor copies the position and
 * player fields from its menu and fixes a 176 by 166 background box, which the parent centres when
 * the screen is initialised. Each frame, m_88315_ draws the dimmed backdrop, then the parent's
 * pass, which calls m_7286_ for the textured pieces and m_280003_ for the translated text lines,
 * and finally tooltips. Every piece sits at a constant offset from that centred origin. The only
 * key handled here is Escape, which closes the page through the local player.
 */
package net.mcreator.arcanum.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.arcanum.world.inventory.ChapterarcanebronzeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChapterarcanebronzeScreen extends AbstractContainerScreen<ChapterarcanebronzeMenu> {
    /**
     * This holds the same map object as the menu's static guistate, because it is assigned by
     * reference rather than copied, so any entry put in through either class is seen by both.
     */
    private final static HashMap<String, Object> guistate = ChapterarcanebronzeMenu.guistate;
    private final Level world;
    /**
     * These are copied once from the menu's public fields. Because they are final, they do not
     * follow any later change to the menu's values.
     */
    private final int x, y, z;
    private final Player entity;


    /**
     * The parent constructor stores the menu, inventory and title. The menu must already be built,
     * because its fields are read straight after.
     */
    public ChapterarcanebronzeScreen(ChapterarcanebronzeMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The background in m_7286_ is drawn at exactly f_97726_ by f_97727_. Many pieces are
        // drawn outside that rectangle, from offset -51 to 210 + 16 = 226 horizontally, so the
        // visible book is wider than this size.
        this.f_97726_ = 176;
        // Together with the width above, this sets the box that the parent centres. Changing
        // either value moves every piece, since all coordinates below are offsets from the
        // resulting origin.
        this.f_97727_ = 166;
    }

    /**
     * Only the main background texture is held in a static field and created once. Every other
     * texture in m_7286_ gets a new ResourceLocation on each call.
     */
    private static final ResourceLocation texture = new ResourceLocation("arcanum_crystal_arts:textures/screens/chapterarcanebronze.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // The darkened backdrop goes first so that the book and labels are drawn over it.
        this.m_280273_(guiGraphics);
        // The parent's render calls m_7286_ and then m_280003_, so the pictures always lie beneath
        // the text.
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        // Tooltips are drawn last so that they appear above everything else on the screen.
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // The shader colour is reset to opaque white so that no tint left from earlier rendering
        // colours the textures. Blending is turned on so that transparent pixels in the pieces let
        // earlier layers show through.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // Draw size and texture size are passed as equal pairs here and in every call below, so
        // each image is drawn whole and unscaled from its top-left corner. Pieces are drawn in
        // statement order, and later ones cover earlier ones.
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // Four overlapping 128 by 128 page images build the middle paper area. Together they span
        // x 2 to 172 and y 3 to 163 of the background.
        guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/page2.png"), this.f_97735_ + 15, this.f_97736_ + 25, 0, 0, 128, 128, 128, 128);
        guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/page2.png"), this.f_97735_ + 44, this.f_97736_ + 3, 0, 0, 128, 128, 128, 128);
        guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/page2.png"), this.f_97735_ + 44, this.f_97736_ + 35, 0, 0, 128, 128, 128, 128);
        guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/page2.png"), this.f_97735_ + 2, this.f_97736_ + 35, 0, 0, 128, 128, 128, 128);
        // This is a 16-pixel vertical strip at x 79, stacked mostly every 14 pixels, with steps of
        // 13 and 5 near the bottom. It runs from y 3 to 147 + 16 = 163 and divides the two page
        // halves.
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
        // The page images at x -43 extend the paper 43 pixels left of the background (from -43 to
        // 85). Those at x 90 reach 90 + 128 = 218 on the right.
        guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/page2.png"), this.f_97735_ + -43, this.f_97736_ + 3, 0, 0, 128, 128, 128, 128);
        guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/page2.png"), this.f_97735_ + -43, this.f_97736_ + 35, 0, 0, 128, 128, 128, 128);
        guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/page2.png"), this.f_97735_ + 90, this.f_97736_ + 35, 0, 0, 128, 128, 128, 128);
        guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/page2.png"), this.f_97735_ + 90, this.f_97736_ + 3, 0, 0, 128, 128, 128, 128);
        // This 64 by 64 picture covers x 150 to 214 and y 6 to 70, so it runs past the right edge
        // of the 176-wide background.
        guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/ether_for_gui.png"), this.f_97735_ + 150, this.f_97736_ + 6, 0, 0, 64, 64, 64, 64);
        // The top border is a row of 16-wide tiles at y -6, placed mostly 14 apart so that
        // neighbours overlap by 2 pixels. It spans x -44 to 203 + 16 = 219 and starts 6 pixels
        // above the background.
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
        // The bottom border repeats the top row at y 156. Its tiles reach 156 + 16 = 172, which is
        // 6 pixels below the 166-high background.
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
        // The left edge column at x -51 stacks tiles from y 1 to 149 + 16 = 165, closing the book
        // outside the pages that begin at -43.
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
        // The right edge column at x 210 stacks tiles from y 1 to 165, just outside the right
        // pages that end at 218.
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
        // The frame covers x 120 to 184 and y 64 to 128, so its centre is at (152, 96).
        guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/item_frame.png"), this.f_97735_ + 120, this.f_97736_ + 64, 0, 0, 64, 64, 64, 64);
        // The item is drawn after the frame so that it shows on top. It is 16 pixels square at
        // (144, 87), so its centre of (152, 95) lines up with the frame horizontally and sits one
        // pixel above the frame's centre.
        guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/arcane_bronze_item.png"), this.f_97735_ + 144, this.f_97736_ + 87, 0, 0, 16, 16, 16, 16);
        // Blending is turned off again so that later rendering outside this method is not blended
        // by accident.
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // 256 is the Escape key
        if (key == 256) {
            // The close goes through the local player's container-close call rather than only
            // removing the screen, so the open menu is ended along with the view.
            this.f_96541_.f_91074_.m_6915_();
            // Returning true here means the parent's key handling never sees Escape, so it is not
            // processed twice.
            return true;
        }
        // All other keys fall through to the parent's normal handling.
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_181908_() {
        // The per-tick hook only defers to the parent. No state on this screen changes over time.
        super.m_181908_();
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // The parent translates the pose to the background origin before calling this method, so
        // these coordinates share the offsets used in m_7286_. Negative x values put text on the
        // left pages, outside the background box. Each line is a translation key resolved from the
        // language files. The final false draws the text without a shadow.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanum_crystal_arts.chapterarcanebronze.label_the_experiment_was_successful"), -17, 9, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanum_crystal_arts.chapterarcanebronze.label_successful"), -38, 19, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanum_crystal_arts.chapterarcanebronze.label_one_vial_of"), 25, 20, -12829636, false);
        // At x -40, this line starts 3 pixels left of the left page images, which begin at -43.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanum_crystal_arts.chapterarcanebronze.label_ether_was_able_to_change"), -40, 30, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanum_crystal_arts.chapterarcanebronze.label_the_structure_of_eight"), -38, 41, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanum_crystal_arts.chapterarcanebronze.label_copper_ingots_turning"), -38, 51, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanum_crystal_arts.chapterarcanebronze.label_them_into_a_new_alloy"), -38, 62, -12829636, false);
        // These two lines start at x 101 and 92, on the right half past the divider at x 79. They
        // sit above the frame, which begins at y 64.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanum_crystal_arts.chapterarcanebronze.label_the_resulting_material"), 101, 11, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanum_crystal_arts.chapterarcanebronze.label_i_called_it_arched_bronze"), 92, 20, -12829636, false);
    }

    @Override
    public void m_7379_() {
        // This override adds nothing and simply passes to the parent.
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        // The parent's init centres the box using the sizes set in the constructor. For example, a
        // screen 400 wide gives an origin x of (400 - 176) / 2 = 112, so the left edge column is
        // drawn at 112 - 51 = 61. A screen 300 high gives an origin y of (300 - 166) / 2 = 67, so
        // the top border starts at 61.
        super.m_7856_();
    }
}
