/*
 * Undoes the fly effect for a player by clearing f_35936_ and also f_35935_, then calls m_6885_;
 * null and non-player entities are ignored.
 */
package net.mcreator.existencemod.procedures;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class Fly_Effect_endProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = false;
			_player.m_150110_().f_35935_ = false;
			_player.m_6885_();
		}
	}
}
