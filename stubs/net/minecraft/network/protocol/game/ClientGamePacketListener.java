// Stand-in for Minecraft 1.20.1 (not the game): the client's side of the connection, which owns the client level.
package net.minecraft.network.protocol.game;

import net.minecraft.world.level.Level;

public interface ClientGamePacketListener {
	Level getLevel();
}
