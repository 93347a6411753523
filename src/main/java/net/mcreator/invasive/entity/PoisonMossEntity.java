/*
 * Defines a monster type whose spawn rule and base attributes come from static helpers that are
 * called during mod setup. Both constructors end in the same super call. The packet constructor
 * looks up the registered POISON_MOSS type, and so does init, so both need the entity registry to
 * be filled first.
 */
package net.mcreator.invasive.entity;

import net.mcreator.invasive.init.InvasiveModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PoisonMossEntity extends Monster {
	public PoisonMossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InvasiveModEntities.POISON_MOSS.get(), world);
	}

	public PoisonMossEntity(EntityType<PoisonMossEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(InvasiveModEntities.POISON_MOSS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets movement speed to 0.3, max health to 10, armor to 0 and attack damage to 3.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
