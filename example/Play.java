// The example plays the host: it loads the mod as a client, prints its creative tabs and paintings,
// then does with each item id given what the game does with it.
import net.mcreator.fmansdiscmod.FmansDiscModMod;
import net.mcreator.fmansdiscmod.init.FmansDiscModModPaintings;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Play {
	public static void main(String[] args) throws Exception {
		// Loading as a client runs the mod constructor and the registration events, which fills
		// the registries, tabs and attributes used below.
		ModLoader loader = ModLoader.load(FmansDiscModMod.class, Dist.CLIENT);
		// Each tab maps to the items it received; tabs with no items are skipped.
		loader.tabs.forEach((tab, items) -> {
			if (!items.isEmpty())
				System.out.println("tab " + tab + ": " + items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).toString()).toList());
		});
		// Paintings store their size in pixels, so dividing by 16 gives blocks: an 80 by 80
		// variant prints as 5 by 5.
		for (RegistryObject<? extends PaintingVariant> painting : FmansDiscModModPaintings.REGISTRY.getEntries())
			System.out.println("painting " + painting.getId() + ": " + painting.get().width / 16 + " by " + painting.get().height / 16 + " blocks");
		// One level is shared by every mob spawned below.
		Level level = new Level();
		for (String id : args) {
			// Each argument is only the path, so "randomania" is looked up as
			// fmans_disc_mod:randomania.
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("fmans_disc_mod", id));
			// Discs are checked first, then spawn eggs, then any other item; a null lookup falls
			// to the last branch.
			if (item instanceof RecordItem disc) {
				SoundEvent sound = disc.getSound();
				// Integer division drops fractions: 2840 ticks print as 142 s.
				System.out.println(id + " in a jukebox plays " + (sound == null ? null : sound.getLocation()) + " for " + disc.getLengthInTicks() / 20 + " s, comparator signal "
						+ disc.getAnalogOutput() + (disc.m_5812_(new ItemStack(disc)) ? ", with glint" : ", no glint"));
			} else if (item instanceof ForgeSpawnEggItem egg) {
				// The egg's entity type builds a new mob in the shared level.
				Entity mob = egg.getType().create(level);
				// Attributes are kept by entity type, so the mob's type is the key.
				AttributeSupplier attributes = loader.attributes.get(mob.getType());
				System.out.println(id + " spawns " + ForgeRegistries.ENTITY_TYPES.getKey(mob.getType()) + " named " + mob.getCustomName().getString() + ": max health "
						+ attributes.getBaseValue(Attributes.f_22276_) + ", attack damage " + attributes.getBaseValue(Attributes.f_22281_));
			} else if (item != null) {
				System.out.println(id + " is a plain item, neither a disc nor a spawn egg");
			} else {
				System.out.println("the mod has no item " + id);
			}
		}
	}
}
