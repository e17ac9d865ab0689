package net.mcreator.fmansdiscmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.List;
import net.mcreator.fmansdiscmod.client.renderer.Player2Renderer;
import net.mcreator.fmansdiscmod.entity.AlliedMastercomEntity;
import net.mcreator.fmansdiscmod.init.FmansDiscModModEntities;
import net.mcreator.fmansdiscmod.init.FmansDiscModModItems;
import net.mcreator.fmansdiscmod.init.FmansDiscModModSounds;
import net.mcreator.fmansdiscmod.init.FmansDiscModModTabs;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/**
 * Checks the Player 2 mob from its spawn egg through to its renderer. The first test loads the mod
 * as a dedicated server, spawns the mob, and checks its registry key, name, attribute base values,
 * goal priorities, melee reach, sounds and spawn packet. The second loads the mod once per side
 * and checks that only the client gets a renderer, along with the renderer's texture, model layer
 * and shadow.
 */
class MobTest {
	@Test
	void spawnEggSpawnsTheMobWithItsAttributesGoalsAndSounds() throws Exception {
		// A dedicated server load needs no client classes; loader.attributes holds what
		// registerAttributes stored for each type.
		ModLoader loader = ModLoader.load(FmansDiscModMod.class, Dist.DEDICATED_SERVER);
		Level level = new Level();
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) FmansDiscModModItems.PLAYER_2_SPAWN_EGG.get();
		// assertInstanceOf returns the mob already cast, so its own members can be used below.
		AlliedMastercomEntity mob = assertInstanceOf(AlliedMastercomEntity.class, egg.getType().create(level));
		assertEquals(new ResourceLocation("fmans_disc_mod:player_2"), ForgeRegistries.ENTITY_TYPES.getKey(mob.getType()));
		// The custom name is set when the mob is created, before it enters the level.
		assertEquals("AlliedMastercom", mob.getCustomName().getString());
		// These base values come from AlliedMastercomEntity.createAttributes through the attribute
		// creation event.
		AttributeSupplier attributes = loader.attributes.get(mob.getType());
		assertEquals(500, attributes.getBaseValue(Attributes.f_22276_));
		assertEquals(251, attributes.getBaseValue(Attributes.f_22281_));
		assertEquals(10, attributes.getBaseValue(Attributes.f_22279_));
		assertEquals(0, attributes.getBaseValue(Attributes.f_22284_));
		assertEquals(16, attributes.getBaseValue(Attributes.f_22277_));

		// Each goal map relates a goal to its priority in insertion order; the two maps must hold
		// 4, 5, 7, 8 and 1, 2, 3, 6, with no shared number.
		assertEquals(List.of(4, 5, 7, 8), List.copyOf(mob.f_21345_.goals.values()));
		assertEquals(List.of(1, 2, 3, 6), List.copyOf(mob.f_21346_.goals.values()));
		// Relies on insertion order: the first goal added to the first map must be the melee goal.
		MeleeAttackGoal melee = (MeleeAttackGoal) mob.f_21345_.goals.keySet().iterator().next();
		// The method is not public, so reflection with setAccessible is needed to call it.
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		// The target is a second fresh mob of the same type, so the value depends only on that
		// type's size.
		assertEquals(0.96, (double) reach.invoke(melee, egg.getType().create(level)), 1e-6);

		// Identity checks ensure the mob returns the registered sound objects and not copies.
		assertSame(FmansDiscModModSounds.SOUNDOFGOD.get(), mob.m_7515_());
		assertSame(FmansDiscModModSounds.SOUNDOFPAIN.get(), mob.m_7975_(new DamageSource()));
		assertSame(FmansDiscModModSounds.SOUNDOFDEATH.get(), mob.m_5592_());
		// A step at the default position must add exactly one sound to the level's list.
		mob.m_7355_(new BlockPos(), new BlockState());
		assertEquals(List.of(FmansDiscModModSounds.SOUNDOFSTEPPING.get()), level.sounds);

		// The spawn packet is replayed into a fresh level, which exercises the custom client
		// factory set on the entity type.
		Entity copy = ((PlayMessages.SpawnEntity) mob.m_5654_()).spawn(new Level());
		assertInstanceOf(AlliedMastercomEntity.class, copy);
		// A matching type shows the copy is Player 2, not just any AlliedMastercomEntity.
		assertSame(mob.getType(), copy.getType());
	}

	@Test
	void rendererIsRegisteredOnTheClientOnly() throws Exception {
		ModLoader server = ModLoader.load(FmansDiscModMod.class, Dist.DEDICATED_SERVER);
		// No renderer may be registered on a dedicated server.
		assertTrue(server.renderers.isEmpty());
		// Sorted by name, Entities comes before Tabs, so the server must subscribe exactly these
		// two classes.
		assertEquals(List.of(FmansDiscModModEntities.class, FmansDiscModModTabs.class), server.subscribed.stream().sorted(Comparator.comparing(Class::getName)).toList());
		ModLoader client = ModLoader.load(FmansDiscModMod.class, Dist.CLIENT);
		// The provider is looked up by the registered Player 2 entity type.
		EntityRendererProvider<?> provider = client.renderers.get(FmansDiscModModEntities.PLAYER_2.get());
		Player2Renderer renderer = assertInstanceOf(Player2Renderer.class, provider.create(new EntityRendererProvider.Context()));
		// null is passed because the texture does not depend on the entity.
		assertEquals(new ResourceLocation("fmans_disc_mod:textures/entities/player_2.png"), renderer.m_5478_(null));
		assertNotNull(getClass().getResource("/assets/fmans_disc_mod/textures/entities/player_2.png"));
		// The model must be baked from the player layer passed in the constructor, and its shadow
		// must be 0.5.
		assertEquals(ModelLayers.f_171162_, renderer.model.root.layer);
		assertEquals(0.5f, renderer.shadowRadius);
	}
}
