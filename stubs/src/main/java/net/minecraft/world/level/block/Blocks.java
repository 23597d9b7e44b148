// Host stand-in (Minecraft 1.20.1 / Forge): a plain replacement, not the real class; it holds only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the mod names, registered under their minecraft ids at bootstrap. */
public class Blocks {
	public static final Block f_50016_ = plain("air");
	public static final Block f_50036_ = plain("dead_bush");
	public static final Block f_50111_ = plain("dandelion");
	public static final Block f_50112_ = plain("poppy");
	public static final Block f_50113_ = plain("blue_orchid");
	public static final Block f_50114_ = plain("allium");
	public static final Block f_50115_ = plain("azure_bluet");
	public static final Block f_50116_ = plain("red_tulip");
	public static final Block f_50117_ = plain("orange_tulip");
	public static final Block f_50118_ = plain("white_tulip");
	public static final Block f_50119_ = plain("pink_tulip");
	public static final Block f_50120_ = plain("oxeye_daisy");
	public static final Block f_50121_ = plain("cornflower");
	public static final Block f_50071_ = plain("lily_of_the_valley");
	public static final Block f_271329_ = plain("torchflower");
	public static final Block f_50355_ = register("sunflower", new DoublePlantBlock(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50356_ = register("lilac", new DoublePlantBlock(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50357_ = register("rose_bush", new DoublePlantBlock(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50358_ = register("peony", new DoublePlantBlock(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_276668_ = register("pitcher_plant", new DoublePlantBlock(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152480_ = plain("light");
	public static final Block f_50069_ = plain("stone");

	/**
	 * Makes a bare Block with no state properties, unlike the game, where air, dead bush, the
	 * flowers and light have their own block classes and light carries level and waterlogged
	 * states.
	 */
	private static Block plain(String id) {
		return register(id, new Block(BlockBehaviour.Properties.m_284310_()));
	}

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
