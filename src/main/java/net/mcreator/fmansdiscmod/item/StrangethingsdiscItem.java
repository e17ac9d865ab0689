/*
 * Defines a rare music disc item that only configures RecordItem through its constructor and adds
 * no behaviour of its own.
 */
package net.mcreator.fmansdiscmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class StrangethingsdiscItem extends RecordItem {
	public StrangethingsdiscItem() {
		// Comparator output is 7 rather than 15, and the length of 1340 ticks at 20 ticks per
		// second is 67 seconds; the sound lookup runs when the supplier is called.
		super(7, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fmans_disc_mod:strangethingsdisc")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1340);
	}
}
