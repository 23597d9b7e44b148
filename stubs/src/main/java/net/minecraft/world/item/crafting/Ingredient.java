// Host stand-in (Minecraft 1.20.1 / Forge): a plain replacement, not the real class; it holds only what the mod calls.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** The items that may stand in one place of a recipe; the empty ingredient takes only an empty stack. */
public class Ingredient implements Predicate<ItemStack> {
	/** EMPTY */
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	/** getItems */
	public ItemStack[] m_43908_() {
		return items.clone();
	}

	/** isEmpty */
	public boolean m_43947_() {
		return items.length == 0;
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (m_43947_())
			return stack.m_41619_();
		return Arrays.stream(items).anyMatch(item -> item.m_41720_() == stack.m_41720_());
	}

	/** toNetwork: the number of items, then each item */
	public void m_43923_(FriendlyByteBuf buffer) {
		buffer.writeInt(items.length);
		for (ItemStack item : items)
			buffer.m_130055_(item);
	}

	/** fromNetwork */
	public static Ingredient m_43940_(FriendlyByteBuf buffer) {
		ItemStack[] stacks = new ItemStack[buffer.readInt()];
		for (int i = 0; i < stacks.length; i++)
			stacks[i] = buffer.m_130267_();
		return stacks.length == 0 ? f_43901_ : new Ingredient(stacks);
	}

	/** fromJson: an {"item": id} object, or an array of them (empty only where allowed) */
	public static Ingredient m_288218_(JsonElement json, boolean canBeEmpty) {
		if (json == null || json.isJsonNull())
			throw new JsonSyntaxException("Item cannot be null");
		if (json.isJsonObject())
			return new Ingredient(new ItemStack[] {new ItemStack(item(json.getAsJsonObject()))});
		JsonArray array = json.getAsJsonArray();
		if (array.isEmpty() && !canBeEmpty)
			throw new JsonSyntaxException("Item array cannot be empty, at least one item must be defined");
		List<ItemStack> stacks = new ArrayList<>();
		for (JsonElement element : array)
			stacks.add(new ItemStack(item(GsonHelper.m_13930_(wrap(element), "value"))));
		return stacks.isEmpty() ? f_43901_ : new Ingredient(stacks.toArray(ItemStack[]::new));
	}

	private static JsonObject wrap(JsonElement element) {
		JsonObject holder = new JsonObject();
		holder.add("value", element);
		return holder;
	}

	static Item item(JsonObject json) {
		ResourceLocation id = new ResourceLocation(GsonHelper.m_13906_(json, "item"));
		Item item = ForgeRegistries.ITEMS.getValue(id);
		if (item == null)
			throw new JsonSyntaxException("Unknown item '" + id + "'");
		return item;
	}
}
