/*
 * Declares a plain item type that only forwards its properties to Item.
 */
package net.mcreator.betterpvpplus.item;

import net.minecraft.world.item.Item;

public class AmulettedefeuItem extends Item {
    public AmulettedefeuItem(Item.Properties properties) {
        super(properties);
    }
}
