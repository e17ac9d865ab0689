/*
 * Declares the mod's entity-type register with its one entry, player_2, and, as a mod-bus
 * subscriber, reacts to two loading events. Common setup queues AlliedMastercomEntity.init, and
 * attribute creation stores the attributes built by AlliedMastercomEntity.createAttributes for the
 * registered type. Both handlers rely on the register having been filled first, since
 * PLAYER_2.get() resolves only after registration.
 */
package net.mcreator.fmansdiscmod.init;

import net.mcreator.fmansdiscmod.entity.AlliedMastercomEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FmansDiscModModEntities {
	/**
	 * Entries registered here get ids in the fmans_disc_mod namespace, so player_2 becomes
	 * fmans_disc_mod:player_2.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fmans_disc_mod");
	/**
	 * The Player 2 mob is built from AlliedMastercomEntity; the client copy comes from its packet
	 * constructor.
	 */
	public static final RegistryObject<EntityType<AlliedMastercomEntity>> PLAYER_2 = REGISTRY.register("player_2",
			() -> EntityType.Builder.<AlliedMastercomEntity>m_20704_(AlliedMastercomEntity::new, MobCategory.MONSTER).setCustomClientFactory(AlliedMastercomEntity::new).m_20699_(0.6f, 1.8f).m_20712_("player_2"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs init later on the main thread instead of during the parallel setup
		// phase.
		event.enqueueWork(() -> AlliedMastercomEntity.init());
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Without this entry the type has no attributes; MobTest and the example read back exactly
		// what is stored here through loader.attributes.
		event.put(PLAYER_2.get(), AlliedMastercomEntity.createAttributes().m_22265_());
	}
}
