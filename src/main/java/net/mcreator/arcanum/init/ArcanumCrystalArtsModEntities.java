/*
 * Registers the mod's nine entity types through one Forge DeferredRegister and gives the seven mob
 * types their attribute maps. Each static field hands register an EntityType.Builder, which is
 * only turned into a type when the DeferredRegister calls its supplier, so get() on a field works
 * only after REGISTRY has run its registration. registerAttributes, subscribed on the MOD bus,
 * reads the fields with get() and pairs each mob type with the map built from its class's
 * createAttributes. Adding a type means a field here and, for a mob, a line in registerAttributes.
 */
package net.mcreator.arcanum.init;

import net.mcreator.arcanum.entity.ColdriftEntity;
import net.mcreator.arcanum.entity.CorruptriftEntity;
import net.mcreator.arcanum.entity.FirespellbowEntity;
import net.mcreator.arcanum.entity.HealsphereEntity;
import net.mcreator.arcanum.entity.HeatriftEntity;
import net.mcreator.arcanum.entity.LiferiftEntity;
import net.mcreator.arcanum.entity.ProjectileshardEntity;
import net.mcreator.arcanum.entity.RiftEntity;
import net.mcreator.arcanum.entity.SuperhealsphereEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArcanumCrystalArtsModEntities {
	/**
	 * Every type is keyed under this namespace, so the name "rift" becomes
	 * arcanum_crystal_arts:rift.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "arcanum_crystal_arts");
	/**
	 * Both projectile types use MobCategory.MISC and m_20699_(0.5f, 0.5f); they get no line in
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<ProjectileshardEntity>> PROJECTILESHARD = register("projectileshard", EntityType.Builder.<ProjectileshardEntity>m_20704_(ProjectileshardEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FirespellbowEntity>> FIRESPELLBOW = register("firespellbow", EntityType.Builder.<FirespellbowEntity>m_20704_(FirespellbowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * The two sphere types are the only CREATURE ones, each with 0.6f for both m_20699_ values.
	 */
	public static final RegistryObject<EntityType<HealsphereEntity>> HEALSPHERE = register("healsphere", EntityType.Builder.<HealsphereEntity>m_20704_(HealsphereEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<SuperhealsphereEntity>> SUPERHEALSPHERE = register("superhealsphere", EntityType.Builder.<SuperhealsphereEntity>m_20704_(SuperhealsphereEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.6f));
	/**
	 * The five rift types share MobCategory.MISC and m_20699_(1f, 2f), differing only in class and
	 * name.
	 */
	public static final RegistryObject<EntityType<RiftEntity>> RIFT = register("rift", EntityType.Builder.<RiftEntity>m_20704_(RiftEntity::new, MobCategory.MISC).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<HeatriftEntity>> HEATRIFT = register("heatrift", EntityType.Builder.<HeatriftEntity>m_20704_(HeatriftEntity::new, MobCategory.MISC).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<ColdriftEntity>> COLDRIFT = register("coldrift", EntityType.Builder.<ColdriftEntity>m_20704_(ColdriftEntity::new, MobCategory.MISC).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<LiferiftEntity>> LIFERIFT = register("liferift", EntityType.Builder.<LiferiftEntity>m_20704_(LiferiftEntity::new, MobCategory.MISC).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<CorruptriftEntity>> CORRUPTRIFT = register("corruptrift", EntityType.Builder.<CorruptriftEntity>m_20704_(CorruptriftEntity::new, MobCategory.MISC).m_20699_(1f, 2f));

	/**
	 * The builder is captured, not built: the supplier calls m_20712_ with the same name the
	 * registry key uses, so each EntityType is made only when the DeferredRegister asks for its
	 * entries.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/** The mob types get their attributes here; the two projectiles are not living entities. */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a type with the map that m_22265_ makes from that class's
		// createAttributes() builder; a mob type added above gets attributes only through a line
		// here.
		event.put(HEALSPHERE.get(), HealsphereEntity.createAttributes().m_22265_());
		event.put(SUPERHEALSPHERE.get(), SuperhealsphereEntity.createAttributes().m_22265_());
		event.put(RIFT.get(), RiftEntity.createAttributes().m_22265_());
		event.put(HEATRIFT.get(), HeatriftEntity.createAttributes().m_22265_());
		event.put(COLDRIFT.get(), ColdriftEntity.createAttributes().m_22265_());
		event.put(LIFERIFT.get(), LiferiftEntity.createAttributes().m_22265_());
		event.put(CORRUPTRIFT.get(), CorruptriftEntity.createAttributes().m_22265_());
	}
}
