/*
 * Runs the loader for the server side and then the client side, checking which proxy is injected
 * and which model each registered item reports.
 */
package com.belvato.vanillagear;

import com.belvato.vanillagear.proxy.ClientProxy;
import com.belvato.vanillagear.proxy.CommonProxy;

import java.util.HashSet;
import java.util.List;

import net.minecraftforge.fml.common.Loader;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class MainTest {

    @Test
    public void startsEachSideWithItsProxyItemsAndModels() throws Exception {
        List<String> lines = Loader.load("server");
        assertEquals(CommonProxy.class, Main.proxy.getClass());
        // Thirty-two lines, all distinct, so no item name repeats.
        assertEquals(32, lines.size());
        assertEquals(32, new HashSet<>(lines).size());
        assertTrue(lines.contains("vanillagear:axe_apple none") && lines.contains("vanillagear:leggings_oak none"));
        assertTrue(lines.stream().allMatch(line -> line.matches("vanillagear:\\w+ none")));
        lines = Loader.load("client");
        assertEquals(ClientProxy.class, Main.proxy.getClass());
        // On the client each line repeats the name with #inventory, such as vanillagear:axe_apple
        // vanillagear:axe_apple#inventory.
        assertTrue(lines.size() == 32 && lines.stream().allMatch(line -> line.matches("(vanillagear:\\w+) \\1#inventory")));
    }

}
