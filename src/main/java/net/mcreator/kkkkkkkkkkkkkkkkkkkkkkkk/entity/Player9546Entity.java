/*
 * A bare Monster subclass for player_9546; its type and attributes come from the entity init
 * class.
 */
package net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Player9546Entity extends Monster {
	public Player9546Entity(EntityType<Player9546Entity> type, Level world) {
		super(type, world);
	}
}
