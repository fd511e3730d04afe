/*
 * Armour item that takes a registry name in the mod's namespace and adds itself to ItemInit's
 * shared list when built, so every new instance joins that list.
 */
package com.belvato.vanillagear.objects.armour;

import com.belvato.vanillagear.init.ItemInit;
import com.belvato.vanillagear.util.IHasModel;
import com.belvato.vanillagear.util.Reference;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmourBase extends ItemArmor implements IHasModel {

    public ArmourBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        super(material, renderIndex, slot);
        setRegistryName(Reference.MODID, name);
        ItemInit.ITEMS.add(this);
    }

}
