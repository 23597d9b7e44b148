/*
 * Plugs the arcane table recipes into JEI. It adds one recipe category, fills it with every recipe
 * of the matching type held by the recipe manager, and shows the table block's item as the station
 * for that category.
 */
package net.mcreator.arcanum.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.arcanum.jei_recipes.ArcanetablejeiRecipe;
import net.mcreator.arcanum.jei_recipes.ArcanetablejeiRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class ArcanumCrystalArtsModJeiPlugin implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("arcanum_crystal_arts:jei_plugin");
	}

	/**
	 * Pairs the category's UID with the recipe class. All three registration methods below use
	 * this same value, so it must stay equal to what the category reports.
	 */
	public static mezz.jei.api.recipe.RecipeType<ArcanetablejeiRecipe> Arcanetablejei_Type = new mezz.jei.api.recipe.RecipeType<>(ArcanetablejeiRecipeCategory.UID, ArcanetablejeiRecipe.class);

	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new ArcanetablejeiRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	public void registerRecipes(IRecipeRegistration registration) {
		// Objects.requireNonNull throws a NullPointerException if the field read here is null, so
		// recipes are gathered only while that field is set.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		List<ArcanetablejeiRecipe> ArcanetablejeiRecipes = recipeManager.m_44013_(ArcanetablejeiRecipe.Type.INSTANCE);
		registration.addRecipes(Arcanetablejei_Type, ArcanetablejeiRecipes);
	}

	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		registration.addRecipeCatalyst(new ItemStack(ArcanumCrystalArtsModBlocks.ARCANETABLE.get().m_5456_()), Arcanetablejei_Type);
	}
}
