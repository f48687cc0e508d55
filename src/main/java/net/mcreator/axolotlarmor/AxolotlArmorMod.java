/*
 * Mod entry point for "axolotl_armor"; its constructor registers the item registry with the mod's
 * event bus at load.
 */
package net.mcreator.axolotlarmor;

import net.mcreator.axolotlarmor.init.AxolotlArmorModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("axolotl_armor")
public class AxolotlArmorMod {
	public AxolotlArmorMod() {
		AxolotlArmorModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
