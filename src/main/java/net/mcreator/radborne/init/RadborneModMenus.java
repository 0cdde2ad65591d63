/*
 * Deferred registry for menu types with one entry, geiger_unit_gui. Its factory is
 * GeigerUnitGuiMenu's constructor wrapped by IForgeMenuType.create, so the client builds the menu
 * from the window id, inventory and extra-data buffer.
 */
package net.mcreator.radborne.init;

import net.mcreator.radborne.world.inventory.GeigerUnitGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RadborneModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "radborne");
	public static final RegistryObject<MenuType<GeigerUnitGuiMenu>> GEIGER_UNIT_GUI = REGISTRY.register("geiger_unit_gui", () -> IForgeMenuType.create(GeigerUnitGuiMenu::new));
}
