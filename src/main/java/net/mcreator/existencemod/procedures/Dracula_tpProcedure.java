/*
 * Bat-particle teleport for an entity. Bursts of 40 BAT particles always appear at the given x, y,
 * z. Random half-chance moves then shift the entity along x and, independently, along z, by up to
 * 15 blocks from that same point.
 */
package net.mcreator.existencemod.procedures;

import net.mcreator.existencemod.init.ExistenceModModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Dracula_tpProcedure {
	/**
	 * Every move is measured from the passed x, y, z rather than from the entity's current spot,
	 * so a later move replaces an earlier one instead of adding to it, and y never changes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ExistenceModModParticleTypes.BAT.get(), x, y, z, 40, 3, 3, 3, 1);
		// Math.random() returns values in [0, 1), so this test always passes; the roll below is
		// the real gate.
		if (Math.random() < 1) {
			// Passes when the roll times 10 is at most 5, about half the time. For example, 0.42
			// gives 4.2 and moves the entity, while 0.61 gives 6.1 and skips the whole block.
			if (5 >= Math.random() * 10) {
				// Each offset is a fresh roll times 15, so it falls between 0 and just under 15
				// blocks on the plus side of x.
				entity.m_6021_(x + Math.random() * 15, y, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x + Math.random() * 15, y, z, entity.m_146908_(), entity.m_146909_());
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ExistenceModModParticleTypes.BAT.get(), x, y, z, 40, 3, 3, 3, 1);
				// Reached only after the first move, so this second move happens about one time in
				// four overall and lands on the minus side of the original x.
				if (5 >= Math.random() * 10) {
					entity.m_6021_(x - Math.random() * 15, y, z);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x - Math.random() * 15, y, z, entity.m_146908_(), entity.m_146909_());
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ExistenceModModParticleTypes.BAT.get(), x, y, z, 40, 3, 3, 3, 1);
				}
			}
		}
		// This z block runs whatever happened on x, with the same half and quarter odds. Since it
		// passes the original x, any move here drops an earlier x offset.
		if (Math.random() < 1) {
			if (5 >= Math.random() * 10) {
				entity.m_6021_(x, y, z + Math.random() * 15);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y, z + Math.random() * 15, entity.m_146908_(), entity.m_146909_());
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ExistenceModModParticleTypes.BAT.get(), x, y, z, 40, 3, 3, 3, 1);
				if (5 >= Math.random() * 10) {
					entity.m_6021_(x, y, z - Math.random() * 15);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, y, z - Math.random() * 15, entity.m_146908_(), entity.m_146909_());
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ExistenceModModParticleTypes.BAT.get(), x, y, z, 40, 3, 3, 3, 1);
				}
			}
		}
	}
}
