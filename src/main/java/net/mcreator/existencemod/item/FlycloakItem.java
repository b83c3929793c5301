/*
 * Leather armor whose chestplate runs the fly-cloak trigger with its wearer on every armor tick;
 * the stack and world are not used.
 */
package net.mcreator.existencemod.item;

import net.mcreator.existencemod.procedures.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class FlycloakItem extends ArmorItem {
	public FlycloakItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends FlycloakItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Fly_cloak_triggerProcedure.execute(entity);
		}
	}
}
