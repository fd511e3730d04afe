/*
 * Declares the mod's custom tool and armour materials through Forge's EnumHelper, then builds one
 * static Item for each tool or armour piece from them. Static fields initialise in textual order,
 * so every material must stay above the items that use it, or those items would receive null.
 * EventsHandler reads ITEMS when Forge fires the Item registry and model events, and registers
 * whatever the list holds at that moment.
 */
package com.belvato.vanillagear.init;

import com.belvato.vanillagear.objects.armour.ArmourBase;
import com.belvato.vanillagear.objects.tools.ToolAxe;
import com.belvato.vanillagear.objects.tools.ToolHoe;
import com.belvato.vanillagear.objects.tools.ToolPickaxe;
import com.belvato.vanillagear.objects.tools.ToolShovel;
import com.belvato.vanillagear.objects.tools.ToolSword;
import com.belvato.vanillagear.util.Reference;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class ItemInit {

    /**
     * Shared mutable list that EventsHandler copies into the Item registry; it must be filled
     * before that event fires, and any item missing from it at that point is never registered.
     */
    public static final List<Item> ITEMS = new ArrayList<Item>();

    /**
     * The arguments are name, harvest level, uses, mining speed, attack damage and enchantability,
     * so emerald mines at level 3 and lasts 1861 uses.
     */
    public static final Item.ToolMaterial TOOL_EMERALD = EnumHelper.addToolMaterial("tool_emerald", 3, 1861, 8.0F, 3.0F, 15);
    /**
     * The texture name becomes "vanillagear:emerald". The protection array is ordered feet, legs,
     * chest, head, so boots and helmet give 3, leggings 6 and the chestplate 8; 38 is the
     * durability factor and 2.0F the toughness.
     */
    public static final ItemArmor.ArmorMaterial ARMOUR_EMERALD = EnumHelper.addArmorMaterial("armor_emerald", Reference.MODID + ":emerald", 38, new int[] {3, 6, 8, 3}, 10, SoundEvents.field_187716_o, 2.0F);

    /**
     * Obsidian outranks emerald with harvest level 4, 2000 uses and speed 8.5F, at the same damage
     * and enchantability.
     */
    public static final Item.ToolMaterial TOOL_OBSIDIAN = EnumHelper.addToolMaterial("tool_obsidian", 4, 2000, 8.5F, 3.0F, 15);
    /**
     * Matches emerald armour except that boots and helmet protect 4 instead of 3.
     */
    public static final ItemArmor.ArmorMaterial ARMOUR_OBSIDIAN = EnumHelper.addArmorMaterial("armor_obsidian", Reference.MODID + ":obsidian", 38, new int[] {4, 6, 8, 4}, 10, SoundEvents.field_187716_o, 2.0F);

    /**
     * Lapis gives up durability (750 uses) and damage for enchantability 35, more than twice
     * emerald's 15.
     */
    public static final Item.ToolMaterial TOOL_LAPIS_LAZULI = EnumHelper.addToolMaterial("tool_lapis_lazuli", 2, 750, 7.0F, 2.5F, 35);

    /**
     * Matches lapis except for its 300 uses; this class declares no armour material for lapis or
     * apple.
     */
    public static final Item.ToolMaterial TOOL_APPLE = EnumHelper.addToolMaterial("tool_apple", 2, 300, 7.0F, 2.5F, 35);

    /**
     * Oak is the weakest armour here: durability factor 9, total protection 2+2+3+2 = 9 across the
     * four pieces, enchantability 15 and no toughness.
     */
    public static final ItemArmor.ArmorMaterial ARMOUR_OAK = EnumHelper.addArmorMaterial("armor_oak", Reference.MODID + ":oak", 9, new int[] {2, 2, 3, 2}, 15, SoundEvents.field_187728_s, 0.0F);

    // Emerald
    public static final Item AXE_EMERALD = new ToolAxe("axe_emerald", TOOL_EMERALD, 8.0F);
    /**
     * Hoe, pickaxe, shovel and sword take only a name and a material, while the axe above also
     * takes 8.0F, the same value for every material's axe.
     */
    public static final Item HOE_EMERALD = new ToolHoe("hoe_emerald", TOOL_EMERALD);
    public static final Item PICKAXE_EMERALD = new ToolPickaxe("pickaxe_emerald", TOOL_EMERALD);
    public static final Item SHOVEL_EMERALD = new ToolShovel("shovel_emerald", TOOL_EMERALD);
    public static final Item SWORD_EMERALD = new ToolSword("sword_emerald", TOOL_EMERALD);
    public static final Item HELMET_EMERALD = new ArmourBase("helmet_emerald", ARMOUR_EMERALD, 1, EntityEquipmentSlot.HEAD);
    public static final Item CHESTPLATE_EMERALD = new ArmourBase("chestplate_emerald", ARMOUR_EMERALD, 1, EntityEquipmentSlot.CHEST);
    /**
     * Leggings are the only armour piece given 2 as the third argument; helmet, chestplate and
     * boots are given 1.
     */
    public static final Item LEGGINGS_EMERALD = new ArmourBase("leggings_emerald", ARMOUR_EMERALD, 2, EntityEquipmentSlot.LEGS);
    public static final Item BOOTS_EMERALD = new ArmourBase("boots_emerald", ARMOUR_EMERALD, 1, EntityEquipmentSlot.FEET);

    // Obsidian
    public static final Item AXE_OBSIDIAN = new ToolAxe("axe_obsidian", TOOL_OBSIDIAN, 8.0F);
    public static final Item HOE_OBSIDIAN = new ToolHoe("hoe_obsidian", TOOL_OBSIDIAN);
    public static final Item PICKAXE_OBSIDIAN = new ToolPickaxe("pickaxe_obsidian", TOOL_OBSIDIAN);
    public static final Item SHOVEL_OBSIDIAN = new ToolShovel("shovel_obsidian", TOOL_OBSIDIAN);
    public static final Item SWORD_OBSIDIAN = new ToolSword("sword_obsidian", TOOL_OBSIDIAN);

    // Lapis Lazuli
    public static final Item AXE_LAPIS_LAZULI = new ToolAxe("axe_lapis_lazuli", TOOL_LAPIS_LAZULI, 8.0F);
    public static final Item HOE_LAPIS_LAZULI = new ToolHoe("hoe_lapis_lazuli", TOOL_LAPIS_LAZULI);
    public static final Item PICKAXE_LAPIS_LAZULI = new ToolPickaxe("pickaxe_lapis_lazuli", TOOL_LAPIS_LAZULI);
    public static final Item SHOVEL_LAPIS_LAZULI = new ToolShovel("shovel_lapis_lazuli", TOOL_LAPIS_LAZULI);
    public static final Item SWORD_LAPIS_LAZULI = new ToolSword("sword_lapis_lazuli", TOOL_LAPIS_LAZULI);

    // Apple
    public static final Item AXE_APPLE = new ToolAxe("axe_apple", TOOL_APPLE, 8.0F);
    public static final Item HOE_APPLE = new ToolHoe("hoe_apple", TOOL_APPLE);
    public static final Item PICKAXE_APPLE = new ToolPickaxe("pickaxe_apple", TOOL_APPLE);
    public static final Item SHOVEL_APPLE = new ToolShovel("shovel_apple", TOOL_APPLE);
    public static final Item SWORD_APPLE = new ToolSword("sword_apple", TOOL_APPLE);

    // Obsidian
    public static final Item HELMET_OBSIDIAN = new ArmourBase("helmet_obsidian", ARMOUR_OBSIDIAN, 1, EntityEquipmentSlot.HEAD);
    public static final Item CHESTPLATE_OBSIDIAN = new ArmourBase("chestplate_obsidian", ARMOUR_OBSIDIAN, 1, EntityEquipmentSlot.CHEST);
    public static final Item LEGGINGS_OBSIDIAN = new ArmourBase("leggings_obsidian", ARMOUR_OBSIDIAN, 2, EntityEquipmentSlot.LEGS);
    public static final Item BOOTS_OBSIDIAN = new ArmourBase("boots_obsidian", ARMOUR_OBSIDIAN, 1, EntityEquipmentSlot.FEET);

    // Oak
    public static final Item HELMET_OAK = new ArmourBase("helmet_oak", ARMOUR_OAK, 1, EntityEquipmentSlot.HEAD);
    public static final Item CHESTPLATE_OAK = new ArmourBase("chestplate_oak", ARMOUR_OAK, 1, EntityEquipmentSlot.CHEST);
    public static final Item LEGGINGS_OAK = new ArmourBase("leggings_oak", ARMOUR_OAK, 2, EntityEquipmentSlot.LEGS);
    public static final Item BOOTS_OAK = new ArmourBase("boots_oak", ARMOUR_OAK, 1, EntityEquipmentSlot.FEET);

}
