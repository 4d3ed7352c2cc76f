// Forge stand-in.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	/**
	 * A name string here, unlike Forge, where ITEMS is the item registry.
	 */
	String ITEMS = "item";
}
