/*
 * Defines a music disc that plays the mod's santaatchristmas sound.
 */
package net.mcreator.fmansdiscmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SantaatchristmasItem extends RecordItem {
	public SantaatchristmasItem() {
		// Comparator output is 15; the length of 3900 ticks is 195 seconds at 20 ticks per second;
		// the rarity is EPIC.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fmans_disc_mod:santaatchristmas")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 3900);
	}
}
