/*
 * Unloaded frozen bow that stacks to one. Using it passes the player to LoadFrozenBowProcedure and
 * then returns the plain Item use result.
 */
package net.dalrezo.snowbound.item;

import net.dalrezo.snowbound.procedures.LoadFrozenBowProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FrozenBowItem extends Item {
	public FrozenBowItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// This runs before super.use, so the returned result wraps whatever stack the procedure
		// left in that hand.
		LoadFrozenBowProcedure.execute(entity);
		return super.use(world, entity, hand);
	}
}
