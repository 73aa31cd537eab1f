/*
 * Declares a plain item type whose constructor just hands its properties to Item.
 */
package net.mcreator.betterpvpplus.item;

import net.minecraft.world.item.Item;

public class AmulettedeyingetyangItem extends Item {
    public AmulettedeyingetyangItem(Item.Properties properties) {
        super(properties);
    }
}
