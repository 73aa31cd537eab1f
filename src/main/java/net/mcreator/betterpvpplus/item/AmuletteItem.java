/*
 * Declares a plain item type that adds nothing to the default Item behaviour.
 */
package net.mcreator.betterpvpplus.item;

import net.minecraft.world.item.Item;

public class AmuletteItem extends Item {
    public AmuletteItem(Item.Properties properties) {
        super(properties);
    }
}
