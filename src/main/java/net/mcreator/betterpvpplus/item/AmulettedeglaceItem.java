/*
 * Declares a plain item type adding nothing to the default Item behaviour.
 */
package net.mcreator.betterpvpplus.item;

import net.minecraft.world.item.Item;

public class AmulettedeglaceItem extends Item {
    public AmulettedeglaceItem(Item.Properties properties) {
        super(properties);
    }
}
