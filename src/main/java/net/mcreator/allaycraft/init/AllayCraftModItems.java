/*
 * Collects the mod's items in a deferred register for the allay_craft namespace and declares one
 * allay item, built lazily by its supplier.
 */
package net.mcreator.allaycraft.init;

import net.mcreator.allaycraft.item.AllayItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllayCraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "allay_craft");
	/**
	 * This RegistryObject holds no item until the register has run registration.
	 */
	public static final RegistryObject<Item> ALLAY = REGISTRY.register("allay", () -> new AllayItem());
}
