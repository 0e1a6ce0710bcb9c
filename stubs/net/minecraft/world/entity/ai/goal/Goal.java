// Stand-in for Minecraft 1.20.1 (not the game): an AI goal. The stand-in runs no AI, so goals are inert.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
