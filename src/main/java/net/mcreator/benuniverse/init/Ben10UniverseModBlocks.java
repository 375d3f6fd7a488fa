/*
 * Declares the mod's ten blocks in a Forge deferred register under the ben_10_universe namespace.
 * Each entry pairs a registry name with a supplier, so no block object is constructed until the
 * block registry is filled. The RegistryObject fields resolve to their blocks only after that.
 */
package net.mcreator.benuniverse.init;

import net.mcreator.benuniverse.block.CapsuleBlock;
import net.mcreator.benuniverse.block.CapsuleEmptyBlock;
import net.mcreator.benuniverse.block.CapsuleOpenBlock;
import net.mcreator.benuniverse.block.DeepslateKarodiumOreBlock;
import net.mcreator.benuniverse.block.GalvanicBlockBlock;
import net.mcreator.benuniverse.block.KarodiumBlockBlock;
import net.mcreator.benuniverse.block.KarodiumOreBlock;
import net.mcreator.benuniverse.block.MeteoriteBlockBlock;
import net.mcreator.benuniverse.block.MeteoriteOreBlock;
import net.mcreator.benuniverse.block.PartsAssemblerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Ben10UniverseModBlocks {
	/**
	 * Must be declared before the fields below: static initialisers run in text order, and each of
	 * those fields calls register on it. The namespace matches the one used in this mod's layer
	 * locations and texture paths.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ben_10_universe");
	/**
	 * Each supplier builds a new block instance when the registry fires; every name must stay
	 * unique within this register, and it becomes the path part of the block's id.
	 */
	public static final RegistryObject<Block> CAPSULE = REGISTRY.register("capsule", () -> new CapsuleBlock());
	public static final RegistryObject<Block> CAPSULE_OPEN = REGISTRY.register("capsule_open", () -> new CapsuleOpenBlock());
	public static final RegistryObject<Block> CAPSULE_EMPTY = REGISTRY.register("capsule_empty", () -> new CapsuleEmptyBlock());
	public static final RegistryObject<Block> PARTS_ASSEMBLER = REGISTRY.register("parts_assembler", () -> new PartsAssemblerBlock());
	public static final RegistryObject<Block> KARODIUM_ORE = REGISTRY.register("karodium_ore", () -> new KarodiumOreBlock());
	public static final RegistryObject<Block> KARODIUM_BLOCK = REGISTRY.register("karodium_block", () -> new KarodiumBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_KARODIUM_ORE = REGISTRY.register("deepslate_karodium_ore", () -> new DeepslateKarodiumOreBlock());
	public static final RegistryObject<Block> GALVANIC_BLOCK = REGISTRY.register("galvanic_block", () -> new GalvanicBlockBlock());
	public static final RegistryObject<Block> METEORITE_ORE = REGISTRY.register("meteorite_ore", () -> new MeteoriteOreBlock());
	public static final RegistryObject<Block> METEORITE_BLOCK = REGISTRY.register("meteorite_block", () -> new MeteoriteBlockBlock());
}
