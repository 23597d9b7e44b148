// Host stand-in (Minecraft 1.20.1 / Forge): a plain replacement, not the real class; it holds only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Flies along its motion each tick, with gravity, and hits the first living
 * entity its path passes through. Blocks do not stop it in the stand-in.
 */
public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	/** getPickupItem */
	protected abstract ItemStack m_7941_();

	/** onHitEntity: the arrow is spent */
	protected void m_5790_(EntityHitResult result) {
		m_146870_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 from = new Vec3(m_20185_(), m_20186_(), m_20189_());
		Vec3 motion = m_20184_();
		Vec3 to = new Vec3(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
		for (Entity target : m_9236_().m_8583_()) {
			if (target == this || target == m_19749_() || !(target instanceof LivingEntity) || !crosses(from, to, target))
				continue;
			m_5790_(new EntityHitResult(target));
			return;
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		m_20256_(new Vec3(motion.f_82479_, motion.f_82480_ - 0.05, motion.f_82481_));
	}

	/** Whether the segment from-to passes within the target's box, taken as a sphere. */
	private static boolean crosses(Vec3 from, Vec3 to, Entity target) {
		double cx = target.m_20185_(), cy = target.m_20186_() + target.m_6095_().m_20679_() / 2, cz = target.m_20189_();
		double dx = to.f_82479_ - from.f_82479_, dy = to.f_82480_ - from.f_82480_, dz = to.f_82481_ - from.f_82481_;
		double lengthSq = dx * dx + dy * dy + dz * dz;
		double t = lengthSq == 0 ? 0 : Math.max(0, Math.min(1, ((cx - from.f_82479_) * dx + (cy - from.f_82480_) * dy + (cz - from.f_82481_) * dz) / lengthSq));
		double px = from.f_82479_ + t * dx - cx, py = from.f_82480_ + t * dy - cy, pz = from.f_82481_ + t * dz - cz;
		double reach = Math.max(target.m_6095_().m_20678_(), target.m_6095_().m_20679_()) / 2 + 0.25;
		return px * px + py * py + pz * pz <= reach * reach;
	}
}
