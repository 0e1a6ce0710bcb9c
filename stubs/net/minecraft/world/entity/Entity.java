// Stand-in for Minecraft 1.20.1 (not the game): an entity of a type in a level; it ticks, and says how a client is told of it.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	public int f_19797_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_8119_() {
		this.f_19797_++;
	}

	public abstract Packet<ClientGamePacketListener> m_5654_();
}
