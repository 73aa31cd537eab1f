/*
 * Declares a plain item type whose only code passes its properties to Item.
 */
package net.mcreator.betterpvpplus.item;

import net.minecraft.world.item.Item;

public class AmulettededelectriciteItem extends Item {
    public AmulettededelectriciteItem(Item.Properties properties) {
        super(properties);
    }
}
