/*
 * A rare jukebox disc whose sound is fetched from the Forge registry by key only when requested.
 */
package net.mcreator.fmansdiscmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ItsbeensojoshdiscItem extends RecordItem {
	public ItsbeensojoshdiscItem() {
		// Comparator signal 8; 3440 ticks is 172 seconds at 20 ticks a second.
		super(8, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fmans_disc_mod:itsbeensojosh")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3440);
	}
}
