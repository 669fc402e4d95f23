/*
 * Loaded frozen bow: use starts holding the item, and on release the server side does four things.
 * It fires a frozen arrow along the user's view, plays the frozen projectile sound, puts an
 * unloaded frozen bow in the main hand and runs the stopped-using procedure.
 */
package net.dalrezo.snowbound.item;

import net.dalrezo.snowbound.entity.FrozenArrowProjectileEntity;
import net.dalrezo.snowbound.init.SnowboundModEntities;
import net.dalrezo.snowbound.init.SnowboundModItems;
import net.dalrezo.snowbound.init.SnowboundModSounds;
import net.dalrezo.snowbound.procedures.FrozenBowOnPlayerStoppedUsingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LoadedFrozenBowItem extends Item {
	public LoadedFrozenBowItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		// 72000 ticks is an hour of game time, so in practice the hold lasts until the user lets
		// go and releaseUsing runs.
		return 72000;
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		if (!world.isClientSide()) {
			FrozenArrowProjectileEntity projectile = new FrozenArrowProjectileEntity(SnowboundModEntities.FROZEN_ARROW_PROJECTILE.get(), world);
			// Uses zero roll offset, speed 3 and inaccuracy 1, the values of a fully drawn vanilla
			// bow.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3, 1);
			world.addFreshEntity(projectile);
			entity.playSound(SnowboundModSounds.FROZEN_PROJECTILE.get(), 1, 1);
			entity.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(SnowboundModItems.FROZEN_BOW.get()));
			FrozenBowOnPlayerStoppedUsingProcedure.execute(entity);
		}
	}
}
