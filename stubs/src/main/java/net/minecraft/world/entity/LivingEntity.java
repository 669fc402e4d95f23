// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class LivingEntity extends Entity {
	ItemStack mainHand = ItemStack.EMPTY;
	public ItemStack getMainHandItem() { return mainHand; }
	/**
	 * Ignores hand, unlike Minecraft.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return mainHand; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { mainHand = stack; }
	/**
	 * Starts nothing.
	 */
	public void startUsingItem(InteractionHand hand) {}
}
