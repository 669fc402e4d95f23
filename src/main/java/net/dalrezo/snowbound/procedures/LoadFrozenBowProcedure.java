/*
 * Swaps a frozen bow held in the main hand for a loaded frozen bow, then consumes one frozen
 * arrow, but only for a player with a frozen arrow in the inventory.
 */
package net.dalrezo.snowbound.procedures;

import net.dalrezo.snowbound.init.SnowboundModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LoadFrozenBowProcedure {
	public static void execute(Entity entity) {
		if(entity == null)
			return;
		if (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(SnowboundModItems.FROZEN_ARROW.get())) : false) {
			// Only the main hand is checked, so a frozen bow held in the off hand is not loaded.
			if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == SnowboundModItems.FROZEN_BOW.get()) {
				if (entity instanceof LivingEntity _ent){
					// A new single stack replaces the held bow, so that bow's data is not carried
					// over.
					ItemStack _setstack = new ItemStack(SnowboundModItems.LOADED_FROZEN_BOW.get());
					_setstack.setCount(1);
					_ent.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
					if (_ent instanceof Player _player)
						_player.getInventory().setChanged();
				}
				if (entity instanceof Player _player) {
					// Removes at most one frozen arrow, also searching the player's crafting grid.
					_player.getInventory().clearOrCountMatchingItems(stack -> SnowboundModItems.FROZEN_ARROW.get() == stack.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
			}
		}
	}
}
