/*
 * Runs the Ascalon's second ability, which takes the Forever Knight armor back off. It sets the
 * same 65-tick ASCALON cooldown and plays the same "get_armor" animation as the first ability,
 * without the lightning. It then removes one piece per stage through nested queueServerWork
 * callbacks, playing the equip sound at the original x, y, z after each removal. Only players lose
 * items; for any other entity the stages still run and still play their sounds.
 */
package net.mcreator.benuniverse.procedures;

import java.util.List;

import net.mcreator.benuniverse.Ben10UniverseMod;
import net.mcreator.benuniverse.init.Ben10UniverseModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.registries.ForgeRegistries;

public class AscalonAbility2Procedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Same item key and the same 65 ticks as the first ability.
        if (entity instanceof Player _player)
            _player.m_36335_().m_41524_(Ben10UniverseModItems.ASCALON.get(), 65);
        // Locally on a client, or broadcast from the server below, never both in one call.
        if (world.m_5776_()) {
            SetupAnimationsProcedure.setAnimationClientside((Player) entity, "get_armor", false);
        }
        // Broadcast the animation to every connected client
        if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _originalLevel) {
            // The list's own monitor is held so other code synchronizing on it can't change the
            // connection list during the loop.
            List<Connection> _clientConnectionList = _originalLevel.m_7654_().m_129919_().m_184193_();
            synchronized (_clientConnectionList) {
                for (Connection _clientConnection : _clientConnectionList) {
                    if (!_clientConnection.m_129537_() && _clientConnection.m_129536_())
                        Ben10UniverseMod.PACKET_HANDLER.sendTo(
                                new SetupAnimationsProcedure.Ben10UniverseModAnimationMessage(Component.m_237113_("get_armor"), entity.m_19879_(), false),
                                _clientConnection, NetworkDirection.PLAY_TO_CLIENT);
                }
            }
        }
        // Armor pieces are removed one after another, 7 ticks apart
        if (entity instanceof Player _player)
            _player.m_150109_().m_36022_(
                    stack -> (new ItemStack(Ben10UniverseModItems.FOREVER_KNIGHT_HELMET.get())).m_41720_() == stack.m_41720_(), 1,
                    _player.f_36095_.m_39730_());
        // The sound plays whether or not a matching helmet was actually found and removed.
        if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
                _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundSource.BLOCKS, 1,
                        1);
            } else {
                _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")),
                        SoundSource.BLOCKS, 1, 1, false);
            }
        }
        // Removal order is helmet, boots, leggings, then chestplate, at 0, 7, 14 and 21 ticks.
        // This is the reverse of the equip order.
        Ben10UniverseMod.queueServerWork(7, () -> {
            // The predicate compares only the item type of a freshly built stack with each
            // candidate, so any stack of that item matches regardless of its count or other data;
            // the argument 1 caps how much is removed. The last argument is a container taken from
            // the player's f_36095_ field, passed the same way in every stage.
            if (entity instanceof Player _player)
                _player.m_150109_().m_36022_(
                        stack -> (new ItemStack(Ben10UniverseModItems.FOREVER_KNIGHT_BOOTS.get())).m_41720_() == stack.m_41720_(), 1,
                        _player.f_36095_.m_39730_());
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundSource.BLOCKS, 1,
                            1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")),
                            SoundSource.BLOCKS, 1, 1, false);
                }
            }
            // Each stage only starts once the previous one has run, so the delays here accumulate
            // rather than all counting from activation.
            Ben10UniverseMod.queueServerWork(7, () -> {
                if (entity instanceof Player _player)
                    _player.m_150109_().m_36022_(
                            stack -> (new ItemStack(Ben10UniverseModItems.FOREVER_KNIGHT_LEGGINGS.get())).m_41720_() == stack.m_41720_(), 1,
                            _player.f_36095_.m_39730_());
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundSource.BLOCKS, 1,
                                1);
                    } else {
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")),
                                SoundSource.BLOCKS, 1, 1, false);
                    }
                }
                // Final stage: it schedules nothing further, so the chestplate is the last piece
                // taken off.
                Ben10UniverseMod.queueServerWork(7, () -> {
                    if (entity instanceof Player _player)
                        _player.m_150109_().m_36022_(
                                stack -> (new ItemStack(Ben10UniverseModItems.FOREVER_KNIGHT_CHESTPLATE.get())).m_41720_() == stack.m_41720_(), 1,
                                _player.f_36095_.m_39730_());
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundSource.BLOCKS,
                                    1, 1);
                        } else {
                            _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")),
                                    SoundSource.BLOCKS, 1, 1, false);
                        }
                    }
                });
            });
        });
    }
}
