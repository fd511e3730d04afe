// Stand-in for Forge.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

@Retention(RUNTIME)
public @interface Mod {

    String modid();

    /**
     * Required here, though optional in Forge.
     */
    String name();

    String version();

    @Retention(RUNTIME)
    @interface EventBusSubscriber {}

}
