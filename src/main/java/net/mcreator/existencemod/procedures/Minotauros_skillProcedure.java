/*
 * Runs a periodic charge for a mob, using a counter named AI kept in the entity's persistent data.
 * The counter rises by one on each call while the mob has a target and pauses without one; a
 * missing key reads as 0. If this runs once per tick with a target, the charge fires on the 100th
 * call and the counter resets on the 120th.
 */
package net.mcreator.existencemod.procedures;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class Minotauros_skillProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) {
			entity.getPersistentData().m_128347_("AI", (entity.getPersistentData().m_128459_("AI") + 1));
		}
		// The exact double comparison holds because the counter starts at 0 and only grows by
		// whole steps of 1.
		if (entity.getPersistentData().m_128459_("AI") == 100) {
			// The push is a velocity of 3 toward the facing direction; only the four horizontal
			// directions are handled.
			if (entity.m_6350_() == Direction.NORTH)
				entity.m_20256_(new Vec3(0, 0, -3));
			if (entity.m_6350_() == Direction.SOUTH)
				entity.m_20256_(new Vec3(0, 0, 3));
			if (entity.m_6350_() == Direction.WEST)
				entity.m_20256_(new Vec3(-3, 0, 0));
			if (entity.m_6350_() == Direction.EAST)
				entity.m_20256_(new Vec3(3, 0, 0));
		}
		if (entity.getPersistentData().m_128459_("AI") == 120) {
			entity.getPersistentData().m_128347_("AI", 0);
		}
	}
}
