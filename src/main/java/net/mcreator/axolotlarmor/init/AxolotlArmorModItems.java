/*
 * Creates a deferred Forge item register for the axolotl_armor namespace and adds one helmet item
 * to it.
 */
package net.mcreator.axolotlarmor.init;

import net.mcreator.axolotlarmor.item.AxolotlHelmetItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AxolotlArmorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "axolotl_armor");
	/**
	 * The supplier puts off building the Helmet until Forge fills the item registry.
	 */
	public static final RegistryObject<Item> AXOLOTL_HELMET_HELMET = REGISTRY.register("axolotl_helmet_helmet", () -> new AxolotlHelmetItem.Helmet());
}
