/*
 * Runs the Ascalon's first ability. It puts the ASCALON item on a 65-tick cooldown for players and
 * strikes a visual lightning bolt at x, y, z. It starts the "get_armor" animation locally on a
 * client, or sends it to every client from a server. It then equips the four Forever Knight armor
 * pieces in the order chestplate, leggings, boots, helmet, playing the equip sound after each.
 * Each later piece is scheduled with queueServerWork inside the previous callback, and the lambdas
 * capture entity, world and the original x, y, z, so every stage acts on that same entity and
 * position even if it has moved since.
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.registries.ForgeRegistries;

public class AscalonAbility1Procedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Only players get the cooldown; the other two Ascalon abilities set their cooldowns on
        // this same ASCALON item key.
        if (entity instanceof Player _player)
            _player.m_36335_().m_41524_(Ben10UniverseModItems.ASCALON.get(), 65);
        // Visual-only lightning strike at the user's position
        if (world instanceof ServerLevel _level) {
            // The bolt is created only on a server level and is placed from the block containing
            // x, y, z rather than from the exact double coordinates.
            LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
            _ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
            _ent.m_20874_(true);
            _level.m_7967_(_ent);
        }
        // At most one of this branch and the broadcast below runs for a call: the client starts
        // the animation itself, while the server sends it to every client.
        if (world.m_5776_()) {
            SetupAnimationsProcedure.setAnimationClientside((Player) entity, "get_armor", false);
        }
        // Broadcast the animation to every connected client
        if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _originalLevel) {
            // The loop holds the list's own monitor, so other code that synchronizes on the same
            // list can't change it mid-iteration.
            List<Connection> _clientConnectionList = _originalLevel.m_7654_().m_129919_().m_184193_();
            synchronized (_clientConnectionList) {
                for (Connection _clientConnection : _clientConnectionList) {
                    // Only open connections that are no longer connecting receive the packet.
                    if (!_clientConnection.m_129537_() && _clientConnection.m_129536_())
                        Ben10UniverseMod.PACKET_HANDLER.sendTo(
                                new SetupAnimationsProcedure.Ben10UniverseModAnimationMessage(Component.m_237113_("get_armor"), entity.m_19879_(), false),
                                _clientConnection, NetworkDirection.PLAY_TO_CLIENT);
                }
            }
        }
        // The server branch plays the sound through the level at the block containing x, y, z,
        // while a client-side call plays it locally at the exact coordinates, so the sound is
        // produced whichever side runs the procedure.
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
        // Armor pieces are equipped one after another, 7 ticks apart
        {
            // Index 2 of the player's armor list pairs with EquipmentSlot.CHEST in the
            // LivingEntity branch; set replaces whatever stack was at that index, and the call
            // after it flags the inventory as changed following the direct list write. An entity
            // that is not living gets no armor.
            Entity _ent = entity;
            if (_ent instanceof Player _player) {
                _player.m_150109_().f_35975_.set(2, new ItemStack(Ben10UniverseModItems.FOREVER_KNIGHT_CHESTPLATE.get()));
                _player.m_150109_().m_6596_();
            } else if (_ent instanceof LivingEntity _livingEntity)
                _livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Ben10UniverseModItems.FOREVER_KNIGHT_CHESTPLATE.get()));
        }
        // Each nested callback is queued only when the one before it runs, so the delays add up:
        // leggings at 7 ticks, boots at 14 and helmet at 21 after activation.
        Ben10UniverseMod.queueServerWork(7, () -> {
            {
                Entity _ent = entity;
                if (_ent instanceof Player _player) {
                    // Index 1 pairs with EquipmentSlot.LEGS, the same slot the LivingEntity branch
                    // fills.
                    _player.m_150109_().f_35975_.set(1, new ItemStack(Ben10UniverseModItems.FOREVER_KNIGHT_LEGGINGS.get()));
                    _player.m_150109_().m_6596_();
                } else if (_ent instanceof LivingEntity _livingEntity)
                    _livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Ben10UniverseModItems.FOREVER_KNIGHT_LEGGINGS.get()));
            }
            // The sound plays at the activation coordinates even when nothing was equipped because
            // the entity is not living.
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
            Ben10UniverseMod.queueServerWork(7, () -> {
                {
                    Entity _ent = entity;
                    if (_ent instanceof Player _player) {
                        // Index 0 pairs with EquipmentSlot.FEET.
                        _player.m_150109_().f_35975_.set(0, new ItemStack(Ben10UniverseModItems.FOREVER_KNIGHT_BOOTS.get()));
                        _player.m_150109_().m_6596_();
                    } else if (_ent instanceof LivingEntity _livingEntity)
                        _livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(Ben10UniverseModItems.FOREVER_KNIGHT_BOOTS.get()));
                }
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
                // This last stage queues nothing further, so the sequence ends with the helmet.
                Ben10UniverseMod.queueServerWork(7, () -> {
                    {
                        Entity _ent = entity;
                        if (_ent instanceof Player _player) {
                            // Index 3 pairs with EquipmentSlot.HEAD.
                            _player.m_150109_().f_35975_.set(3, new ItemStack(Ben10UniverseModItems.FOREVER_KNIGHT_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_ent instanceof LivingEntity _livingEntity)
                            _livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Ben10UniverseModItems.FOREVER_KNIGHT_HELMET.get()));
                    }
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
