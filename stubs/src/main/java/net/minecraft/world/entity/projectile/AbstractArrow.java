// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<?> type, net.minecraft.world.level.Level level) {}
	protected abstract Object getDefaultPickupItem();
	/**
	 * Sets no motion, unlike Minecraft.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {}
}
