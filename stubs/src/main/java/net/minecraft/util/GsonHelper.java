// Host stand-in (Minecraft 1.20.1 / Forge): a plain replacement, not the real class; it holds only what the mod calls.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
	/** getAsJsonArray */
	public static JsonArray m_13933_(JsonObject json, String member) {
		if (!json.has(member) || !json.get(member).isJsonArray())
			throw new JsonSyntaxException("Missing " + member + ", expected to find a JsonArray");
		return json.getAsJsonArray(member);
	}

	/** getAsJsonObject */
	public static JsonObject m_13930_(JsonObject json, String member) {
		if (!json.has(member) || !json.get(member).isJsonObject())
			throw new JsonSyntaxException("Missing " + member + ", expected to find a JsonObject");
		return json.getAsJsonObject(member);
	}

	/** getAsString */
	public static String m_13906_(JsonObject json, String member) {
		if (!json.has(member) || !json.get(member).isJsonPrimitive())
			throw new JsonParseException("Missing " + member + ", expected to find a string");
		return json.get(member).getAsString();
	}

	/** getAsInt, with a fallback */
	public static int m_13824_(JsonObject json, String member, int fallback) {
		return json.has(member) ? json.get(member).getAsInt() : fallback;
	}
}
