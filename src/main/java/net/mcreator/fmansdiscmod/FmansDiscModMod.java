/*
 * Hooks the mod's sound, item, entity, tab and painting deferred registers to the mod event bus
 * while the mod is being built, so each register creates its entries later, when registration
 * fires. The constructor only attaches the registers and creates nothing itself.
 */
package net.mcreator.fmansdiscmod;

import net.mcreator.fmansdiscmod.init.FmansDiscModModEntities;
import net.mcreator.fmansdiscmod.init.FmansDiscModModItems;
import net.mcreator.fmansdiscmod.init.FmansDiscModModPaintings;
import net.mcreator.fmansdiscmod.init.FmansDiscModModSounds;
import net.mcreator.fmansdiscmod.init.FmansDiscModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fmans_disc_mod")
public class FmansDiscModMod {
	public FmansDiscModMod() {
		// Each register fills its entries when registration fires on the mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FmansDiscModModSounds.REGISTRY.register(bus);
		FmansDiscModModItems.REGISTRY.register(bus);
		FmansDiscModModEntities.REGISTRY.register(bus);
		FmansDiscModModTabs.REGISTRY.register(bus);
		FmansDiscModModPaintings.REGISTRY.register(bus);
	}
}
