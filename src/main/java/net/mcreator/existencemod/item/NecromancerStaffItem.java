/*
 * Diamond-tier sword with modifiers 3 and -2.4f and no behavior of its own.
 */
package net.mcreator.existencemod.item;

import net.minecraft.world.item.*;

public class NecromancerStaffItem extends SwordItem {
	public NecromancerStaffItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
