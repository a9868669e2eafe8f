// Stand-in for ForgeSpawnEggItem.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<?>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int background, int highlight, Item.Properties properties) {
		super(properties);
		this.type = type;
	}
	/**
	 * Ignores the tag; Minecraft may read the type from it.
	 */
	public EntityType<?> m_43228_(net.minecraft.nbt.CompoundTag tag) { return type.get(); }
}
