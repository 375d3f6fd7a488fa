// Stand-in for Forge's registries that the mod names.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = IForgeRegistry.forKey(ResourceKey.m_135788_(new ResourceLocation("sound_event")));
	public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.forKey(ResourceKey.m_135788_(new ResourceLocation("item")));
	public static final IForgeRegistry<Block> BLOCKS = IForgeRegistry.forKey(ResourceKey.m_135788_(new ResourceLocation("block")));
	public static final IForgeRegistry<Attribute> ATTRIBUTES = IForgeRegistry.forKey(ResourceKey.m_135788_(new ResourceLocation("attribute")));
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = IForgeRegistry.forKey(ResourceKey.m_135788_(new ResourceLocation("particle_type")));
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = IForgeRegistry.forKey(ResourceKey.m_135788_(new ResourceLocation("mob_effect")));
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = IForgeRegistry.forKey(ResourceKey.m_135788_(new ResourceLocation("menu")));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = IForgeRegistry.forKey(ResourceKey.m_135788_(new ResourceLocation("entity_type")));
}
