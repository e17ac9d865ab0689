/*
 * Fills two vanilla creative-mode tabs with the mod's items by listening for the tab-contents
 * build event on the mod event bus. Forge calls buildTabContentsVanilla for each tab being built;
 * the method compares that tab's key with two vanilla keys and hands the matching items, read from
 * FmansDiscModModItems handles, to the event. REGISTRY is a deferred register for CreativeModeTab
 * entries in the fmans_disc_mod namespace.
 */
package net.mcreator.fmansdiscmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FmansDiscModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fmans_disc_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity with ==, which works because vanilla tab keys are shared
		// instances.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// get() only succeeds after the item is registered; the tab-contents event fires after
			// registration has finished.
			tabData.m_246326_(FmansDiscModModItems.EMPTYDISC.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Items show up in the tab in the order of these calls, so a new disc inserted between
			// two lines appears between those two items.
			tabData.m_246326_(FmansDiscModModItems.RANDOMTORIAL.get());
			tabData.m_246326_(FmansDiscModModItems.RANDOMANIA.get());
			tabData.m_246326_(FmansDiscModModItems.RANDOMNESSCOLLAPSE.get());
			tabData.m_246326_(FmansDiscModModItems.CONFRONTS.get());
			tabData.m_246326_(FmansDiscModModItems.THATSJEVILFORYOU.get());
			tabData.m_246326_(FmansDiscModModItems.JEFFTHELANDSHARK.get());
			tabData.m_246326_(FmansDiscModModItems.BBGSTHORNS.get());
			tabData.m_246326_(FmansDiscModModItems.BBGSBLAMMED.get());
			tabData.m_246326_(FmansDiscModModItems.BBGMP_3.get());
			tabData.m_246326_(FmansDiscModModItems.BBGSROSES.get());
			tabData.m_246326_(FmansDiscModModItems.COUNTRYFURB.get());
			tabData.m_246326_(FmansDiscModModItems.FMATIONSTHEME.get());
			tabData.m_246326_(FmansDiscModModItems.PRECIPICE.get());
			tabData.m_246326_(FmansDiscModModItems.LUCKYBBG.get());
			tabData.m_246326_(FmansDiscModModItems.LUCKYBBGEVIL.get());
			tabData.m_246326_(FmansDiscModModItems.CLOSETOJOSH.get());
			tabData.m_246326_(FmansDiscModModItems.EBBANDFLOW.get());
			tabData.m_246326_(FmansDiscModModItems.BBGSONG.get());
			tabData.m_246326_(FmansDiscModModItems.POWERUPS.get());
			tabData.m_246326_(FmansDiscModModItems.ULTIMATEDISCSHARD_1.get());
			tabData.m_246326_(FmansDiscModModItems.ULTIMATEDISCSHARD_2.get());
			tabData.m_246326_(FmansDiscModModItems.ULTIMATEDISCSHARD_3.get());
			tabData.m_246326_(FmansDiscModModItems.MOSTWONDERFULTIMEDISC.get());
			tabData.m_246326_(FmansDiscModModItems.YOUREAREDONEDISC.get());
			tabData.m_246326_(FmansDiscModModItems.CHAINBALLJINGLE.get());
			tabData.m_246326_(FmansDiscModModItems.LASTCHRISTMASDISC.get());
			tabData.m_246326_(FmansDiscModModItems.STICKMANROCKINGDISC.get());
			tabData.m_246326_(FmansDiscModModItems.CHRISTMASCELEBRATION.get());
			tabData.m_246326_(FmansDiscModModItems.ALIVINCHRISTMASDISC.get());
			tabData.m_246326_(FmansDiscModModItems.ALLIWANTFORCHRISTMASDISC.get());
			tabData.m_246326_(FmansDiscModModItems.BEEBSANDFUMDISC.get());
			tabData.m_246326_(FmansDiscModModItems.STRANGETHINGSDISC.get());
			tabData.m_246326_(FmansDiscModModItems.ITSBEENSOJOSHDISC.get());
			tabData.m_246326_(FmansDiscModModItems.FUMSTHEMEDISC.get());
			tabData.m_246326_(FmansDiscModModItems.MEYOSDISC.get());
		}
	}
}
