/*
 * Zombie subclass that adds nothing beyond construction from the registered PHARAOH type and
 * ground spawn placement checked by Monster::m_219013_; init must run once that type is
 * registered.
 */
package net.mcreator.existencemod.entity;

import net.mcreator.existencemod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class PharaohEntity extends Zombie {
	public PharaohEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExistenceModModEntities.PHARAOH.get(), world);
	}

	public PharaohEntity(EntityType<PharaohEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ExistenceModModEntities.PHARAOH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
