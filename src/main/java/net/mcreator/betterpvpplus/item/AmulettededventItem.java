/*
 * Declares a plain item type with no behaviour beyond the default Item.
 */
package net.mcreator.betterpvpplus.item;

import net.minecraft.world.item.Item;

public class AmulettededventItem extends Item {
    public AmulettededventItem(Item.Properties properties) {
        super(properties);
    }
}
