/*
 * Harmful mob effect with a fixed packed color and no behavior of its own.
 */
package net.dalrezo.snowbound.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FrozenMobEffect extends MobEffect {
	public FrozenMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697729);
	}
}
