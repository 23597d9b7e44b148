/*
 * Client HUD layer drawn on every frame before the vanilla GUI. When the glove check passes for
 * the local player, it draws the glove icon and then each spell icon whose own check passes, all
 * at fixed offsets from the bottom centre of the scaled screen.
 */
package net.mcreator.arcanum.client.screens;

import net.mcreator.arcanum.procedures.GrowspellingameProcedure;
import net.mcreator.arcanum.procedures.HealspellingameProcedure;
import net.mcreator.arcanum.procedures.PirospellingameProcedure;
import net.mcreator.arcanum.procedures.SpellsUsloviiePokazaNalozhieniiaProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The spells overlay, left of the hotbar: shown while the arcane glove is in the main hand, with the
 * mark of the spell its crystal selects.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class SpellsOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Width and height are in GUI-scaled units, the same units the blit coordinates use.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		GuiGraphics guiGraphics = event.getGuiGraphics();
		if (SpellsUsloviiePokazaNalozhieniiaProcedure.execute(entity)) {
			// Each icon is drawn as a whole 16×16 texture. At a scaled width of 428 the glove
			// lands at x 82 and each spell icon at x 100, 18 px to its right, both 20 px up from
			// the bottom.
			guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/arcane_glove_item.png"), w / 2 - 132, h - 20, 0, 0, 16, 16, 16, 16);
			// The three spell icons share one slot, so when several checks pass each later draw
			// covers the earlier one, and regen ends up on top.
			if (PirospellingameProcedure.execute(entity))
				guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/fire_crystal.png"), w / 2 - 114, h - 20, 0, 0, 16, 16, 16, 16);
			if (GrowspellingameProcedure.execute(entity))
				guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/grow_up_crystal_item.png"), w / 2 - 114, h - 20, 0, 0, 16, 16, 16, 16);
			if (HealspellingameProcedure.execute(entity))
				guiGraphics.m_280163_(new ResourceLocation("arcanum_crystal_arts:textures/screens/regen_crystal.png"), w / 2 - 114, h - 20, 0, 0, 16, 16, 16, 16);
		}
	}
}
