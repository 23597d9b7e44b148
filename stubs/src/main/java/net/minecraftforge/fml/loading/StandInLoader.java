// Host stand-in (Minecraft 1.20.1 / Forge): a plain replacement, not the real class; it holds only what the mod calls.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import io.netty.buffer.Unpooled;
import mezz.jei.library.load.PluginLoader;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.locale.Language;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;

/**
 * The stand-in's mod loader: finds the mods on the class path (the roots holding
 * META-INF/mods.toml), constructs each @Mod class, registers the @Mod.EventBusSubscriber classes for
 * the side it runs as, fills the registries and posts the setup events. Loading happens once a JVM,
 * as the game loads its mods once.
 */
public class StandInLoader {
	private static Dist dist;
	private static IEventBus modBus;
	private static final List<Class<?>> classes = new ArrayList<>();
	private static final List<String> modIds = new ArrayList<>();
	private static final List<Path> modRoots = new ArrayList<>();
	private static final RecipeManager recipeManager = new RecipeManager();
	private static ServerPlayer serverPlayer;
	private static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new HashMap<>();

	public static synchronized void load(Dist side) {
		if (dist != null) {
			if (dist != side)
				throw new IllegalStateException("Already loaded as " + dist);
			return;
		}
		dist = side;
		modBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		classes.addAll(modClasses());
		try {
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class)) {
					modIds.add(type.getAnnotation(Mod.class).value());
					type.getConstructor().newInstance();
				}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct the mod", e);
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(side)) {
				if (side == Dist.DEDICATED_SERVER)
					requireServerClasses(type);
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		Bootstrap.m_135870_();
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(new RegisterEvent(registry));
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		attributes.forEach(DefaultAttributes::put);
		dispatch(new FMLCommonSetupEvent());
		// As in the game, a mod's assets and data are read as a pack only where pack.mcmeta stands at its root.
		List<Path> packRoots = modRoots.stream().filter(root -> Files.exists(root.resolve("pack.mcmeta"))).toList();
		recipeManager.load(packRoots);
		if (side == Dist.CLIENT) {
			Language.load(packRoots, modIds);
			dispatch(new FMLClientSetupEvent());
			Minecraft minecraft = Minecraft.m_91087_();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.m_167973_()));
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterParticleProvidersEvent(minecraft.f_91061_));
		}
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.vanillaTabs()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			tabContents.put(tab, event.getEntries());
		}
	}

	/** A dedicated server has no client classes: a subscriber whose handlers take one fails to register there, as in the game. */
	private static void requireServerClasses(Class<?> type) {
		for (Method method : type.getDeclaredMethods())
			for (Class<?> parameter : method.getParameterTypes())
				if (parameter.getName().startsWith("net.minecraft.client.") || parameter.getName().startsWith("net.minecraftforge.client."))
					throw new NoClassDefFoundError(parameter.getName().replace('.', '/'));
	}

	private static void dispatch(ParallelDispatchEvent event) {
		modBus.post(event);
		event.runEnqueuedWork();
	}

	/** The classes that the loaded mods hold. */
	public static List<Class<?>> loadedClasses() {
		return Collections.unmodifiableList(classes);
	}

	/** What the loaded mods put in a creative tab when the game built its contents. */
	public static List<ItemStack> tabContents(ResourceKey<CreativeModeTab> tab) {
		return tabContents.getOrDefault(tab, List.of());
	}

	/** The server's recipe manager, filled from the loaded mods' data. */
	public static RecipeManager recipeManager() {
		return recipeManager;
	}

	public static ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	/**
	 * Starts a new world with both sides, as joining a game would: a server player on a server level,
	 * and on the client a player on a client level, with no screen open; the server sends the client
	 * its recipes.
	 */
	public static void startWorld() {
		ServerLevel serverLevel = new ServerLevel();
		serverPlayer = new ServerPlayer(serverLevel);
		serverLevel.m_7967_(serverPlayer);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel();
		sendRecipes(minecraft.f_91073_.m_7465_());
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		minecraft.f_91073_.m_7967_(minecraft.f_91074_);
		minecraft.f_91080_ = null;
	}

	/**
	 * As the game sends the recipes to a joining client: each one's serializer id, id and network
	 * form in one buffer, read back on the client through the serializer registered under that id.
	 */
	private static void sendRecipes(RecipeManager client) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		List<Recipe<?>> recipes = recipeManager.recipes();
		buffer.writeInt(recipes.size());
		for (Recipe<?> recipe : recipes) {
			buffer.m_130085_(ForgeRegistries.RECIPE_SERIALIZERS.getKey(recipe.m_7707_()));
			buffer.m_130085_(recipe.m_6423_());
			toNetwork(buffer, recipe);
		}
		List<Recipe<?>> received = new ArrayList<>();
		for (int i = buffer.readInt(); i > 0; i--) {
			RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(buffer.m_130281_());
			received.add(serializer.m_8005_(buffer.m_130281_(), buffer));
		}
		client.replace(received);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Recipe<?>> void toNetwork(FriendlyByteBuf buffer, T recipe) {
		((RecipeSerializer<T>) recipe.m_7707_()).m_6178_(buffer, recipe);
	}

	private static List<Class<?>> modClasses() {
		List<Class<?>> found = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			for (URL descriptor : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				URI uri = descriptor.toURI();
				// A jar's file system stays open, as its data is read after the scan.
				Path root = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri).getParent().getParent();
				modRoots.add(root);
				addClasses(root, loader, found);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (Exception e) {
			throw new IllegalStateException("Could not scan the mods", e);
		}
		return found;
	}

	private static void addClasses(Path root, ClassLoader loader, List<Class<?>> found) throws IOException, ClassNotFoundException {
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class") && !name.contains("-")).sorted().toList();
		}
		for (String name : names)
			found.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.'), false, loader));
	}

	/**
	 * The start: loads the mods as a client and prints, for each registry, the ids they added; then
	 * joins a world and, as JEI would, calls the mods' JEI plugins and prints what they registered.
	 */
	public static void main(String[] args) {
		load(Dist.CLIENT);
		for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
			System.out.println(registry.getRegistryKey().m_135782_() + ":");
			registry.getKeys().stream().filter(id -> !id.m_135827_().equals("minecraft")).forEach(id -> System.out.println("  " + id));
		}
		startWorld();
		PluginLoader jei = PluginLoader.load();
		System.out.println("jei:");
		jei.recipes.forEach((type, recipes) -> System.out.println("  " + type.getUid() + ": " + recipes.size() + " recipes, catalysts " + jei.catalysts.getOrDefault(type, List.of())));
	}
}
