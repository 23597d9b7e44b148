/*
 * A JEI recipe category for ArcanetablejeiRecipe, drawn over a 176 by 80 region at the top left of
 * the table's screen texture, titled "Arcane Table" and shown with the ARCANETABLE block's item as
 * icon. JEI reads its type, title, background and icon, then calls setRecipe for each recipe to
 * place nine input slots and one output slot.
 */
package net.mcreator.arcanum.jei_recipes;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.arcanum.init.ArcanumCrystalArtsModBlocks;
import net.mcreator.arcanum.init.ArcanumCrystalArtsModJeiPlugin;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/** Shows an arcane-table recipe as the table lays it out: the 3 by 3 inputs and the output. */
public class ArcanetablejeiRecipeCategory implements IRecipeCategory<ArcanetablejeiRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("arcanum_crystal_arts", "arcanetablejei");
	public final static ResourceLocation TEXTURE = new ResourceLocation("arcanum_crystal_arts", "textures/screens/arcanatablecraft_gui.png");
	private final IDrawable background;
	private final IDrawable icon;

	public ArcanetablejeiRecipeCategory(IGuiHelper helper) {
		// The region starts at (0, 0) of the texture and is 176 wide and 80 high; slot positions
		// in setRecipe are relative to it.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 80);
		// The icon stack comes from m_5456_ of the registered block, so the block must be
		// registered before the category is built.
		this.icon = helper.createDrawableItemStack(new ItemStack(ArcanumCrystalArtsModBlocks.ARCANETABLE.get().m_5456_()));
	}

	@Override
	public RecipeType<ArcanetablejeiRecipe> getRecipeType() {
		// The category reports the RecipeType held by ArcanumCrystalArtsModJeiPlugin.
		return ArcanumCrystalArtsModJeiPlugin.Arcanetablejei_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Arcane Table");
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, ArcanetablejeiRecipe recipe, IFocusGroup focuses) {
		for (int i = 0; i < 9; i++)
			builder.addSlot(RecipeIngredientRole.INPUT, 30 + i % 3 * 18, 17 + i / 3 * 18).addIngredients(recipe.m_7527_().get(i));
		// The output sits at (124, 35), the height of the middle input row; the RegistryAccess
		// m_8043_ takes comes from m_9598_ of the client's f_91073_.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 124, 35).addItemStack(recipe.m_8043_(Minecraft.m_91087_().f_91073_.m_9598_()));
	}
}
