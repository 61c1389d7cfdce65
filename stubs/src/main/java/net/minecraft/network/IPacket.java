// Stand-in for the host (Minecraft/Forge): a packet sent over the network (no networking is done).
package net.minecraft.network;

public interface IPacket<T> {
}
