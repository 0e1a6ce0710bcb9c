// Stand-in for Forge 47 (not Forge): Forge's spawn packet; on a client it builds the entity through its type's custom client factory.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;

		SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
		}

		@Override
		public void handle(ClientGamePacketListener listener) {
			listener.getLevel().m_7967_(type.customClientSpawn(this, listener.getLevel()));
		}
	}
}
