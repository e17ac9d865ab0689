/*
 * A rare jukebox disc whose sound is fetched from the Forge registry by key only when requested.
 */
package net.mcreator.fmansdiscmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BeebsandfumdiscItem extends RecordItem {
	public BeebsandfumdiscItem() {
		// Comparator signal 15; 1200 ticks is 60 seconds at 20 ticks a second.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fmans_disc_mod:beebsandfumdisc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1200);
	}
}
