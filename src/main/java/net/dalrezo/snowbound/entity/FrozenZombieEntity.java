/*
 * Zombie subclass that keeps zombie behavior and adds getTexture, which returns the fixed name
 * frozen_zombie.
 */
package net.dalrezo.snowbound.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class FrozenZombieEntity extends Zombie {
	public FrozenZombieEntity(EntityType<FrozenZombieEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "frozen_zombie";
	}
}
