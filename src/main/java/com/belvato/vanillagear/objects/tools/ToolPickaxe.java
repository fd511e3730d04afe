/*
 * Pickaxe item that is named in the mod's namespace and appends itself to ItemInit's shared list
 * when built, with only the material passed on.
 */
package com.belvato.vanillagear.objects.tools;

import com.belvato.vanillagear.init.ItemInit;
import com.belvato.vanillagear.util.IHasModel;
import com.belvato.vanillagear.util.Reference;

import net.minecraft.item.ItemPickaxe;

public class ToolPickaxe extends ItemPickaxe implements IHasModel {

    public ToolPickaxe(String name, ToolMaterial material) {
        super(material);
        setRegistryName(Reference.MODID, name);
        ItemInit.ITEMS.add(this);
    }

}
