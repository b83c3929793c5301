/*
 * Raw counterpart of the roasted meat: same builder calls, with the smaller values 3 and 0.3f.
 */
package net.mcreator.existencemod.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class WildoxmeatItem extends Item {
	public WildoxmeatItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38757_().m_38767_()));
	}
}
