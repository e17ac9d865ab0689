/*
 * Defines a music disc that plays the mod's fallenangel sound.
 */
package net.mcreator.fmansdiscmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class FallenangelItem extends RecordItem {
	public FallenangelItem() {
		// Comparator output is 10; the length of 5360 ticks is 268 seconds at 20 ticks per second;
		// the supplier delays the registry lookup.
		super(10, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fmans_disc_mod:fallenangel")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5360);
	}
}
