// Stand-in for Minecraft's server-side player.
package net.minecraft.server.level;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
	}

	/** createCommandSourceStack: the player logs in as an operator, so its commands run at permission level 4. */
	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(CommandSource.f_80164_, new Vec3(m_20185_(), m_20186_(), m_20189_()), Vec2.f_82462_, m_284548_(), 4, m_7755_().getString(), m_7755_(), f_8924_, this);
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}
}
