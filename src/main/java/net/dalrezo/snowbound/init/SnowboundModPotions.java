/*
 * Registers one potion in the vanilla potion registry under the "snowbound" namespace.
 */
package net.dalrezo.snowbound.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SnowboundModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "snowbound");
	/**
	 * Gives the frozen effect for 90 ticks (4.5 s at 20 ticks per second) at amplifier 1, shown as
	 * level II; the effect is non-ambient and its particles are visible.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_OF_FREEZING = REGISTRY.register("potion_of_freezing",
			() -> new Potion(new MobEffectInstance(SnowboundModMobEffects.FROZEN, 90, 1, false, true)));
}
