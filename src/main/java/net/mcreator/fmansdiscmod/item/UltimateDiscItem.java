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

public class UltimateDiscItem extends RecordItem {
	public UltimateDiscItem() {
		// Comparator output is 15, and the length of 1640 ticks at 20 ticks per second is 82
		// seconds; the sound lookup runs when the supplier is called.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fmans_disc_mod:ultimatedisc")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 1640);
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
