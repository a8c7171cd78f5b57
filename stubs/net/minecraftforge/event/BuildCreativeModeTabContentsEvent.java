// Stand-in.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/**
 * The tab key here is a bare ResourceLocation, whereas Forge's event gives a ResourceKey of the
 * creative tab.
 */
public record BuildCreativeModeTabContentsEvent(ResourceLocation getTabKey, List<Item> items) {
	public void m_246326_(Item item) {
		items.add(item);
	}
}
