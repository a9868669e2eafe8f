/*
 * A hostile mob with only Monster's behaviour; its attributes are supplied by the entity init
 * class.
 */
package net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GhostFriendEntity extends Monster {
	public GhostFriendEntity(EntityType<GhostFriendEntity> type, Level world) {
		super(type, world);
	}
}
