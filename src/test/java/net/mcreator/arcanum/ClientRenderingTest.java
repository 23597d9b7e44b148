/*
 * The client is loaded and one world started once for the class, so all three tests share that
 * world and its client player. The tests check the renderer each entity type gets, the particle
 * each registered particle type produces, and the screen textures blitted in one rendered frame.
 * The frame depends on the item in the client player's main hand.
 */
package net.mcreator.arcanum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.arcanum.client.model.Modelnew_rift;
import net.mcreator.arcanum.client.model.Modelrifts;
import net.mcreator.arcanum.client.particle.ArcanumParticle;
import net.mcreator.arcanum.init.ArcanumCrystalArtsModEntities;
import net.mcreator.arcanum.init.ArcanumCrystalArtsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** What the client registers to draw the mod, and the spells overlay. */
class ClientRenderingTest {
	@BeforeAll
	static void load() {
		StandInLoader.load(Dist.CLIENT);
		// Starting the world here, not per test, means the held item that overlayWith sets carries
		// over from one test to the next.
		StandInLoader.startWorld();
	}

	@Test
	void eachEntityTypeHasARendererWithItsBakedModel() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_());
		// Both projectile types draw as thrown items.
		for (RegistryObject<? extends EntityType<?>> projectile : List.of(ArcanumCrystalArtsModEntities.PROJECTILESHARD, ArcanumCrystalArtsModEntities.FIRESPELLBOW))
			assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.provider(projectile.get()).m_174009_(context));
		Map<RegistryObject<? extends EntityType<?>>, Class<?>> mobs = Map.of(ArcanumCrystalArtsModEntities.HEALSPHERE, Modelnew_rift.class, ArcanumCrystalArtsModEntities.SUPERHEALSPHERE, Modelnew_rift.class,
				ArcanumCrystalArtsModEntities.RIFT, Modelrifts.class, ArcanumCrystalArtsModEntities.HEATRIFT, Modelrifts.class, ArcanumCrystalArtsModEntities.COLDRIFT, Modelrifts.class, ArcanumCrystalArtsModEntities.LIFERIFT,
				Modelrifts.class, ArcanumCrystalArtsModEntities.CORRUPTRIFT, Modelrifts.class);
		// Each mob type's renderer must be a MobRenderer whose model has the mapped class; the
		// type id names any failure.
		mobs.forEach((type, model) -> {
			MobRenderer<?, ?> renderer = assertInstanceOf(MobRenderer.class, EntityRenderers.provider(type.get()).m_174009_(context));
			assertInstanceOf(model, renderer.m_7200_(), type.getId().toString());
		});
		Modelrifts<?> rifts = (Modelrifts<?>) ((MobRenderer<?, ?>) EntityRenderers.provider(ArcanumCrystalArtsModEntities.RIFT.get()).m_174009_(context)).m_7200_();
		// The rift model's bb_main part holds a single cube.
		assertEquals(1, rifts.bb_main.cubes.size());
	}

	@Test
	void eachParticleTypeHasAProviderThatMakesIt() {
		// Iterates every type in the Forge registry, and the cast below requires each one to be a
		// SimpleParticleType.
		for (var type : ForgeRegistries.PARTICLE_TYPES) {
			var id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
			// Spawns at 0, 64, 0 with an upward speed of 0.1 in the client level.
			ArcanumParticle particle = assertInstanceOf(ArcanumParticle.class, Minecraft.m_91087_().f_91061_.m_107395_((SimpleParticleType) type, Minecraft.m_91087_().f_91073_, 0, 64, 0, 0, 0.1, 0));
			// The particle's sprite is named after its type's registry id.
			assertEquals(id, particle.sprite().name());
		}
	}

	List<String> overlayWith(ItemStack held) {
		Minecraft.m_91087_().f_91074_.m_21008_(InteractionHand.MAIN_HAND, held);
		// Renders one frame and returns the recorder that holds its blits.
		GuiGraphics frame = Minecraft.m_91087_().renderFrame();
		// Strips the screens folder prefix, leaving file names in the order they were blitted.
		return frame.blits().stream().map(blit -> blit.texture().m_135815_().replace("textures/screens/", "")).toList();
	}

	@Test
	void theSpellsOverlayShowsTheGloveAndItsSpell() {
		ItemStack glove = new ItemStack(ArcanumCrystalArtsModItems.ARCANEGLOVEITEM.get());
		// A glove with no tag shows only its own icon.
		assertEquals(List.of("arcane_glove_item.png"), overlayWith(glove));
		// The glove's "crystal" value chooses the second icon: 2 gives the fire crystal, 4 the
		// grow-up crystal and 6 the regen crystal.
		glove.m_41784_().m_128347_("crystal", 2);
		assertEquals(List.of("arcane_glove_item.png", "fire_crystal.png"), overlayWith(glove));
		glove.m_41784_().m_128347_("crystal", 4);
		assertEquals(List.of("arcane_glove_item.png", "grow_up_crystal_item.png"), overlayWith(glove));
		glove.m_41784_().m_128347_("crystal", 6);
		assertEquals(List.of("arcane_glove_item.png", "regen_crystal.png"), overlayWith(glove));
		ItemStack shard = new ItemStack(ArcanumCrystalArtsModItems.PYRO_SHARD.get());
		shard.m_41784_().m_128347_("crystal", 2);
		// The same tag on a pyro shard draws nothing, so the overlay follows the held glove, not
		// the tag.
		assertEquals(List.of(), overlayWith(shard));
	}
}
