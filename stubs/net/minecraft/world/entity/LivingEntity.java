// Stand-in for Minecraft 1.20.1's class (stubs/), not the real host.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Null here, unlike Minecraft's generic hurt sound; likewise the death sound below.
	 */
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	public boolean m_6063_() {
		return true;
	}
}
