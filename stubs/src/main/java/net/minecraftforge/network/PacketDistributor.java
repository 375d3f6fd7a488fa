// Stand-in for Forge's packet targets. The stand-in has one client: a target says whether it gets the packet.
package net.minecraftforge.network;

import java.util.function.BiPredicate;
import java.util.function.Supplier;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>((player, client) -> player.m_19879_() == client.m_19879_());
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>((dimension, client) -> client.m_9236_().m_46472_().equals(dimension));
	/**
	 * Any entity other than the client's own player counts as tracked here, while Forge sends only
	 * to players actually tracking it.
	 */
	public static final PacketDistributor<Entity> TRACKING_ENTITY = new PacketDistributor<>((entity, client) -> entity.m_19879_() != client.m_19879_());
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>((none, client) -> true);
	private final BiPredicate<T, LocalPlayer> reaches;

	private PacketDistributor(BiPredicate<T, LocalPlayer> reaches) {
		this.reaches = reaches;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(client -> reaches.test(input.get(), client));
	}

	public PacketTarget noArg() {
		return new PacketTarget(client -> reaches.test(null, client));
	}

	public record PacketTarget(java.util.function.Predicate<LocalPlayer> reaches) {
	}
}
