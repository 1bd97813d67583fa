/*
 * Acts as a console demo. It takes the first registered game-access provider, prints the class
 * behind each no-argument accessor, and resolves each command-line id through of(Identifier). It
 * then takes the first texture provider and prints every catalogue entry. Both loops find methods
 * by reflection, so an accessor added to either interface shows up here without changes.
 */
package top.solvazo.touchcontroller.example;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;
import java.util.ServiceLoader;
import top.solvazo.combine.data.Identifier;
import top.solvazo.touchcontroller.AspectProvider;
import top.solvazo.touchcontroller.assets.Textures;

/**
 * Loads both AspectProviders through ServiceLoader, as the mod's loader does, and prints what each
 * gives. Every argument written namespace:path is looked up as an item data component type.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        // iterator().next() takes whichever provider ServiceLoader finds first and throws
        // NoSuchElementException when none is registered.
        AspectProvider provider = ServiceLoader.load(AspectProvider.class).iterator().next();
        System.out.println("Bindings of " + provider.getClass().getName() + ":");
        for (Method accessor : sorted(AspectProvider.class)) {
            // of(Identifier) is also among these methods but needs an argument, so it is skipped
            // here and used by the loop over args below.
            if (accessor.getParameterCount() == 0) {
                System.out.println("  " + accessor.getName() + "() -> " + accessor.invoke(provider).getClass().getName());
            }
        }
        // AspectProviderTest expects a new handle on each call, so with that provider this prints
        // false.
        System.out.println("  current() twice gives the same handle: " + (provider.current() == provider.current()));
        for (String arg : args) {
            // The limit of 2 splits only at the first colon, so "minecraft:a:b" gives namespace
            // "minecraft" and path "a:b".
            String[] parts = arg.split(":", 2);
            System.out.println("  of(" + arg + ") -> " + provider.of(new Identifier(parts[0], parts[1])));
        }
        // String concatenation prints a null result as "null", which is what AspectProvider
        // documents for a null id.
        System.out.println("  of(null) -> " + provider.of(null));

        // The name is fully qualified because the simple name AspectProvider already means the
        // game-access interface imported above.
        Textures textures = ServiceLoader.load(top.solvazo.touchcontroller.assets.AspectProvider.class)
                .iterator().next().of();
        Method[] entries = sorted(Textures.class);
        System.out.println("Textures (" + entries.length + "):");
        for (Method entry : entries) {
            // Drops the first three characters and lowercases the fourth, so a getter named
            // getIcon_chat_send prints as icon_chat_send.
            String name = Character.toLowerCase(entry.getName().charAt(3)) + entry.getName().substring(4);
            System.out.println("  " + name + " -> " + entry.invoke(textures));
        }
    }

    /**
     * Class.getMethods returns methods in no set order. Sorting by name keeps the printout the
     * same from run to run and puts the overloads named of side by side.
     */
    private static Method[] sorted(Class<?> type) {
        Method[] methods = type.getMethods();
        Arrays.sort(methods, Comparator.comparing(Method::getName));
        return methods;
    }
}
