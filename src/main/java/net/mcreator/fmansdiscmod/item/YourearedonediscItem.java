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

public class YourearedonediscItem extends RecordItem {
	public YourearedonediscItem() {
		// Comparator output is 5, and the length of 2180 ticks at 20 ticks per second is 109
		// seconds; the sound lookup runs when the supplier is called.
		super(5, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fmans_disc_mod:yourearedone")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2180);
	}
}
