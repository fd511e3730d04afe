/*
 * Default proxy whose renderer registration does nothing; a client proxy can override it.
 */
package com.belvato.vanillagear.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

    public void registerItemRenderer(Item item, int meta, String id) {}

}
