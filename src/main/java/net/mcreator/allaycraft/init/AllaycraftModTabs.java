/*
 * Listens for creative-tab build events on the mod event bus and, for one vanilla tab only,
 * supplies the mod's allay item.
 */
package net.mcreator.allaycraft.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AllaycraftModTabs {
	// Adds the mod's item to a vanilla creative tab
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Reference comparison, so every other tab's build event passes through untouched.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AllayCraftModItems.ALLAY.get());
		}
	}
}
