/*
 * Grants zero experience points to the entity when it is a player; a null or non-player entity is
 * skipped.
 */
package net.dalrezo.snowbound.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FrozenBowOnPlayerStoppedUsingProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof Player player) {
            player.giveExperiencePoints(0);
        }
    }
}
