/*
 * Defines a hostile mob, derived from Monster, that seeks villagers, animals and players, fights
 * in melee and plays the mod's own sound events. Both constructors end in the same setup, with the
 * packet one taking its type from the PLAYER_2 entry. createAttributes gives the base values for
 * the type, and m_8099_ registers goals whose priority numbers decide which target and action win.
 */
package net.mcreator.fmansdiscmod.entity;

import net.mcreator.fmansdiscmod.init.FmansDiscModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AlliedMastercomEntity extends Monster {
	/**
	 * Client spawn path: the packet contents are never read, and the type always comes from the
	 * PLAYER_2 registry entry.
	 */
	public AlliedMastercomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FmansDiscModModEntities.PLAYER_2.get(), world);
	}

	/**
	 * Shared setup for both spawn paths; the name is a fixed literal text component, so every
	 * instance shows the same name.
	 */
	public AlliedMastercomEntity(EntityType<AlliedMastercomEntity> type, Level world) {
		super(type, world);
		m_274367_(1f);
		f_21364_ = 0;
		m_21557_(false);
		m_6593_(Component.m_237113_("AlliedMastercom"));
		m_20340_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Hands spawning to Forge's NetworkHooks packet instead of the vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The super call comes first so inherited goals are kept; lower numbers take precedence,
		// so villagers rank before animals and animals before players.
		super.m_8099_();
		// Both false flags mean a target need not be visible or reachable to be chosen.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Animal.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Speed factor 10, and true keeps the chase going after sight of the target is lost.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 10, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_ value squared plus the target's value unsquared;
				// for 2 and 1 that gives 2*2+1 = 5.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 10));
		// Ranked below the three hunting target goals, so striking back at an attacker comes after
		// them in precedence.
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound getter builds a fresh id and queries the Forge registry on every call, so
		// these ids must be registered under the fmans_disc_mod namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fmans_disc_mod:soundofgod"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound is played directly at volume 0.15 and pitch 1 rather than being returned.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fmans_disc_mod:soundofstepping")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fmans_disc_mod:soundofpain"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fmans_disc_mod:soundofdeath"));
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides five attributes with 10, 500, 0, 251 and 16
		// in turn.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 10);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 251);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
