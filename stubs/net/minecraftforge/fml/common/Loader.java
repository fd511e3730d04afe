// Stand-in example: loads the mod as Forge does, on the side given, client or server.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class Loader {

    public static void main(String[] args) throws Exception {
        load(args[0]).forEach(System.out::println);
    }

    public static List<String> load(String side) throws Exception {
        boolean client = side.equals("client");
        List<Method> handlers = new ArrayList<>();
        Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
            String name = root.relativize(file).toString().replace(File.separatorChar, '.');
            Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader());
            // Every public field of a Mod class is set here, unlike Forge, which injects only
            // fields marked SidedProxy.
            for (Field field : type.isAnnotationPresent(Mod.class) ? type.getFields() : new Field[0]) {
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
            if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
                handlers.addAll(Arrays.asList(type.getMethods()));
            }
        }
        List<Item> items = new ArrayList<>();
        // Only an Item registry event is posted, plus ModelRegistryEvent on the client, whereas
        // Forge posts a register event for every registry.
        Object register = new RegistryEvent.Register<Item>(values -> items.addAll(Arrays.asList(values)));
        for (Object event : client ? new Object[] {register, new ModelRegistryEvent()} : new Object[] {register}) {
            for (Method handler : handlers) {
                if (handler.isAnnotationPresent(SubscribeEvent.class) && handler.getParameterTypes()[0].isInstance(event)) {
                    handler.invoke(null, event);
                }
            }
        }
        List<String> lines = new ArrayList<>();
        for (Item item : items) {
            lines.add(item.getRegistryName() + " " + Objects.toString(ModelLoader.MODELS.get(item), "none"));
        }
        return lines;
    }

}
