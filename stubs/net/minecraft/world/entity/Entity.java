// Stand-in for Minecraft 1.20.1's class (stubs/), not the real host.
package net.minecraft.world.entity;

import java.util.Objects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private float maxUpStep;
	private Component customName;
	private boolean customNameVisible;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Component getCustomName() {
		return customName;
	}

	public abstract Packet<ClientGamePacketListener> m_5654_();

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public void m_6593_(Component name) {
		customName = name;
	}

	public void m_20340_(boolean visible) {
		customNameVisible = visible;
	}

	public float m_20205_() {
		return type.width;
	}

	public double m_6049_() {
		return 0;
	}

	/**
	 * Empty here, where Minecraft's Entity plays the block's step sound.
	 */
	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	/** A sound that is null breaks the game, as it would in the host. */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		// Only appends to the level's list and ignores silence, which Minecraft's Entity checks
		// before playing.
		level.sounds.add(Objects.requireNonNull(sound));
	}
}
