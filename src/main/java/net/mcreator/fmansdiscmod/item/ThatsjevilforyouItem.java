/*
 * Defines a rare music disc item whose constructor passes its comparator output, sound, properties
 * and length straight to RecordItem.
 */
package net.mcreator.fmansdiscmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ThatsjevilforyouItem extends RecordItem {
	public ThatsjevilforyouItem() {
		// Comparator output is 15, and the length of 2880 ticks at 20 ticks per second is 144
		// seconds; the sound lookup runs when the supplier is called.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fmans_disc_mod:thatsjevilforyou")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2880);
	}
}
