/*
 * A rare jukebox disc whose sound is fetched from the Forge registry by key only when requested.
 */
package net.mcreator.fmansdiscmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class FumsthemediscItem extends RecordItem {
	public FumsthemediscItem() {
		// Comparator signal 1; 2160 ticks is 108 seconds at 20 ticks a second.
		super(1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fmans_disc_mod:fumsthemedisc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2160);
	}
}
