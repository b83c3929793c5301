/*
 * An item with no behaviour of its own, defined only by its properties; its first property call
 * takes 64.
 */
package net.mcreator.existencemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StingericonItem extends Item {
	public StingericonItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
