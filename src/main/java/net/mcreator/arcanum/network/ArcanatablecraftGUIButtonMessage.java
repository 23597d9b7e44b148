/*
 * Runs the arcane table's craft button on the server. When the player's open menu is an
 * ArcanatablecraftGUIMenu, its internal container is searched for a matching ArcanetablejeiRecipe;
 * if slot 9 can take the result, m_7407_(i, 1) is called on each of slots 0 to 8 and the result
 * goes into slot 9. Any other button id or menu does nothing.
 */
package net.mcreator.arcanum.network;

import net.mcreator.arcanum.jei_recipes.ArcanetablejeiRecipe;
import net.mcreator.arcanum.world.inventory.ArcanatablecraftGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ArcanatablecraftGUIButtonMessage extends ButtonMessage {
	public ArcanatablecraftGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ArcanatablecraftGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The checkmark: crafts the recipe that the table's inputs match, if the output has room.
		if (buttonID == 0 && entity.f_36096_ instanceof ArcanatablecraftGUIMenu menu) {
			SimpleContainer table = menu.internal;
			// No matching recipe leaves the table as it is; only the first match the recipe
			// manager returns is used.
			world.m_7465_().m_44015_(ArcanetablejeiRecipe.Type.INSTANCE, table, world).ifPresent(recipe -> {
				ItemStack result = recipe.m_5874_(table, world.m_9598_());
				ItemStack output = table.m_8020_(9);
				// Refuses when slot 9 holds a different item or would overflow: with an m_41613_
				// of 60, an m_41741_ of 64 and a result of 8, 60 + 8 = 68 exceeds 64 and nothing
				// is taken.
				if (!output.m_41619_() && (!ItemStack.m_150942_(output, result) || output.m_41613_() + result.m_41613_() > output.m_41741_()))
					return;
				// Inputs are only touched after the room check, so a refused craft leaves every
				// slot unchanged.
				for (int i = 0; i < 9; i++)
					table.m_7407_(i, 1);
				// An empty slot 9 takes the result stack itself; otherwise the stack there gets
				// the result's m_41613_ through m_41769_.
				if (output.m_41619_())
					table.m_6836_(9, result);
				else
					output.m_41769_(result.m_41613_());
			});
		}
	}
}
