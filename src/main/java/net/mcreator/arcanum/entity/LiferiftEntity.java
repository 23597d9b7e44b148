/*
 * Liferift mob with movement speed 0.3 and max health 10 that, on each base tick, hands its level,
 * position and itself to the liferift procedure.
 */
package net.mcreator.arcanum.entity;

import net.mcreator.arcanum.procedures.LiferiftPriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class LiferiftEntity extends PathfinderMob {
	public LiferiftEntity(EntityType<LiferiftEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// The vanilla base tick runs first, so the procedure sees the state this tick has already
		// updated.
		super.m_6075_();
		LiferiftPriObnovlieniiTikaSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
