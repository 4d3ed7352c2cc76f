// Forge stand-in.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;

/**
 * Extends no Forge Event here, unlike the real class.
 */
public class CreativeModeTabEvent {
	public record BuildContents(CreativeModeTabs getTab, List<Object> items) {
		public void m_246326_(Object item) {
			items.add(item);
		}
	}
}
