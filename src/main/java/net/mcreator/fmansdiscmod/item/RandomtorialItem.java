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

public class RandomtorialItem extends RecordItem {
	public RandomtorialItem() {
		// The sound is looked up when the supplier is called, not at construction; 2200 ticks at
		// 20 ticks per second is 110 seconds.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fmans_disc_mod:randomtorial")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2200);
	}
}
