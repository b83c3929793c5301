/*
 * Iron-tier sword with modifiers 3 and -2.4f and nothing else.
 */
package net.mcreator.existencemod.item;

import net.minecraft.world.item.*;

public class TigerwhipItem extends SwordItem {
	public TigerwhipItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
