/*
 * Registers the mod's one mob effect under the snowbound namespace; FROZEN resolves only after
 * REGISTRY is attached to the mod event bus.
 */
package net.dalrezo.snowbound.init;

import net.dalrezo.snowbound.potion.FrozenMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SnowboundModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "snowbound");
	/**
	 * The constructor reference delays building FrozenMobEffect until registration runs.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FROZEN = REGISTRY.register("frozen", FrozenMobEffect::new);
}
