/*
 * Declares the mod's menu types in a Forge deferred register, one entry per menu class. Each entry
 * builds its MenuType through IForgeMenuType.create, whose factory takes a window id, the player
 * inventory and a network buffer. Data written into that buffer when the menu is opened on the
 * server therefore reaches the client-side constructor.
 */
package net.mcreator.arcanum.init;

import net.mcreator.arcanum.world.inventory.ArbookCrystallomancyMenu;
import net.mcreator.arcanum.world.inventory.ArbookTotemsMenu;
import net.mcreator.arcanum.world.inventory.ArbookbaseMenu;
import net.mcreator.arcanum.world.inventory.ArcanatablecraftGUIMenu;
import net.mcreator.arcanum.world.inventory.ChapterDetonationCrystalMenu;
import net.mcreator.arcanum.world.inventory.ChapterarcanatableMenu;
import net.mcreator.arcanum.world.inventory.ChapterarcanebronzeMenu;
import net.mcreator.arcanum.world.inventory.ChapterarcanegloveMenu;
import net.mcreator.arcanum.world.inventory.ChapterarcanumMenu;
import net.mcreator.arcanum.world.inventory.ChapterarcanumruneMenu;
import net.mcreator.arcanum.world.inventory.ChapterarstoneMenu;
import net.mcreator.arcanum.world.inventory.ChapterdashcrystallMenu;
import net.mcreator.arcanum.world.inventory.ChapteretherMenu;
import net.mcreator.arcanum.world.inventory.ChapteretherealcrystallMenu;
import net.mcreator.arcanum.world.inventory.ChapterextractorMenu;
import net.mcreator.arcanum.world.inventory.ChapterflamecrystalMenu;
import net.mcreator.arcanum.world.inventory.ChaptergoldenextractorMenu;
import net.mcreator.arcanum.world.inventory.ChaptergrowupcrystallMenu;
import net.mcreator.arcanum.world.inventory.ChapterregencrystalMenu;
import net.mcreator.arcanum.world.inventory.ChaptertotemofpeaceMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArcanumCrystalArtsModMenus {
	/**
	 * Nothing here is registered until this register is attached to the mod event bus. It uses the
	 * same namespace as the block and item registers.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "arcanum_crystal_arts");
	/**
	 * Each constructor reference must fit the three-argument factory shape of id, inventory and
	 * buffer. A menu class without such a constructor would not compile here.
	 */
	public static final RegistryObject<MenuType<ArbookbaseMenu>> ARBOOKBASE = REGISTRY.register("arbookbase", () -> IForgeMenuType.create(ArbookbaseMenu::new));
	public static final RegistryObject<MenuType<ChapteretherMenu>> CHAPTERETHER = REGISTRY.register("chapterether", () -> IForgeMenuType.create(ChapteretherMenu::new));
	/**
	 * A mixed-case class name still gets an all-lowercase id, since registry paths allow only
	 * lowercase letters, digits and a few symbols.
	 */
	public static final RegistryObject<MenuType<ArcanatablecraftGUIMenu>> ARCANATABLECRAFT_GUI = REGISTRY.register("arcanatablecraft_gui", () -> IForgeMenuType.create(ArcanatablecraftGUIMenu::new));
	public static final RegistryObject<MenuType<ChapterextractorMenu>> CHAPTEREXTRACTOR = REGISTRY.register("chapterextractor", () -> IForgeMenuType.create(ChapterextractorMenu::new));
	public static final RegistryObject<MenuType<ChaptergoldenextractorMenu>> CHAPTERGOLDENEXTRACTOR = REGISTRY.register("chaptergoldenextractor", () -> IForgeMenuType.create(ChaptergoldenextractorMenu::new));
	public static final RegistryObject<MenuType<ChapterarcanumMenu>> CHAPTERARCANUM = REGISTRY.register("chapterarcanum", () -> IForgeMenuType.create(ChapterarcanumMenu::new));
	/**
	 * Menu ids are independent of item ids and need not share their spelling: chapterarcanebronze
	 * here sits beside the item id arcanabronze.
	 */
	public static final RegistryObject<MenuType<ChapterarcanebronzeMenu>> CHAPTERARCANEBRONZE = REGISTRY.register("chapterarcanebronze", () -> IForgeMenuType.create(ChapterarcanebronzeMenu::new));
	public static final RegistryObject<MenuType<ChapterarcanatableMenu>> CHAPTERARCANATABLE = REGISTRY.register("chapterarcanatable", () -> IForgeMenuType.create(ChapterarcanatableMenu::new));
	/**
	 * Ids with underscores, such as arbook_crystallomancy, sit alongside unseparated ones such as
	 * arbookbase. Both are valid paths and must be referenced exactly as written.
	 */
	public static final RegistryObject<MenuType<ArbookCrystallomancyMenu>> ARBOOK_CRYSTALLOMANCY = REGISTRY.register("arbook_crystallomancy", () -> IForgeMenuType.create(ArbookCrystallomancyMenu::new));
	public static final RegistryObject<MenuType<ChapterarcanegloveMenu>> CHAPTERARCANEGLOVE = REGISTRY.register("chapterarcaneglove", () -> IForgeMenuType.create(ChapterarcanegloveMenu::new));
	/**
	 * chapteretherealcrystall is its own id and is not derived from the item id ethercrystal;
	 * changing either leaves the other untouched.
	 */
	public static final RegistryObject<MenuType<ChapteretherealcrystallMenu>> CHAPTERETHEREALCRYSTALL = REGISTRY.register("chapteretherealcrystall", () -> IForgeMenuType.create(ChapteretherealcrystallMenu::new));
	public static final RegistryObject<MenuType<ChapterDetonationCrystalMenu>> CHAPTER_DETONATION_CRYSTAL = REGISTRY.register("chapter_detonation_crystal", () -> IForgeMenuType.create(ChapterDetonationCrystalMenu::new));
	public static final RegistryObject<MenuType<ChapterdashcrystallMenu>> CHAPTERDASHCRYSTALL = REGISTRY.register("chapterdashcrystall", () -> IForgeMenuType.create(ChapterdashcrystallMenu::new));
	/**
	 * Likewise, chaptergrowupcrystall is spelled apart from the item id growcrystall.
	 */
	public static final RegistryObject<MenuType<ChaptergrowupcrystallMenu>> CHAPTERGROWUPCRYSTALL = REGISTRY.register("chaptergrowupcrystall", () -> IForgeMenuType.create(ChaptergrowupcrystallMenu::new));
	public static final RegistryObject<MenuType<ArbookTotemsMenu>> ARBOOK_TOTEMS = REGISTRY.register("arbook_totems", () -> IForgeMenuType.create(ArbookTotemsMenu::new));
	public static final RegistryObject<MenuType<ChapterarstoneMenu>> CHAPTERARSTONE = REGISTRY.register("chapterarstone", () -> IForgeMenuType.create(ChapterarstoneMenu::new));
	public static final RegistryObject<MenuType<ChapterarcanumruneMenu>> CHAPTERARCANUMRUNE = REGISTRY.register("chapterarcanumrune", () -> IForgeMenuType.create(ChapterarcanumruneMenu::new));
	public static final RegistryObject<MenuType<ChapterflamecrystalMenu>> CHAPTERFLAMECRYSTAL = REGISTRY.register("chapterflamecrystal", () -> IForgeMenuType.create(ChapterflamecrystalMenu::new));
	/**
	 * chapterregencrystal is also independent of the item id lifecrystal.
	 */
	public static final RegistryObject<MenuType<ChapterregencrystalMenu>> CHAPTERREGENCRYSTAL = REGISTRY.register("chapterregencrystal", () -> IForgeMenuType.create(ChapterregencrystalMenu::new));
	/**
	 * As with the other registers, calling get() on any of these entries before menu registration
	 * has run throws.
	 */
	public static final RegistryObject<MenuType<ChaptertotemofpeaceMenu>> CHAPTERTOTEMOFPEACE = REGISTRY.register("chaptertotemofpeace", () -> IForgeMenuType.create(ChaptertotemofpeaceMenu::new));
}
