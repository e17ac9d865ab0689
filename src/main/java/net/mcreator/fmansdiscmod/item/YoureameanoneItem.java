/*
 * Defines a music disc that plays the mod's youreameanone sound.
 */
package net.mcreator.fmansdiscmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class YoureameanoneItem extends RecordItem {
	public YoureameanoneItem() {
		// Comparator output is 15; the length of 2180 ticks is 109 seconds at 20 ticks per second;
		// the supplier delays the registry lookup.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fmans_disc_mod:youreameanone")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2180);
	}
}
