/*
 * A rare jukebox disc whose sound is fetched from the Forge registry by key only when it is
 * requested.
 */
package net.mcreator.fmansdiscmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AlivinchristmasdiscItem extends RecordItem {
	public AlivinchristmasdiscItem() {
		// Comparator signal 3; 2840 ticks is 142 seconds at 20 ticks a second.
		super(3, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fmans_disc_mod:alivinchristmasdisc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2840);
	}
}
