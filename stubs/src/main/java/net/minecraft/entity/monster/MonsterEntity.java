// Stand-in for Minecraft's net.minecraft.entity.monster.MonsterEntity: a hostile mob.
package net.minecraft.entity.monster;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class MonsterEntity extends CreatureEntity {
	/**
	 * Sets no experience reward, unlike Minecraft's constructor.
	 */
	public MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}
}
