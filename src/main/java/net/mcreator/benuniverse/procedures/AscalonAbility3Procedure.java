/*
 * Runs the Ascalon's third ability. It puts the ASCALON item on a 150-tick cooldown for players
 * and shows the "ascalon_attack" animation, locally on a client or sent to all clients from a
 * server. On a server it then spawns a SPATIAL_CUTTER entity near the user's head, moving along
 * their look vector. Unlike the armor abilities, it schedules no delayed work.
 */
package net.mcreator.benuniverse.procedures;

import java.util.List;

import net.mcreator.benuniverse.Ben10UniverseMod;
import net.mcreator.benuniverse.init.Ben10UniverseModEntities;
import net.mcreator.benuniverse.init.Ben10UniverseModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkDirection;

public class AscalonAbility3Procedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // 150 ticks, on the same item key the two armor abilities use with 65.
        if (entity instanceof Player _player)
            _player.m_36335_().m_41524_(Ben10UniverseModItems.ASCALON.get(), 150);
        if (world.m_5776_()) {
            SetupAnimationsProcedure.setAnimationClientside((Player) entity, "ascalon_attack", false);
        }
        // Broadcast the animation to every connected client
        if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _originalLevel) {
            // The connection list is iterated under its own monitor so other code locking it can't
            // change it during the loop.
            List<Connection> _clientConnectionList = _originalLevel.m_7654_().m_129919_().m_184193_();
            synchronized (_clientConnectionList) {
                for (Connection _clientConnection : _clientConnectionList) {
                    if (!_clientConnection.m_129537_() && _clientConnection.m_129536_())
                        Ben10UniverseMod.PACKET_HANDLER.sendTo(
                                new SetupAnimationsProcedure.Ben10UniverseModAnimationMessage(Component.m_237113_("ascalon_attack"), entity.m_19879_(), false),
                                _clientConnection, NetworkDirection.PLAY_TO_CLIENT);
                }
            }
        }
        // Spawn the cutter projectile moving along the user's look direction
        if (world instanceof ServerLevel _level) {
            // The shifted point is turned into the block that contains it, so the offsets only
            // matter when they cross a block edge. For example, x = 4.95 becomes 5.05 and lands in
            // block 5, while x = 4.5 stays in block 4; y = 64.0 plus 1.95 gives 65.95, which lands
            // in block 65.
            Entity entityToSpawn = Ben10UniverseModEntities.SPATIAL_CUTTER.get().m_262496_(_level, BlockPos.m_274561_((x + 0.1), (y + 1.95), (z + 0.1)),
                    MobSpawnType.MOB_SUMMONED);
            // The spawn call can give back null, and then no velocity is set.
            if (entityToSpawn != null) {
                // The velocity is the look vector's components unchanged, so the projectile's
                // speed is exactly that vector's length, with no multiplier.
                entityToSpawn.m_20334_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
            }
        }
    }
}
