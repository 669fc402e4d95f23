/*
 * Deferred registry for the mod's two entity types, which suppliers create only when registration
 * runs. The frozen arrow projectile is a misc entity with a 0.5 by 0.5 hitbox, and the frozen
 * zombie is a monster 0.6 wide and 1.8 tall.
 */
package net.dalrezo.snowbound.init;

import net.dalrezo.snowbound.entity.FrozenArrowProjectileEntity;
import net.dalrezo.snowbound.entity.FrozenZombieEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SnowboundModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "snowbound");
	/**
	 * Reading this holder before registration runs fails; the loaded bow reads it only on release.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FrozenArrowProjectileEntity>> FROZEN_ARROW_PROJECTILE = REGISTRY.register("frozen_arrow_projectile",
			() -> EntityType.Builder.<FrozenArrowProjectileEntity>of(FrozenArrowProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).build("frozen_arrow_projectile"));
	public static final DeferredHolder<EntityType<?>, EntityType<FrozenZombieEntity>> FROZEN_ZOMBIE = REGISTRY.register("frozen_zombie",
			() -> EntityType.Builder.<FrozenZombieEntity>of(FrozenZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("frozen_zombie"));
}
