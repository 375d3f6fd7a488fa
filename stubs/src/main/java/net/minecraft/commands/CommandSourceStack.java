// Stand-in for Minecraft's CommandSourceStack: who runs a command, where, and with which permission level.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	// Read by the stand-in Commands and EntityArgument.
	public final Vec3 position;
	public final ServerLevel level;
	public final int permission;
	public final Entity entity;
	public final boolean silent;

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server,
			Entity entity) {
		this(position, level, permission, entity, false);
	}

	private CommandSourceStack(Vec3 position, ServerLevel level, int permission, Entity entity, boolean silent) {
		this.position = position;
		this.level = level;
		this.permission = permission;
		this.entity = entity;
		this.silent = silent;
	}

	/** withSuppressedOutput: the same source, whose failures are not shown. */
	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(position, level, permission, entity, true);
	}

	/** hasPermission */
	public boolean m_6761_(int level) {
		return permission >= level;
	}
}
