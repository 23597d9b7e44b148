/*
 * Crystal shard projectile built on AbstractArrow. When it strikes an entity, the vanilla hit runs
 * first and the struck entity is then passed to the shard hit procedure. It shows and drops as the
 * PROJECTILESHARD item, and shoot builds, aims and spawns one.
 */
package net.mcreator.arcanum.entity;

import net.mcreator.arcanum.init.ArcanumCrystalArtsModEntities;
import net.mcreator.arcanum.init.ArcanumCrystalArtsModItems;
import net.mcreator.arcanum.procedures.ProjectileshardKoghdaSnariadPopadaietVSushchnostProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public class ProjectileshardEntity extends AbstractArrow implements ItemSupplier {
	public ProjectileshardEntity(EntityType<? extends ProjectileshardEntity> type, Level world) {
		super(type, world);
	}

	public ProjectileshardEntity(EntityType<? extends ProjectileshardEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ArcanumCrystalArtsModItems.PROJECTILESHARD.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ArcanumCrystalArtsModItems.PROJECTILESHARD.get());
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// Vanilla hit handling deals the damage and knockback before the procedure runs, so the
		// procedure sees the target after the hit. It is still called if that handling removes the
		// arrow.
		super.m_5790_(entityHitResult);
		ProjectileshardKoghdaSnariadPopadaietVSushchnostProcedure.execute(entityHitResult.m_82443_());
	}

	/** Shoots a new projectile from the entity along where it looks. */
	public static ProjectileshardEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		ProjectileshardEntity entityarrow = new ProjectileshardEntity(ArcanumCrystalArtsModEntities.PROJECTILESHARD.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// Zero spread and a speed of power * 2 along the look vector, so power 1 gives 2 blocks
		// per tick.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		// Not a critical arrow, so the hit adds no random bonus damage.
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
