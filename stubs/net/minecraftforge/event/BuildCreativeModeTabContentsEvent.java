// Stand-in for Forge 47's class (stubs/), not the real host.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
	private final ResourceLocation tabKey;
	private final List<Item> items;

	public BuildCreativeModeTabContentsEvent(ResourceLocation tabKey, List<Item> items) {
		this.tabKey = tabKey;
		this.items = items;
	}

	/**
	 * Forge gives a ResourceKey here; this stub, a ResourceLocation.
	 */
	public ResourceLocation getTabKey() {
		return tabKey;
	}

	public void m_246326_(Item item) {
		items.add(item);
	}
}
