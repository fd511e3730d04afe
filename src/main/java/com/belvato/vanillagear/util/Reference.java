/*
 * Constants that name the mod and its proxy classes; MODID prefixes the armour texture names in
 * ItemInit, as in "vanillagear:emerald".
 */
package com.belvato.vanillagear.util;

public class Reference {

    public static final String MODID                 = "vanillagear";
    public static final String NAME                  = "Vanilla Gear++";
    public static final String VERSION               = "1.0";
    public static final String CLIENT                = "com.belvato.vanillagear.proxy.ClientProxy";
    public static final String COMMON                = "com.belvato.vanillagear.proxy.CommonProxy";

}
