package net.mcreator.fmansdiscmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.mcreator.fmansdiscmod.init.FmansDiscModModItems;
import net.mcreator.fmansdiscmod.init.FmansDiscModModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once as a client and checks the discs against the registries and resources. The
 * first test walks the item register, checks every record item's sound, stack size and glint, and
 * spot-checks three discs and the empty disc. The second matches sounds.json one-to-one with the
 * sound register and its files. The third checks which items two creative tabs hold and in what
 * order.
 */
class DiscsTest {
	private static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load(FmansDiscModMod.class, Dist.CLIENT);
	}

	@Test
	void everyDiscPlaysItsRegisteredSoundAndOnlyTheUltimateOnesGlint() {
		// Collects the ids of discs that glint so the exact set can be compared afterwards.
		Set<String> glinting = new HashSet<>();
		int discs = 0;
		for (RegistryObject<? extends Item> entry : FmansDiscModModItems.REGISTRY.getEntries()) {
			if (entry.get() instanceof RecordItem disc) {
				discs++;
				SoundEvent sound = disc.getSound();
				assertNotNull(sound, entry.getId() + " plays no registered sound");
				// The sound's own location must equal its registry key, so the lazy lookup
				// returned the registered event under the expected name.
				assertEquals(sound.getLocation(), ForgeRegistries.SOUND_EVENTS.getKey(sound));
				assertEquals(1, disc.maxStackSize);
				// A fresh stack carries no extra data, so the glint comes from the item itself.
				if (disc.m_5812_(new ItemStack(disc)))
					glinting.add(entry.getId().toString());
			}
		}
		// Only record items are counted; the empty disc and any other item are left out.
		assertEquals(40, discs);
		assertEquals(Set.of("fmans_disc_mod:ultimate_disc", "fmans_disc_mod:ultimatediscshard_1", "fmans_disc_mod:ultimatediscshard_2", "fmans_disc_mod:ultimatediscshard_3"), glinting);
		// 1340 ticks at 20 per second is 67 seconds.
		assertDisc(FmansDiscModModItems.STRANGETHINGSDISC.get(), 7, 1340);
		assertDisc(FmansDiscModModItems.ALIVINCHRISTMASDISC.get(), 3, 2840);
		assertDisc(FmansDiscModModItems.RANDOMANIA.get(), 15, 2400);
		Item empty = FmansDiscModModItems.EMPTYDISC.get();
		// The empty disc sets no stack size, so it keeps the default of 64.
		assertTrue(!(empty instanceof RecordItem) && empty.rarity == Rarity.COMMON && empty.maxStackSize == 64);
	}

	/**
	 * The cast fails the test with an exception if the item is not a record item.
	 */
	private static void assertDisc(Item item, int signal, int ticks) {
		RecordItem disc = (RecordItem) item;
		assertEquals(signal, disc.getAnalogOutput());
		assertEquals(ticks, disc.getLengthInTicks());
	}

	@Test
	void soundsJsonHasEveryRegisteredSoundAndItsFile() throws Exception {
		JsonObject json;
		// The path starts at the classpath root, so the file must be packaged under
		// assets/fmans_disc_mod.
		try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/fmans_disc_mod/sounds.json"), StandardCharsets.UTF_8)) {
			json = JsonParser.parseReader(reader).getAsJsonObject();
		}
		// With equal sizes and every registered id present below, the JSON can hold no extra keys.
		assertEquals(FmansDiscModModSounds.REGISTRY.getEntries().size(), json.size());
		for (RegistryObject<? extends SoundEvent> entry : FmansDiscModModSounds.REGISTRY.getEntries()) {
			// Strips the namespace: "fmans_disc_mod:bbgsong" becomes "bbgsong".
			String id = entry.getId().toString().substring("fmans_disc_mod:".length());
			assertTrue(json.has(id), id);
			// Only the first entry of each sounds array is checked.
			JsonObject sound = json.getAsJsonObject(id).getAsJsonArray("sounds").get(0).getAsJsonObject();
			assertEquals(entry.getId().toString(), sound.get("name").getAsString());
			assertTrue(sound.get("stream").getAsBoolean(), id);
			assertNotNull(getClass().getResource("/assets/fmans_disc_mod/sounds/" + id + ".ogg"), id);
		}
	}

	@Test
	void toolsTabHoldsTheDiscsInRegistryOrderAndIngredientsTheEmptyDisc() {
		// This tab must hold the empty disc and nothing else.
		assertEquals(List.of(FmansDiscModModItems.EMPTYDISC.get()), loader.tabs.get(CreativeModeTabs.f_256968_));
		List<Item> tools = loader.tabs.get(CreativeModeTabs.f_256869_);
		// The set and list sizes must both be 35, which rules out duplicates in the tab.
		assertEquals(35, new HashSet<>(tools).size());
		assertEquals(35, tools.size());
		assertTrue(tools.stream().allMatch(RecordItem.class::isInstance));
		List<Item> registered = FmansDiscModModItems.REGISTRY.getEntries().stream().<Item>map(RegistryObject::get).toList();
		List<Item> sorted = new ArrayList<>(tools);
		// Sorting by register index is stable; if the tab held [b, a] while the register held [a,
		// b], the sorted list would differ and the test would fail.
		sorted.sort(Comparator.comparingInt(registered::indexOf));
		assertEquals(sorted, tools);
	}
}
