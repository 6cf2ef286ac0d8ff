// Stand-in for Forge: mod mark.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();

    @interface EventBusSubscriber { }
}
