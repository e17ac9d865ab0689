package net.mcreator.fmansdiscmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.fmansdiscmod.init.FmansDiscModModEntities;
import net.mcreator.fmansdiscmod.init.FmansDiscModModItems;
import net.mcreator.fmansdiscmod.init.FmansDiscModModPaintings;
import net.mcreator.fmansdiscmod.init.FmansDiscModModSounds;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod as a client, then checks that each of four deferred registers is non-empty and
 * that every entry resolves to the very object the global registry holds under its id. It also
 * pins the item register at 42 entries and one painting at 80 by 80 pixels.
 */
class LoadTest {
	@Test
	void loadingFillsEveryRegister() throws Exception {
		// The returned loader is not kept; the checks read the static registers that loading
		// filled.
		ModLoader.load(FmansDiscModMod.class, Dist.CLIENT);
		assertFilled(FmansDiscModModSounds.REGISTRY, ForgeRegistries.SOUND_EVENTS);
		assertFilled(FmansDiscModModItems.REGISTRY, ForgeRegistries.ITEMS);
		assertFilled(FmansDiscModModEntities.REGISTRY, ForgeRegistries.ENTITY_TYPES);
		assertFilled(FmansDiscModModPaintings.REGISTRY, ForgeRegistries.PAINTING_VARIANTS);
		// Counts every item entry, discs and non-discs alike.
		assertEquals(42, FmansDiscModModItems.REGISTRY.getEntries().size());
		PaintingVariant painting = FmansDiscModModPaintings.INEVERLEFT.get();
		// 80 pixels divided by 16 gives 5 blocks on each side.
		assertEquals(80, painting.width);
		assertEquals(80, painting.height);
	}

	/**
	 * Asserting non-emptiness first keeps an empty register from passing the loop trivially.
	 */
	private static <T> void assertFilled(DeferredRegister<T> register, ForgeRegistry<T> registry) {
		assertFalse(register.getEntries().isEmpty());
		// assertSame demands the same instance, not just an equal one, and the message names the
		// failing id.
		for (RegistryObject<? extends T> entry : register.getEntries())
			assertSame(entry.get(), registry.getValue(entry.getId()), entry.getId().toString());
	}
}
