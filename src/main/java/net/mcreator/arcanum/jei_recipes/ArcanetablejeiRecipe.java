/*
 * A custom recipe read from JSON or from the network by its Serializer and compared with a
 * SimpleContainer slot by slot in m_5818_. ArcanatablecraftGUIButtonMessage finds a match through
 * the level's recipe manager under Type.INSTANCE and takes its result from m_5874_, while
 * ArcanetablejeiRecipeCategory lays out the same ingredients and the m_8043_ stack. The ingredient
 * list and output are fixed at construction; every method only reads them.
 */
package net.mcreator.arcanum.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

/**
 * A recipe of the arcane table: one ingredient for each of its nine inputs, in slot order (row by
 * row), the empty ingredient standing for a slot that must stay empty.
 */
public class ArcanetablejeiRecipe implements Recipe<SimpleContainer> {
	/**
	 * The id the serializer was handed, returned by m_6423_.
	 */
	private final ResourceLocation id;
	/**
	 * Never handed out directly; m_5874_ and m_8043_ both return m_41777_ of it.
	 */
	private final ItemStack output;
	/**
	 * From either serializer path this holds exactly nine entries.
	 */
	private final NonNullList<Ingredient> recipeItems;

	public ArcanetablejeiRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
		// Ingredient i is tested against container slot i in order, stopping at the first failure;
		// with nine ingredients the table's slot 9 is never looked at.
		for (int i = 0; i < recipeItems.size(); i++)
			if (!recipeItems.get(i).test(pContainer.m_8020_(i)))
				return false;
		return true;
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	@Override
	public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess registryAccess) {
		// ArcanatablecraftGUIButtonMessage places the returned stack in slot 9 and later calls
		// m_41769_ on what sits there, which is why the stored output itself is not returned.
		return output.m_41777_();
	}

	@Override
	public boolean m_8004_(int pWidth, int pHeight) {
		// True for any width and height; m_5818_ does not use a grid size either.
		return true;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess registryAccess) {
		return output.m_41777_();
	}

	@Override
	public ResourceLocation m_6423_() {
		return id;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		// Ties the recipe to the serializer registered as arcanetablejei in
		// ArcanumCrystalArtsModRecipeSerializers.
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return Type.INSTANCE;
	}

	/**
	 * The private constructor leaves INSTANCE as the only Type, the object both m_6671_ and the
	 * crafting button's lookup use.
	 */
	public static class Type implements RecipeType<ArcanetablejeiRecipe> {
		private Type() {
		}

		public static final Type INSTANCE = new Type();
	}

	/**
	 * Reads {"type": "arcanum_crystal_arts:arcanetablejei", "ingredients": [nine ingredients], "output": {item}};
	 * over the network, the nine ingredients in slot order, then the result.
	 */
	public static class Serializer implements RecipeSerializer<ArcanetablejeiRecipe> {
		public static final Serializer INSTANCE = new Serializer();

		@Override
		public ArcanetablejeiRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
			// The "output" object is read with ShapedRecipe.m_151274_; a missing "output" or
			// "ingredients" member makes GsonHelper throw and the recipe fails to load.
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));
			JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
			// The list starts as nine Ingredient.f_43901_ and each is replaced from the array in
			// order, so entries past the ninth are ignored and an array shorter than nine throws
			// on get(i).
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(9, Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i++)
				inputs.set(i, Ingredient.m_288218_(ingredients.get(i), true));
			return new ArcanetablejeiRecipe(pRecipeId, output, inputs);
		}

		@Override
		public ArcanetablejeiRecipe m_8005_(ResourceLocation pRecipeId, FriendlyByteBuf pBuffer) {
			// Must read in the order m_6178_ writes: nine ingredients, then the output stack.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(9, Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i++)
				inputs.set(i, Ingredient.m_43940_(pBuffer));
			return new ArcanetablejeiRecipe(pRecipeId, pBuffer.m_130267_(), inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf pBuffer, ArcanetablejeiRecipe pRecipe) {
			// Writes as many ingredients as the recipe holds, which is nine for any recipe built
			// by this serializer, matching the nine m_8005_ reads.
			for (Ingredient ingredient : pRecipe.recipeItems)
				ingredient.m_43923_(pBuffer);
			pBuffer.m_130055_(pRecipe.output);
		}
	}
}
