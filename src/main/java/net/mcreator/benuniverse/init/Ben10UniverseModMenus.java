/*
 * Declares the mod's menu types in a deferred register under the ben_10_universe namespace, with
 * parts_assembler_interface as its single entry.
 */
package net.mcreator.benuniverse.init;

import net.mcreator.benuniverse.world.inventory.PartsAssemblerInterfaceMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Ben10UniverseModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ben_10_universe");
    /**
     * The supplier runs only when the register fires, and PartsAssemblerInterfaceMenu::new must
     * fit the window id, inventory and extra-data buffer factory that IForgeMenuType.create
     * expects.
     */
    public static final RegistryObject<MenuType<PartsAssemblerInterfaceMenu>> PARTS_ASSEMBLER_INTERFACE = REGISTRY.register("parts_assembler_interface", () -> IForgeMenuType.create(PartsAssemblerInterfaceMenu::new));
}
