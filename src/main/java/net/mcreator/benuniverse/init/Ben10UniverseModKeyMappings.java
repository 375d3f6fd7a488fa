/*
 * Defines eight client-side key mappings in the ben_10_universe category, registers all of them
 * when RegisterKeyMappingsEvent fires, and turns their state changes into messages. Each mapping
 * overrides m_7249_ and keeps its own isDownOld flag, so it acts only when the reported state
 * flips. A press sends a message built with (0, 0) to the server through
 * Ben10UniverseMod.PACKET_HANDLER and runs the same message class's pressAction locally for
 * Minecraft.m_91087_().f_91074_. The four ability keys also time each hold through static
 * LASTPRESS fields and send (1, held ms) on release, while a nested tick listener calls m_90859_
 * on every mapping.
 */
package net.mcreator.benuniverse.init;

import net.mcreator.benuniverse.Ben10UniverseMod;
import net.mcreator.benuniverse.network.Ability1Message;
import net.mcreator.benuniverse.network.Ability2Message;
import net.mcreator.benuniverse.network.Ability3Message;
import net.mcreator.benuniverse.network.Ability4Message;
import net.mcreator.benuniverse.network.AlienAbilitiInterfaceMessage;
import net.mcreator.benuniverse.network.SettingsMessage;
import net.mcreator.benuniverse.network.SwitchLeftMessage;
import net.mcreator.benuniverse.network.SwitchRightMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod event bus and only on the client, where RegisterKeyMappingsEvent is
 * delivered; the tick listener further down uses its own subscription.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Ben10UniverseModKeyMappings {

    @SubscribeEvent
    public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
        // Only mappings passed to event.register here get registered, so a new KeyMapping field
        // has to be added both to this list and to the tick listener below.
        event.register(ABILITY_1);
        event.register(ABILITY_2);
        event.register(ABILITY_3);
        event.register(ABILITY_4);
        event.register(SWITCH_LEFT);
        event.register(SWITCH_RIGHT);
        event.register(SETTINGS);
        event.register(ALIEN_ABILITI_INTERFACE);
    }

    public static final KeyMapping ABILITY_1 = new KeyMapping("key.ben_10_universe.ability_1", 88, "key.categories.ben_10_universe") {
        // Last state this mapping saw; it starts false, so the first call with true counts as a
        // press, and a release can only follow a press.
        private boolean isDownOld = false;
        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            // Acts only on edges: repeated calls with the same isDown skip both branches and only
            // reach the update at the end.
            if (this.isDownOld != isDown && isDown) {
                // On a press the message carries 0 and 0; the server copy goes out first, then the
                // same values are applied on the client through pressAction.
                Ben10UniverseMod.PACKET_HANDLER.sendToServer(new Ability1Message(0, 0));
                Ability1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
                // The release branch needs isDownOld to be true, and only this branch leads there,
                // so the initial 0 in ABILITY_1_LASTPRESS is never used to compute a hold.
                ABILITY_1_LASTPRESS = System.currentTimeMillis();
            } else if (this.isDownOld != isDown && !isDown) {
                // Held time in milliseconds, e.g. pressed at 10000 and released at 10750 gives
                // 750.
                // The int cast keeps the held time exact for holds under 2^31 ms, about 24.8 days.
                int dt = (int) (System.currentTimeMillis() - Ben10UniverseModKeyMappings.ABILITY_1_LASTPRESS);
                // On release the first value 1 marks the release and dt is the held time, so the
                // example above sends (1, 750).
                Ben10UniverseMod.PACKET_HANDLER.sendToServer(new Ability1Message(1, dt));
                Ability1Message.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
            }
            // Updated on every call, after the comparison, so the next call is compared against
            // this one.
            this.isDownOld = isDown;
        }
    };
    /**
     * Same press and release pattern as ABILITY_1, with its own isDownOld and hold timing kept in
     * ABILITY_2_LASTPRESS.
     */
    public static final KeyMapping ABILITY_2 = new KeyMapping("key.ben_10_universe.ability_2", 67, "key.categories.ben_10_universe") {
        private boolean isDownOld = false;
        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (this.isDownOld != isDown && isDown) {
                Ben10UniverseMod.PACKET_HANDLER.sendToServer(new Ability2Message(0, 0));
                Ability2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
                ABILITY_2_LASTPRESS = System.currentTimeMillis();
            } else if (this.isDownOld != isDown && !isDown) {
                int dt = (int) (System.currentTimeMillis() - Ben10UniverseModKeyMappings.ABILITY_2_LASTPRESS);
                Ben10UniverseMod.PACKET_HANDLER.sendToServer(new Ability2Message(1, dt));
                Ability2Message.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
            }
            this.isDownOld = isDown;
        }
    };
    /**
     * Same pattern as ABILITY_1, timed through ABILITY_3_LASTPRESS.
     */
    public static final KeyMapping ABILITY_3 = new KeyMapping("key.ben_10_universe.ability_3", 86, "key.categories.ben_10_universe") {
        private boolean isDownOld = false;
        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (this.isDownOld != isDown && isDown) {
                Ben10UniverseMod.PACKET_HANDLER.sendToServer(new Ability3Message(0, 0));
                Ability3Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
                ABILITY_3_LASTPRESS = System.currentTimeMillis();
            } else if (this.isDownOld != isDown && !isDown) {
                int dt = (int) (System.currentTimeMillis() - Ben10UniverseModKeyMappings.ABILITY_3_LASTPRESS);
                Ben10UniverseMod.PACKET_HANDLER.sendToServer(new Ability3Message(1, dt));
                Ability3Message.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
            }
            this.isDownOld = isDown;
        }
    };
    /**
     * Same pattern as ABILITY_1, timed through ABILITY_4_LASTPRESS.
     */
    public static final KeyMapping ABILITY_4 = new KeyMapping("key.ben_10_universe.ability_4", 66, "key.categories.ben_10_universe") {
        private boolean isDownOld = false;
        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (this.isDownOld != isDown && isDown) {
                Ben10UniverseMod.PACKET_HANDLER.sendToServer(new Ability4Message(0, 0));
                Ability4Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
                ABILITY_4_LASTPRESS = System.currentTimeMillis();
            } else if (this.isDownOld != isDown && !isDown) {
                int dt = (int) (System.currentTimeMillis() - Ben10UniverseModKeyMappings.ABILITY_4_LASTPRESS);
                Ben10UniverseMod.PACKET_HANDLER.sendToServer(new Ability4Message(1, dt));
                Ability4Message.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
            }
            this.isDownOld = isDown;
        }
    };
    /**
     * This mapping acts only on a press: it reacts to the flip from false to true, sends (0, 0)
     * and records no press time, so a release sends no message.
     */
    public static final KeyMapping SWITCH_LEFT = new KeyMapping("key.ben_10_universe.switch_left", 263, "key.categories.ben_10_universe") {
        private boolean isDownOld = false;
        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (this.isDownOld != isDown && isDown) {
                Ben10UniverseMod.PACKET_HANDLER.sendToServer(new SwitchLeftMessage(0, 0));
                SwitchLeftMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            this.isDownOld = isDown;
        }
    };
    /**
     * Press-only, like SWITCH_LEFT.
     */
    public static final KeyMapping SWITCH_RIGHT = new KeyMapping("key.ben_10_universe.switch_right", 262, "key.categories.ben_10_universe") {
        private boolean isDownOld = false;
        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (this.isDownOld != isDown && isDown) {
                Ben10UniverseMod.PACKET_HANDLER.sendToServer(new SwitchRightMessage(0, 0));
                SwitchRightMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            this.isDownOld = isDown;
        }
    };
    /**
     * Press-only, like SWITCH_LEFT.
     */
    public static final KeyMapping SETTINGS = new KeyMapping("key.ben_10_universe.settings", 344, "key.categories.ben_10_universe") {
        private boolean isDownOld = false;
        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (this.isDownOld != isDown && isDown) {
                Ben10UniverseMod.PACKET_HANDLER.sendToServer(new SettingsMessage(0, 0));
                SettingsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            this.isDownOld = isDown;
        }
    };
    /**
     * Press-only like SWITCH_LEFT, created with key code -1.
     */
    public static final KeyMapping ALIEN_ABILITI_INTERFACE = new KeyMapping("key.ben_10_universe.alien_abiliti_interface", -1, "key.categories.ben_10_universe") {
        private boolean isDownOld = false;
        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (this.isDownOld != isDown && isDown) {
                Ben10UniverseMod.PACKET_HANDLER.sendToServer(new AlienAbilitiInterfaceMessage(0, 0));
                AlienAbilitiInterfaceMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            this.isDownOld = isDown;
        }
    };
    /**
     * Millisecond timestamps from System.currentTimeMillis, written on press and read on release
     * by the matching ability mapping; as statics they hold one value per ability for the whole
     * client.
     */
    private static long ABILITY_1_LASTPRESS = 0;
    private static long ABILITY_2_LASTPRESS = 0;
    private static long ABILITY_3_LASTPRESS = 0;
    private static long ABILITY_4_LASTPRESS = 0;

    /**
     * Has no bus argument, so it listens on the default Forge event bus, again only on the client.
     */
    @Mod.EventBusSubscriber(Dist.CLIENT)
    public static class KeyEventListener {
        @SubscribeEvent
        public static void onClientTick(TickEvent.ClientTickEvent event) {
            // Runs on every client tick but does its work only while Minecraft.m_91087_().f_91080_
            // is null; otherwise none of the eight mappings has m_90859_ called on it during that
            // tick.
            if (Minecraft.m_91087_().f_91080_ == null) {
                ABILITY_1.m_90859_();
                ABILITY_2.m_90859_();
                ABILITY_3.m_90859_();
                ABILITY_4.m_90859_();
                SWITCH_LEFT.m_90859_();
                SWITCH_RIGHT.m_90859_();
                SETTINGS.m_90859_();
                ALIEN_ABILITI_INTERFACE.m_90859_();
            }
        }
    }
}
