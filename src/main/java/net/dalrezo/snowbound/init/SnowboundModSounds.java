/*
 * Declares the mod's sound events through one deferred register under the snowbound namespace.
 * Each holder resolves once registration runs.
 */
package net.dalrezo.snowbound.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SnowboundModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "snowbound");
	/**
	 * Each registry name equals its ResourceLocation path, so this event's id is
	 * snowbound:frozen_projectile and must match a sounds.json key. A variable-range event's
	 * hearing distance scales with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FROZEN_PROJECTILE = REGISTRY.register("frozen_projectile", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("snowbound", "frozen_projectile")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EQUIP_GLACIAL_ARMOR = REGISTRY.register("equip_glacial_armor", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("snowbound", "equip_glacial_armor")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KYOTO_DISC = REGISTRY.register("kyoto_disc", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("snowbound", "kyoto_disc")));
	/**
	 * Adding a sound means repeating this pattern with a new, unique name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FLAKE_DISC = REGISTRY.register("flake_disc", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("snowbound", "flake_disc")));
}
