/*
 * Declares the mod with id "allay_craft" and, on construction, passes the mod event bus to
 * AllayCraftModItems.REGISTRY.
 */
package net.mcreator.allaycraft;

import net.mcreator.allaycraft.init.AllayCraftModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("allay_craft")
public class AllayCraftMod {
	public AllayCraftMod() {
		AllayCraftModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
