/*
 * Defines an epic music disc item configured through RecordItem, plus a client-only override that
 * returns true for every stack.
 */
package net.mcreator.fmansdiscmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class Ultimatediscshard2Item extends RecordItem {
	public Ultimatediscshard2Item() {
		// Comparator output is 15, and the length of 5000 ticks at 20 ticks per second is 250
		// seconds; the sound lookup runs when the supplier is called.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fmans_disc_mod:discshard2")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 5000);
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
