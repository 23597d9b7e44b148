package net.mcreator.arcanum.init;

import net.mcreator.arcanum.jei_recipes.ArcanetablejeiRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** The serializer of each recipe type the mod adds, under the id that its recipe files give as "type". */
public class ArcanumCrystalArtsModRecipeSerializers {
	public static final DeferredRegister<RecipeSerializer<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "arcanum_crystal_arts");
	public static final RegistryObject<RecipeSerializer<ArcanetablejeiRecipe>> ARCANETABLEJEI = REGISTRY.register("arcanetablejei", () -> ArcanetablejeiRecipe.Serializer.INSTANCE);
}
