// Stand-in for Forge's PacketDistributor; with one client, every target is that client.
package net.minecraftforge.network;

public class PacketDistributor<T> {
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget noArg() { return new PacketTarget(); }

	public static class PacketTarget {}
}
