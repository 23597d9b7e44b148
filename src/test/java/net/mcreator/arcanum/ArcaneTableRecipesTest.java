/*
 * The client-side load runs once per class, while a world and its server player are started again
 * before every test. craft drives the table through its block's use handler and the checkmark
 * button that the static guistate map holds. The crafting tests then read the slots of the menu's
 * internal container. Recipes are checked three times: in the server level's recipe manager, in
 * the client level's separate manager, and in the lists that JEI's PluginLoader collects.
 */
package net.mcreator.arcanum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.load.PluginLoader;
import net.mcreator.arcanum.init.ArcanumCrystalArtsModBlocks;
import net.mcreator.arcanum.init.ArcanumCrystalArtsModItems;
import net.mcreator.arcanum.init.ArcanumCrystalArtsModJeiPlugin;
import net.mcreator.arcanum.jei_recipes.ArcanetablejeiRecipe;
import net.mcreator.arcanum.jei_recipes.ArcanetablejeiRecipeCategory;
import net.mcreator.arcanum.world.inventory.ArcanatablecraftGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;

/** The arcane table's recipes: loaded from data, crafted with the checkmark, shown in JEI. */
class ArcaneTableRecipesTest {
	ServerPlayer player;

	@BeforeAll
	static void load() {
		// Runs once for the whole class, before any world exists.
		StandInLoader.load(Dist.CLIENT);
	}

	@BeforeEach
	void world() {
		// Runs before each test; the player has to be fetched after it.
		StandInLoader.startWorld();
		player = StandInLoader.serverPlayer();
	}

	/** Opens the table, fills its inputs row by row with two of each item (null for none) and presses the checkmark. */
	ArcanatablecraftGUIMenu craft(Item... inputs) {
		BlockPos pos = new BlockPos(0, 64, 0);
		// Calls the table block's use handler directly with its default state and a hit on the top
		// face at pos; this test places no block there first.
		ArcanumCrystalArtsModBlocks.ARCANETABLE.get().m_6227_(ArcanumCrystalArtsModBlocks.ARCANETABLE.get().m_49966_(), player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		// The cast holds only if that call left the table's menu open on the server player.
		ArcanatablecraftGUIMenu menu = (ArcanatablecraftGUIMenu) player.f_36096_;
		// inputs needs at least nine entries, or indexing throws; each non-null entry gets a stack
		// of 2, so one craft leaves 1 in every filled slot.
		for (int i = 0; i < 9; i++)
			if (inputs[i] != null)
				menu.internal.m_6836_(i, new ItemStack(inputs[i], 2));
		((ImageButton) ArcanatablecraftGUIMenu.guistate.get("button:imagebutton_checkmark")).m_5691_();
		return menu;
	}

	@Test
	void theCheckmarkCraftsAMatchingRecipe() {
		Item ether = ArcanumCrystalArtsModItems.ETHER.get();
		// A ring of ether around Items.f_42692_ in slot 4, the centre of the grid.
		ArcanatablecraftGUIMenu menu = craft(ether, ether, ether, ether, Items.f_42692_, ether, ether, ether, ether);
		assertSame(ArcanumCrystalArtsModItems.ARCANUM.get(), menu.internal.m_8020_(9).m_41720_());
		assertEquals(1, menu.internal.m_8020_(9).m_41613_());
		// One craft takes exactly one item from each input: 2 becomes 1.
		for (int i = 0; i < 9; i++)
			assertEquals(1, menu.internal.m_8020_(i).m_41613_());
		// An output holding something else leaves no room; one holding the result takes another.
		menu.internal.m_6836_(9, new ItemStack(ArcanumCrystalArtsModItems.ARCANABRONZE.get()));
		((ImageButton) ArcanatablecraftGUIMenu.guistate.get("button:imagebutton_checkmark")).m_5691_();
		// The centre still holds 1, so the blocked output stopped the craft.
		assertEquals(1, menu.internal.m_8020_(4).m_41613_());
		menu.internal.m_6836_(9, new ItemStack(ArcanumCrystalArtsModItems.ARCANUM.get()));
		((ImageButton) ArcanatablecraftGUIMenu.guistate.get("button:imagebutton_checkmark")).m_5691_();
		// With Arcanum already there, the output grows from 1 to 2 and the last item in each input
		// is used up.
		assertEquals(2, menu.internal.m_8020_(9).m_41613_());
		assertTrue(menu.internal.m_8020_(4).m_41619_());
	}

	@Test
	void withoutAMatchNothingChanges() {
		Item ether = ArcanumCrystalArtsModItems.ETHER.get();
		// The same ether ring, but with Items.f_151052_ in the centre, matches no recipe.
		ArcanatablecraftGUIMenu menu = craft(ether, ether, ether, ether, Items.f_151052_, ether, ether, ether, ether);
		assertTrue(menu.internal.m_8020_(9).m_41619_());
		for (int i = 0; i < 9; i++)
			assertEquals(2, menu.internal.m_8020_(i).m_41613_());
	}

	@Test
	void bothRecipesAreLoaded() {
		// The recipes of the table's type, from the server level's manager.
		List<ArcanetablejeiRecipe> recipes = player.m_9236_().m_7465_().m_44013_(ArcanetablejeiRecipe.Type.INSTANCE);
		// The later index lookups depend on this order: arcanabronze at 0, arcanum at 1.
		assertEquals(List.of("arcanum_crystal_arts:arcanabronze", "arcanum_crystal_arts:arcanum"), recipes.stream().map(r -> r.m_6423_().toString()).toList());
		ArcanetablejeiRecipe bronze = recipes.get(0);
		// Eight of the bronze recipe's nine ingredients accept Items.f_151052_, and slot 4 takes
		// an ether vial instead.
		assertEquals(8, bronze.m_7527_().stream().filter(i -> i.test(new ItemStack(Items.f_151052_))).count());
		assertTrue(bronze.m_7527_().get(4).test(new ItemStack(ArcanumCrystalArtsModItems.ETHERVIAL.get())));
		// The client's level holds its own manager, with the recipes its serializer sent over.
		RecipeManager client = Minecraft.m_91087_().f_91073_.m_7465_();
		assertNotSame(player.m_9236_().m_7465_(), client);
		List<ArcanetablejeiRecipe> received = client.m_44013_(ArcanetablejeiRecipe.Type.INSTANCE);
		// The objects differ between the two sides, so the recipes are compared by contents, in
		// order.
		assertEquals(recipes.stream().map(ArcaneTableRecipesTest::contents).toList(), received.stream().map(ArcaneTableRecipesTest::contents).toList());
	}

	/** A recipe's id, the items of each ingredient, and its result. */
	static List<String> contents(ArcanetablejeiRecipe recipe) {
		// The id comes first, then one string per ingredient, then the result.
		List<String> contents = new ArrayList<>(List.of(recipe.m_6423_().toString()));
		// Each ingredient becomes the array of stacks it matches, printed with Arrays.toString.
		recipe.m_7527_().forEach(ingredient -> contents.add(Arrays.toString(ingredient.m_43908_())));
		// The result is read with the static RegistryAccess field, and the ItemStack's own
		// toString carries its count and item.
		contents.add(recipe.m_8043_(RegistryAccess.f_243945_).toString());
		return contents;
	}

	@Test
	void jeiShowsTheTableRecipes() {
		PluginLoader jei = PluginLoader.load();
		// Only the first registered category is checked.
		IRecipeCategory<?> category = jei.categories.get(0);
		assertEquals(ArcanetablejeiRecipeCategory.UID, category.getRecipeType().getUid());
		// Both recipes from bothRecipesAreLoaded reach JEI's list for the table's type.
		assertEquals(2, jei.recipes.get(ArcanumCrystalArtsModJeiPlugin.Arcanetablejei_Type).size());
		// The table item is the first catalyst that JEI shows for this type.
		assertSame(ArcanumCrystalArtsModItems.ARCANETABLE.get(), jei.catalysts.get(ArcanumCrystalArtsModJeiPlugin.Arcanetablejei_Type).get(0).m_41720_());
		// Index 1 is the arcanum recipe, in the same order the server's list had.
		ArcanetablejeiRecipe recipe = assertInstanceOf(ArcanetablejeiRecipe.class, jei.recipes.get(ArcanumCrystalArtsModJeiPlugin.Arcanetablejei_Type).get(1));
		// JEI lists the client's copy, not the server's recipe.
		assertNotSame(player.m_9236_().m_7465_().m_44013_(ArcanetablejeiRecipe.Type.INSTANCE).get(1), recipe);
		List<PluginLoader.Slot> slots = PluginLoader.layout((ArcanetablejeiRecipeCategory) category, recipe);
		// Ten slots: the nine grid inputs and the output.
		assertEquals(10, slots.size());
		// The centre input is Items.f_42692_, the same centre that
		// theCheckmarkCraftsAMatchingRecipe crafts with.
		assertSame(Items.f_42692_, slots.get(4).stacks().get(0).m_41720_());
		assertSame(ArcanumCrystalArtsModItems.ARCANUM.get(), slots.get(9).stacks().get(0).m_41720_());
	}
}
