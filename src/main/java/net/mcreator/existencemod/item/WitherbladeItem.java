/*
 * Diamond-tier sword with modifiers 3 and -2.4f, like NecromancerStaffItem.
 */
package net.mcreator.existencemod.item;

import net.minecraft.world.item.*;

public class WitherbladeItem extends SwordItem {
	public WitherbladeItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
