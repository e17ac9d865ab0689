package net.mcreator.fmansdiscmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptydiscItem extends Item {
	public EmptydiscItem() {
		// A plain disc: no sound, the default stack size.
		super(new Item.Properties().m_41497_(Rarity.COMMON));
	}
}
