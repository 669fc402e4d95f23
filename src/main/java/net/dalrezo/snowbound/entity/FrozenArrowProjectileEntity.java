/*
 * Arrow entity that the loaded frozen bow spawns. Its default pickup item is a new single frozen
 * arrow stack, built fresh on each call.
 */
package net.dalrezo.snowbound.entity;

import net.dalrezo.snowbound.init.SnowboundModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FrozenArrowProjectileEntity extends AbstractArrow {
	public FrozenArrowProjectileEntity(EntityType<? extends FrozenArrowProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(SnowboundModItems.FROZEN_ARROW.get());
	}
}
