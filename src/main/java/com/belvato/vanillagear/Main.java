/*
 * Marks the mod for the loader and holds the proxy instance that the loader injects for the
 * running side, client or server.
 */
package com.belvato.vanillagear;

import com.belvato.vanillagear.proxy.CommonProxy;
import com.belvato.vanillagear.util.Reference;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION)
public class Main {

    @SidedProxy(clientSide = Reference.CLIENT, serverSide = Reference.COMMON)
    public static CommonProxy proxy;

}
