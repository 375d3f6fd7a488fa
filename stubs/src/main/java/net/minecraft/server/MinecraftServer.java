// Stand-in for Minecraft's server: its level, its client connections and its commands.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.network.ServerConnectionListener;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final ServerConnectionListener connection = new ServerConnectionListener();
	/**
	 * The only level; Minecraft keeps one per dimension.
	 */
	private final ServerLevel overworld = new ServerLevel(this, Level.f_46428_);
	private final Commands commands = new Commands();

	public ServerLevel m_129783_() {
		return overworld;
	}

	/** getCommands */
	public Commands m_129892_() {
		return commands;
	}

	/** getConnection */
	public ServerConnectionListener m_129919_() {
		return connection;
	}
}
