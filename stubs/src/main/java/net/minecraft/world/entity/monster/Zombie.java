// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
public class Zombie extends LivingEntity {
	/**
	 * Both arguments are ignored here; Minecraft's Zombie passes them up.
	 */
	public Zombie(EntityType<?> type, net.minecraft.world.level.Level level) {}
}
