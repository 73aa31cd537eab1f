/*
 * Sets the given entity on fire for ten seconds, and does nothing when no entity is given.
 */
package net.mcreator.betterpvpplus.procedures;

import net.minecraft.world.entity.Entity;

public class FerProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        entity.igniteForSeconds(10);
    }
}
