/*
 * The default method casts the implementer to Item, so only Item subclasses may implement this.
 */
package com.belvato.vanillagear.util;

import com.belvato.vanillagear.Main;

import net.minecraft.item.Item;

public interface IHasModel {

    public default void registerModels() {
        Main.proxy.registerItemRenderer((Item) this, 0, "inventory");
    }

}
