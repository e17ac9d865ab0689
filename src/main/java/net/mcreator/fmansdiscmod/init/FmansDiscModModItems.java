/*
 * Declares the mod's items as deferred registry entries under the fmans_disc_mod namespace, each
 * public constant pairing a registry path with a supplier that builds the item. Nothing is
 * constructed when the class loads: the suppliers run when REGISTRY, once attached to the mod
 * event bus, receives Forge's item registration event, and only after that do the RegistryObject
 * constants resolve. Other code reads items through these constants, and the one spawn egg ties
 * this registry to the PLAYER_2 entity held in FmansDiscModModEntities.
 */
package net.mcreator.fmansdiscmod.init;

import net.mcreator.fmansdiscmod.item.AlivinchristmasdiscItem;
import net.mcreator.fmansdiscmod.item.AlliwantforchristmasdiscItem;
import net.mcreator.fmansdiscmod.item.Bbgmp3Item;
import net.mcreator.fmansdiscmod.item.BbgsblammedItem;
import net.mcreator.fmansdiscmod.item.BbgsongItem;
import net.mcreator.fmansdiscmod.item.BbgsrosesItem;
import net.mcreator.fmansdiscmod.item.BbgsthornsItem;
import net.mcreator.fmansdiscmod.item.BeebsandfumdiscItem;
import net.mcreator.fmansdiscmod.item.BonnierunsawayfinalbattleItem;
import net.mcreator.fmansdiscmod.item.ChainballjingleItem;
import net.mcreator.fmansdiscmod.item.ChristmascelebrationItem;
import net.mcreator.fmansdiscmod.item.ClosetojoshItem;
import net.mcreator.fmansdiscmod.item.ConfrontsItem;
import net.mcreator.fmansdiscmod.item.CountryfurbItem;
import net.mcreator.fmansdiscmod.item.EbbandflowItem;
import net.mcreator.fmansdiscmod.item.EmptydiscItem;
import net.mcreator.fmansdiscmod.item.EnnardsbigshotItem;
import net.mcreator.fmansdiscmod.item.FmationsthemeItem;
import net.mcreator.fmansdiscmod.item.FumsthemediscItem;
import net.mcreator.fmansdiscmod.item.ItsbeensojoshdiscItem;
import net.mcreator.fmansdiscmod.item.JeffthelandsharkItem;
import net.mcreator.fmansdiscmod.item.LastchristmasdiscItem;
import net.mcreator.fmansdiscmod.item.LuckybbgItem;
import net.mcreator.fmansdiscmod.item.LuckybbgevilItem;
import net.mcreator.fmansdiscmod.item.MeyosdiscItem;
import net.mcreator.fmansdiscmod.item.MostwonderfultimediscItem;
import net.mcreator.fmansdiscmod.item.Player2discItem;
import net.mcreator.fmansdiscmod.item.PowerupsItem;
import net.mcreator.fmansdiscmod.item.PrecipiceItem;
import net.mcreator.fmansdiscmod.item.RandomaniaItem;
import net.mcreator.fmansdiscmod.item.RandomnesscollapseItem;
import net.mcreator.fmansdiscmod.item.RandomtorialItem;
import net.mcreator.fmansdiscmod.item.SantaatchristmasdiscItem;
import net.mcreator.fmansdiscmod.item.StickmanrockingdiscItem;
import net.mcreator.fmansdiscmod.item.StrangethingsdiscItem;
import net.mcreator.fmansdiscmod.item.ThatsjevilforyouItem;
import net.mcreator.fmansdiscmod.item.UltimateDiscItem;
import net.mcreator.fmansdiscmod.item.Ultimatediscshard1Item;
import net.mcreator.fmansdiscmod.item.Ultimatediscshard2Item;
import net.mcreator.fmansdiscmod.item.Ultimatediscshard3Item;
import net.mcreator.fmansdiscmod.item.YourearedonediscItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Field order is the order entries are queued; DeferredRegister hands them to the registry in that
 * insertion order.
 */
public class FmansDiscModModItems {
	/**
	 * Every item id is this namespace plus the path given to register, e.g. "randomtorial" becomes
	 * fmans_disc_mod:randomtorial; the paintings register uses the same namespace string. Paths
	 * must be unique within this register, and registering a name twice throws while the class
	 * initializes.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"fmans_disc_mod");
	/**
	 * Each lambda builds a new item instance only when the registry asks for it; calling get() on
	 * a constant before the registration event has run fails because the entry is not yet present.
	 */
	public static final RegistryObject<Item> RANDOMTORIAL = REGISTRY.register("randomtorial", () -> new RandomtorialItem());
	public static final RegistryObject<Item> RANDOMANIA = REGISTRY.register("randomania", () -> new RandomaniaItem());
	public static final RegistryObject<Item> RANDOMNESSCOLLAPSE = REGISTRY.register("randomnesscollapse", () -> new RandomnesscollapseItem());
	public static final RegistryObject<Item> CONFRONTS = REGISTRY.register("confronts", () -> new ConfrontsItem());
	public static final RegistryObject<Item> THATSJEVILFORYOU = REGISTRY.register("thatsjevilforyou", () -> new ThatsjevilforyouItem());
	/**
	 * The entity is passed as its RegistryObject, a supplier, instead of through get(), because
	 * items may register before entity types exist and ForgeSpawnEggItem resolves it later. The
	 * two ints are the egg's background and highlight colors as packed ARGB values, negative
	 * because the top bit of the alpha byte is set. Unlike the other entries it is built here with
	 * default Item.Properties.
	 */
	public static final RegistryObject<Item> PLAYER_2_SPAWN_EGG = REGISTRY.register("player_2_spawn_egg",
			() -> new ForgeSpawnEggItem(FmansDiscModModEntities.PLAYER_2, -65536, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_2DISC = REGISTRY.register("player_2disc", () -> new Player2discItem());
	public static final RegistryObject<Item> BONNIERUNSAWAYFINALBATTLE = REGISTRY.register("bonnierunsawayfinalbattle", () -> new BonnierunsawayfinalbattleItem());
	public static final RegistryObject<Item> JEFFTHELANDSHARK = REGISTRY.register("jeffthelandshark", () -> new JeffthelandsharkItem());
	public static final RegistryObject<Item> BBGSTHORNS = REGISTRY.register("bbgsthorns", () -> new BbgsthornsItem());
	public static final RegistryObject<Item> BBGSBLAMMED = REGISTRY.register("bbgsblammed", () -> new BbgsblammedItem());
	/**
	 * The path keeps its underscore ("bbgmp_3") while the class name drops it; saved worlds and
	 * data files refer to the path, not the class, so changing any path breaks references to the
	 * old id.
	 */
	public static final RegistryObject<Item> BBGMP_3 = REGISTRY.register("bbgmp_3", () -> new Bbgmp3Item());
	public static final RegistryObject<Item> BBGSROSES = REGISTRY.register("bbgsroses", () -> new BbgsrosesItem());
	public static final RegistryObject<Item> ENNARDSBIGSHOT = REGISTRY.register("ennardsbigshot", () -> new EnnardsbigshotItem());
	public static final RegistryObject<Item> COUNTRYFURB = REGISTRY.register("countryfurb", () -> new CountryfurbItem());
	public static final RegistryObject<Item> FMATIONSTHEME = REGISTRY.register("fmationstheme", () -> new FmationsthemeItem());
	public static final RegistryObject<Item> PRECIPICE = REGISTRY.register("precipice", () -> new PrecipiceItem());
	public static final RegistryObject<Item> LUCKYBBG = REGISTRY.register("luckybbg", () -> new LuckybbgItem());
	public static final RegistryObject<Item> LUCKYBBGEVIL = REGISTRY.register("luckybbgevil", () -> new LuckybbgevilItem());
	public static final RegistryObject<Item> CLOSETOJOSH = REGISTRY.register("closetojosh", () -> new ClosetojoshItem());
	public static final RegistryObject<Item> EBBANDFLOW = REGISTRY.register("ebbandflow", () -> new EbbandflowItem());
	public static final RegistryObject<Item> EMPTYDISC = REGISTRY.register("emptydisc", () -> new EmptydiscItem());
	public static final RegistryObject<Item> BBGSONG = REGISTRY.register("bbgsong", () -> new BbgsongItem());
	public static final RegistryObject<Item> POWERUPS = REGISTRY.register("powerups", () -> new PowerupsItem());
	/**
	 * The three shard entries and ULTIMATE_DISC are independent registrations; nothing in this
	 * class links them.
	 */
	public static final RegistryObject<Item> ULTIMATEDISCSHARD_1 = REGISTRY.register("ultimatediscshard_1", () -> new Ultimatediscshard1Item());
	public static final RegistryObject<Item> ULTIMATEDISCSHARD_2 = REGISTRY.register("ultimatediscshard_2", () -> new Ultimatediscshard2Item());
	public static final RegistryObject<Item> ULTIMATEDISCSHARD_3 = REGISTRY.register("ultimatediscshard_3", () -> new Ultimatediscshard3Item());
	public static final RegistryObject<Item> ULTIMATE_DISC = REGISTRY.register("ultimate_disc", () -> new UltimateDiscItem());
	public static final RegistryObject<Item> MOSTWONDERFULTIMEDISC = REGISTRY.register("mostwonderfultimedisc", () -> new MostwonderfultimediscItem());
	public static final RegistryObject<Item> YOUREAREDONEDISC = REGISTRY.register("yourearedonedisc", () -> new YourearedonediscItem());
	public static final RegistryObject<Item> CHAINBALLJINGLE = REGISTRY.register("chainballjingle", () -> new ChainballjingleItem());
	public static final RegistryObject<Item> LASTCHRISTMASDISC = REGISTRY.register("lastchristmasdisc", () -> new LastchristmasdiscItem());
	public static final RegistryObject<Item> STICKMANROCKINGDISC = REGISTRY.register("stickmanrockingdisc", () -> new StickmanrockingdiscItem());
	public static final RegistryObject<Item> CHRISTMASCELEBRATION = REGISTRY.register("christmascelebration", () -> new ChristmascelebrationItem());
	public static final RegistryObject<Item> ALIVINCHRISTMASDISC = REGISTRY.register("alivinchristmasdisc", () -> new AlivinchristmasdiscItem());
	public static final RegistryObject<Item> ALLIWANTFORCHRISTMASDISC = REGISTRY.register("alliwantforchristmasdisc", () -> new AlliwantforchristmasdiscItem());
	public static final RegistryObject<Item> BEEBSANDFUMDISC = REGISTRY.register("beebsandfumdisc", () -> new BeebsandfumdiscItem());
	public static final RegistryObject<Item> SANTAATCHRISTMASDISC = REGISTRY.register("santaatchristmasdisc", () -> new SantaatchristmasdiscItem());
	public static final RegistryObject<Item> STRANGETHINGSDISC = REGISTRY.register("strangethingsdisc", () -> new StrangethingsdiscItem());
	public static final RegistryObject<Item> ITSBEENSOJOSHDISC = REGISTRY.register("itsbeensojoshdisc", () -> new ItsbeensojoshdiscItem());
	public static final RegistryObject<Item> FUMSTHEMEDISC = REGISTRY.register("fumsthemedisc", () -> new FumsthemediscItem());
	/**
	 * A new item only needs another static final field here, since initializing the field is what
	 * queues the entry with REGISTRY.
	 */
	public static final RegistryObject<Item> MEYOSDISC = REGISTRY.register("meyosdisc", () -> new MeyosdiscItem());
}
