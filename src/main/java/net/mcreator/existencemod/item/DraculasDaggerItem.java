/*
 * Iron-tier sword whose hit first runs the normal SwordItem handling, then a life-steal procedure
 * on the attacker, and returns the normal result.
 */
package net.mcreator.existencemod.item;

import net.mcreator.existencemod.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class DraculasDaggerItem extends SwordItem {
	public DraculasDaggerItem() {
		super(Tiers.IRON, 2, -2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		Draculas_Dagger_life_stealProcedure.execute(sourceentity);
		return retval;
	}
}
