/*
 * Axe item that is named in the mod's namespace and joins ItemInit's shared list when built,
 * passing damage through with attack speed fixed at -3.0.
 */
package com.belvato.vanillagear.objects.tools;

import com.belvato.vanillagear.init.ItemInit;
import com.belvato.vanillagear.util.IHasModel;
import com.belvato.vanillagear.util.Reference;

import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe implements IHasModel {

    public ToolAxe(String name, ToolMaterial material, float damage) {
        super(material, damage, -3.0F);
        setRegistryName(Reference.MODID, name);
        ItemInit.ITEMS.add(this);
    }

}
