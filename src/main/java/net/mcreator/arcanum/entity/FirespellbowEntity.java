package net.mcreator.arcanum.entity;

import net.mcreator.arcanum.init.ArcanumCrystalArtsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FirespellbowEntity extends AbstractArrow implements ItemSupplier {
	public FirespellbowEntity(EntityType<? extends FirespellbowEntity> type, Level world) {
		super(type, world);
	}

	public FirespellbowEntity(EntityType<? extends FirespellbowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ArcanumCrystalArtsModItems.FIRESPELLBOW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ArcanumCrystalArtsModItems.FIRESPELLBOW.get());
	}
}
