// Stand-in for Minecraft and Forge.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Item {

    private ResourceLocation registryName;

    /**
     * Overwrites any earlier name, whereas Forge throws instead.
     */
    public void setRegistryName(String modID, String name) {
        registryName = new ResourceLocation(modID + ":" + name);
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }

    public static class ToolMaterial {

    }

}
