/*
 * Forge event listeners that register every item in ItemInit.ITEMS and then bind inventory models
 * for those that implement IHasModel.
 */
package com.belvato.vanillagear.util.handlers;

import com.belvato.vanillagear.init.ItemInit;
import com.belvato.vanillagear.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class EventsHandler {

    @SubscribeEvent
    public static void onItemRegister(RegistryEvent.Register<Item> event) {
        // toArray copies the list as it stands when the event fires; an empty list registers
        // nothing.
        event.getRegistry().registerAll(ItemInit.ITEMS.toArray(new Item[0]));
    }

    @SubscribeEvent
    public static void onModelRegister(ModelRegistryEvent event) {
        for (Item item : ItemInit.ITEMS) {
            // Items without IHasModel are still registered but get no model from this loop.
            if (item instanceof IHasModel) {
                ((IHasModel) item).registerModels();
            }
        }
    }

}
