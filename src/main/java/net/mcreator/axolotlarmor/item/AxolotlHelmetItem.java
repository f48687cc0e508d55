/*
 * Defines a helmet armor item that reuses the turtle armor material and hands the wearing player
 * to a tick procedure on every armor tick.
 */
package net.mcreator.axolotlarmor.item;

import net.mcreator.axolotlarmor.procedures.AxolotlHelmetHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AxolotlHelmetItem {
	public static class Helmet extends ArmorItem {
		public Helmet() {
			// The turtle material sets durability, defense and repair ingredient; Type.HELMET puts
			// it in the head slot.
			super(ArmorMaterials.TURTLE, ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on, so the item stack and the world are ignored here.
			AxolotlHelmetHelmetTickEventProcedure.execute(entity);
		}
	}
}
