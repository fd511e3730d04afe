/*
 * Hoe item that takes a registry name in the mod's namespace from its argument and adds itself to
 * ItemInit's shared list when constructed.
 */
package com.belvato.vanillagear.objects.tools;

import com.belvato.vanillagear.init.ItemInit;
import com.belvato.vanillagear.util.IHasModel;
import com.belvato.vanillagear.util.Reference;

import net.minecraft.item.ItemHoe;

public class ToolHoe extends ItemHoe implements IHasModel {

    public ToolHoe(String name, ToolMaterial material) {
        super(material);
        setRegistryName(Reference.MODID, name);
        ItemInit.ITEMS.add(this);
    }

}
