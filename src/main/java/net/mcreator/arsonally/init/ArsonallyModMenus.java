/*
 * Registers one menu type named aether whose factory builds AetherMenu through
 * IForgeMenuType.create, which lets the menu constructor receive extra buffer data sent when the
 * screen opens.
 */
package net.mcreator.arsonally.init;

import net.mcreator.arsonally.world.inventory.AetherMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArsonallyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "arsonally");
	public static final RegistryObject<MenuType<AetherMenu>> AETHER = REGISTRY.register("aether", () -> IForgeMenuType.create(AetherMenu::new));
}
