/*
 * Declares the mod's sound events as deferred registry entries. REGISTRY collects one supplier per
 * name, and each public constant is a RegistryObject handle that other code reads with get() once
 * Forge has run registration. Each entry uses the same path for its registry name and for the
 * ResourceLocation passed to SoundEvent.m_262824_, both under the fmans_disc_mod namespace, so the
 * registered key and the sound's own location agree.
 */
package net.mcreator.fmansdiscmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static and the constants are created when the class initializes, but no SoundEvent
 * exists until REGISTRY has been attached to the mod event bus and Forge has fired registration;
 * calling get() on a constant before that throws instead of returning null.
 */
public class FmansDiscModModSounds {
	/**
	 * The namespace given here must equal the one inside every ResourceLocation below. With both
	 * set to fmans_disc_mod, the entry named randomtorial is registered under the key
	 * fmans_disc_mod:randomtorial, which is also the location its SoundEvent carries.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fmans_disc_mod");
	/**
	 * The lambda defers building the SoundEvent until Forge's registration pass rather than class
	 * load. Its location, fmans_disc_mod:randomtorial, is also the key the client looks up in that
	 * namespace's sounds.json, so the audio has to be declared there under randomtorial.
	 */
	public static final RegistryObject<SoundEvent> RANDOMTORIAL = REGISTRY.register("randomtorial", () -> SoundEvent.m_262824_(new ResourceLocation("fmans_disc_mod", "randomtorial")));
	public static final RegistryObject<SoundEvent> RANDOMANIA = REGISTRY.register("randomania", () -> SoundEvent.m_262824_(new ResourceLocation("fmans_disc_mod", "randomania")));
	/**
	 * The name is written twice, once as the registry name and once in the ResourceLocation;
	 * changing only one makes the registered key and the sound's own location disagree.
	 */
	public static final RegistryObject<SoundEvent> RANDOMNESSCOLLAPSE = REGISTRY.register("randomnesscollapse",
			() -> SoundEvent.m_262824_(new ResourceLocation("fmans_disc_mod", "randomnesscollapse")));
	public static final RegistryObject<SoundEvent> CONFRONTS = REGISTRY.register("confronts", () -> SoundEvent.m_262824_(new ResourceLocation("fmans_disc_mod", "confronts")));
	public static final RegistryObject<SoundEvent> THATSJEVILFORYOU = REGISTRY.register("thatsjevilforyou",
			() -> SoundEvent.m_262824_(new ResourceLocation("fmans_disc_mod", "thatsjevilforyou")));
	/**
	 * The Java field name and the registered string are independent. Renaming PLAYER2 affects only
	 * code references, while changing "player2" changes the id that sounds.json and every lookup
	 * by location must use.
	 */
	public static final RegistryObject<SoundEvent> PLAYER2 = REGISTRY.register("player2", () -> SoundEvent.m_262824_(new ResourceLocation("fmans_disc_mod", "player2")));
	public static final RegistryObject<SoundEvent> PENUMBRA = REGISTRY.register("penumbra", () -> SoundEvent.m_262824_(new ResourceLocation("fmans_disc_mod", "penumbra")));
	public static final RegistryObject<SoundEvent> JEFFTHELANDBOI = REGISTRY.register("jeffthelandboi", () -> SoundEvent.m_262824_(new ResourceLocation("fmans_disc_mod", "jeffthelandboi")));
	public static final RegistryObject<SoundEvent> BBGSTHORNS = REGISTRY.register("bbgsthorns", () -> SoundEvent.m_262824_(new ResourceLocation("fmans_disc_mod", "bbgsthorns")));
	public static final RegistryObject<SoundEvent> BBGSBLAMMED = REGISTRY.register("bbgsblammed", () -> SoundEvent.m_262824_(new ResourceLocation("fmans_disc_mod", "bbgsblammed")));
	/**
	 * A ResourceLocation path may hold lowercase letters, digits, '/', '.', '_' and '-', so
	 * bbg.mp3 is a valid path for fmans_disc_mod:bbg.mp3. An uppercase letter or space in any name
	 * here would make the ResourceLocation constructor throw while the class initializes, and no
	 * sound in this class would register.
	 */
	public static final RegistryObject<SoundEvent> BBG_MP3 = REGISTRY.register("bbg.mp3", () -> SoundEvent.m_262824_(new ResourceLocation("fmans_disc_mod", "bbg.mp3")));
	public static final RegistryObject<SoundEvent> BBGSROSES = REGISTRY.register("bbgsroses", () -> SoundEvent.m_262824_(new ResourceLocation("fmans_disc_mod", "bbgsroses")));
	public static final RegistryObject<SoundEvent> ENNARDBIGSHOT = REGISTRY.register("ennardbigshot", () -> SoundEvent.m_262824_(new ResourceLocation("fmans_disc_mod", "ennardbigshot")));
	public static final RegistryObject<SoundEvent> COUNTRYFURB = REGISTRY.register("countryfurb", () -> SoundEvent.m_262824_(new ResourceLocation("fmans_disc_mod", "countryfurb")));
	public static final RegistryObject<SoundEvent> FMATIONSTHEME = REGISTRY.register("fmationstheme", () -> SoundEvent.m_262824_(new ResourceLocation("fmans_disc_mod", "fmationstheme")));
	public static final RegistryObject<SoundEvent> PRECIPICE = REGISTRY.register("precipice", () -> SoundEvent.m_262824_(new ResourceLocation("fmans_disc_mod", "precipice")));
	/**
	 * precipice and precipicemono are separate ids with separate sounds.json keys; nothing in the
	 * code links them beyond the shared prefix.
	 */
	public static final RegistryObject<SoundEvent> PRECIPICEMONO = REGISTRY.register("precipicemono", () -> SoundEvent.m_262824_(new ResourceLocation("fmans_disc_mod", "precipicemono")));
	public static final RegistryObject<SoundEvent> LUCKYBBG = REGISTRY.register("luckybbg", () -> SoundEvent.m_262824_(new ResourceLocation("fmans_disc_mod", "luckybbg")));
	public static final RegistryObject<SoundEvent> LUCKYBBGMESSEDUP = REGISTRY.register("luckybbgmessedup", () -> SoundEvent.m_262824_(new ResourceLocation("fmans_disc_mod", "luckybbgmessedup")));
	public static final RegistryObject<SoundEvent> CLOSETOJOSH = REGISTRY.register("closetojosh", () -> SoundEvent.m_262824_(new ResourceLocation("fmans_disc_mod", "closetojosh")));
	public static final RegistryObject<SoundEvent> PAYTHESPACEKRAUT = REGISTRY.register("paythespacekraut", () -> SoundEvent.m_262824_(new ResourceLocation("fmans_disc_mod", "paythespacekraut")));
	public static final RegistryObject<SoundEvent> BBGSONG = REGISTRY.register("bbgsong", () -> SoundEvent.m_262824_(new ResourceLocation("fmans_disc_mod", "bbgsong")));
	public static final RegistryObject<SoundEvent> POWERUPS = REGISTRY.register("powerups", () -> SoundEvent.m_262824_(new ResourceLocation("fmans_disc_mod", "powerups")));
	/**
	 * Names must be unique within REGISTRY. Registering discshard1 a second time would make
	 * DeferredRegister throw during class initialization instead of replacing the first entry.
	 */
	public static final RegistryObject<SoundEvent> DISCSHARD1 = REGISTRY.register("discshard1", () -> SoundEvent.m_262824_(new ResourceLocation("fmans_disc_mod", "discshard1")));
	public static final RegistryObject<SoundEvent> DISCSHARD2 = REGISTRY.register("discshard2", () -> SoundEvent.m_262824_(new ResourceLocation("fmans_disc_mod", "discshard2")));
	public static final RegistryObject<SoundEvent> DISCSHARD3 = REGISTRY.register("discshard3", () -> SoundEvent.m_262824_(new ResourceLocation("fmans_disc_mod", "discshard3")));
	public static final RegistryObject<SoundEvent> ULTIMATEDISC = REGISTRY.register("ultimatedisc", () -> SoundEvent.m_262824_(new ResourceLocation("fmans_disc_mod", "ultimatedisc")));
	public static final RegistryObject<SoundEvent> EBBANDFLOWREAL = REGISTRY.register("ebbandflowreal", () -> SoundEvent.m_262824_(new ResourceLocation("fmans_disc_mod", "ebbandflowreal")));
	/**
	 * closetojosh and closetojoshrealfixed are two distinct registered sounds, so both keep their
	 * own handle and both need their own sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> CLOSETOJOSHREALFIXED = REGISTRY.register("closetojoshrealfixed",
			() -> SoundEvent.m_262824_(new ResourceLocation("fmans_disc_mod", "closetojoshrealfixed")));
	public static final RegistryObject<SoundEvent> FURBYROADS = REGISTRY.register("furbyroads", () -> SoundEvent.m_262824_(new ResourceLocation("fmans_disc_mod", "furbyroads")));
	public static final RegistryObject<SoundEvent> MOSTWONDERFULTIMEDISC = REGISTRY.register("mostwonderfultimedisc",
			() -> SoundEvent.m_262824_(new ResourceLocation("fmans_disc_mod", "mostwonderfultimedisc")));
	public static final RegistryObject<SoundEvent> YOUREAREDONE = REGISTRY.register("yourearedone", () -> SoundEvent.m_262824_(new ResourceLocation("fmans_disc_mod", "yourearedone")));
	public static final RegistryObject<SoundEvent> CHAINBALLJINGLE = REGISTRY.register("chainballjingle", () -> SoundEvent.m_262824_(new ResourceLocation("fmans_disc_mod", "chainballjingle")));
	public static final RegistryObject<SoundEvent> LASTCHRISTMASDISC = REGISTRY.register("lastchristmasdisc",
			() -> SoundEvent.m_262824_(new ResourceLocation("fmans_disc_mod", "lastchristmasdisc")));
	public static final RegistryObject<SoundEvent> STICKMANROCKINGDISC = REGISTRY.register("stickmanrockingdisc",
			() -> SoundEvent.m_262824_(new ResourceLocation("fmans_disc_mod", "stickmanrockingdisc")));
	public static final RegistryObject<SoundEvent> CHRISTMASCELEBRATIONDISC = REGISTRY.register("christmascelebrationdisc",
			() -> SoundEvent.m_262824_(new ResourceLocation("fmans_disc_mod", "christmascelebrationdisc")));
	public static final RegistryObject<SoundEvent> ALIVINCHRISTMASDISC = REGISTRY.register("alivinchristmasdisc",
			() -> SoundEvent.m_262824_(new ResourceLocation("fmans_disc_mod", "alivinchristmasdisc")));
	public static final RegistryObject<SoundEvent> ALLIWANTFORCHRISTMASDISC = REGISTRY.register("alliwantforchristmasdisc",
			() -> SoundEvent.m_262824_(new ResourceLocation("fmans_disc_mod", "alliwantforchristmasdisc")));
	public static final RegistryObject<SoundEvent> BEEBSANDFUMDISC = REGISTRY.register("beebsandfumdisc",
			() -> SoundEvent.m_262824_(new ResourceLocation("fmans_disc_mod", "beebsandfumdisc")));
	public static final RegistryObject<SoundEvent> SANTAATCHRISTMASDISC = REGISTRY.register("santaatchristmasdisc",
			() -> SoundEvent.m_262824_(new ResourceLocation("fmans_disc_mod", "santaatchristmasdisc")));
	public static final RegistryObject<SoundEvent> STRANGETHINGSDISC = REGISTRY.register("strangethingsdisc",
			() -> SoundEvent.m_262824_(new ResourceLocation("fmans_disc_mod", "strangethingsdisc")));
	public static final RegistryObject<SoundEvent> ITSBEENSOJOSH = REGISTRY.register("itsbeensojosh", () -> SoundEvent.m_262824_(new ResourceLocation("fmans_disc_mod", "itsbeensojosh")));
	public static final RegistryObject<SoundEvent> FUMSTHEMEDISC = REGISTRY.register("fumsthemedisc", () -> SoundEvent.m_262824_(new ResourceLocation("fmans_disc_mod", "fumsthemedisc")));
	public static final RegistryObject<SoundEvent> MEYOSDISC = REGISTRY.register("meyosdisc", () -> SoundEvent.m_262824_(new ResourceLocation("fmans_disc_mod", "meyosdisc")));
	/**
	 * Declaration order only decides the order in which the suppliers run during registration;
	 * lookups go through the RegistryObject or the location, never by position.
	 */
	public static final RegistryObject<SoundEvent> SOUNDOFGOD = REGISTRY.register("soundofgod", () -> SoundEvent.m_262824_(new ResourceLocation("fmans_disc_mod", "soundofgod")));
	public static final RegistryObject<SoundEvent> SOUNDOFSTEPPING = REGISTRY.register("soundofstepping", () -> SoundEvent.m_262824_(new ResourceLocation("fmans_disc_mod", "soundofstepping")));
	public static final RegistryObject<SoundEvent> SOUNDOFPAIN = REGISTRY.register("soundofpain", () -> SoundEvent.m_262824_(new ResourceLocation("fmans_disc_mod", "soundofpain")));
	/**
	 * Another sound is added by one more constant in this same form; its string is the key that
	 * must also appear in the namespace's sounds.json.
	 */
	public static final RegistryObject<SoundEvent> SOUNDOFDEATH = REGISTRY.register("soundofdeath", () -> SoundEvent.m_262824_(new ResourceLocation("fmans_disc_mod", "soundofdeath")));
}
