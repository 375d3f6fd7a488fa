// Stand-in for Minecraft's level: its side, its dimension and its entities. Sounds and explosions print a line.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	private static final RegistryAccess REGISTRY_ACCESS = new RegistryAccess();
	private final boolean clientSide;
	private final ResourceKey<Level> dimension;
	private final List<Entity> entities = new ArrayList<>();

	protected Level(boolean clientSide, ResourceKey<Level> dimension) {
		this.clientSide = clientSide;
		this.dimension = dimension;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public RegistryAccess m_9598_() {
		return REGISTRY_ACCESS;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	public List<Entity> entities() {
		return entities;
	}

	@Override
	public List<Player> m_6907_() {
		List<Player> players = new ArrayList<>();
		for (Entity entity : entities)
			if (entity instanceof Player player)
				players.add(player);
		return players;
	}

	/** getEntity */
	public Entity m_6815_(int id) {
		for (Entity entity : entities)
			if (entity.m_19879_() == id)
				return entity;
		return null;
	}

	/** addFreshEntity */
	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		entities.add(entity);
		if (!clientSide)
			standin.Host.print("spawn " + entity.typeId());
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		// Tests only the entity's position, while Minecraft takes any entity whose bounding box
		// meets the box.
		for (Entity entity : entities)
			if (type.isInstance(entity) && box.m_82393_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	/** playSound: the server sends it to the players around */
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (!clientSide)
			standin.Host.print("sound " + (sound == null ? null : sound.m_11660_()));
	}

	/** playLocalSound: the client plays it for itself */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (clientSide)
			standin.Host.print("sound " + (sound == null ? null : sound.m_11660_()));
	}

	/** explode */
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		if (!clientSide)
			standin.Host.print("explode " + radius);
	}

	private final java.util.Map<BlockPos, net.minecraft.world.level.block.state.BlockState> blocks = new java.util.HashMap<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();

	/** setBlock: the block's onPlace runs on the server as it is placed */
	public boolean m_7731_(BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags) {
		net.minecraft.world.level.block.state.BlockState old = m_8055_(pos);
		// Unlike Minecraft, placing the state already there still runs onPlace and returns true,
		// and the flags are ignored.
		blocks.put(pos, state);
		if (!clientSide)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	/** getBlockState: air where nothing was placed */
	public net.minecraft.world.level.block.state.BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_());
	}

	/** scheduleTick: the block ticks after the delay, if it still stands there */
	public void m_186460_(BlockPos pos, net.minecraft.world.level.block.Block block, int delay) {
		// Duplicates pile up here and each one ticks, while Minecraft skips a tick already
		// scheduled for the same block and position.
		scheduledTicks.add(new ScheduledTick(pos, block, delay));
	}

	/** one game tick of the scheduled block ticks (server) */
	public void tickBlocks() {
		if (!(this instanceof net.minecraft.server.level.ServerLevel server))
			return;
		List<ScheduledTick> due = new ArrayList<>();
		for (ScheduledTick tick : scheduledTicks)
			if (--tick.delay <= 0)
				due.add(tick);
		scheduledTicks.removeAll(due);
		for (ScheduledTick tick : due) {
			net.minecraft.world.level.block.state.BlockState state = m_8055_(tick.pos);
			if (state.m_60734_() == tick.block)
				tick.block.m_213897_(state, server, tick.pos, net.minecraft.util.RandomSource.m_216327_());
		}
	}

	private static class ScheduledTick {
		final BlockPos pos;
		final net.minecraft.world.level.block.Block block;
		int delay;

		ScheduledTick(BlockPos pos, net.minecraft.world.level.block.Block block, int delay) {
			this.pos = pos;
			this.block = block;
			this.delay = delay;
		}
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
