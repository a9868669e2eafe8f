// Stand-in for Monster.
package net.minecraft.world.entity.monster;

import java.util.Objects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class Monster extends Entity {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
		Objects.requireNonNull(DefaultAttributes.SUPPLIERS.get(type), "no attributes");
	}
	/**
	 * Returns an empty builder, where the game's starts with mob attributes plus attack damage.
	 */
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
}
