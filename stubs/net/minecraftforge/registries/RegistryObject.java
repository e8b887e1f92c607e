// Stand-in for the loader's class.
package net.minecraftforge.registries;

public class RegistryObject<T> {
}
