package net.mcreator.arcanum;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Loads the mod as the start does and checks what each registry holds under the mod's id. */
class ModLoadTest {
	@BeforeAll
	static void load() {
		StandInLoader.load(Dist.CLIENT);
	}

	static List<String> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(ArcanumCrystalArtsMod.MODID)).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void registriesFillAtLoad() {
		assertEquals(List.of("ether_crystal", "dash", "totem_activeted", "grow_up_crystal", "rift_broked"), ids(ForgeRegistries.SOUND_EVENTS));
		assertEquals(List.of("traveler_sealeffect", "detonatoin"), ids(ForgeRegistries.MOB_EFFECTS));
		assertEquals(List.of("ar", "etherar", "piro", "air_1", "air_2", "groe", "firespell", "primary", "cold", "corrupt", "life"), ids(ForgeRegistries.PARTICLE_TYPES));
	}
}
