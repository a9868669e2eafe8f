// Stand-in for DefaultAttributes.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.EntityType;

public class DefaultAttributes {
	public static final java.util.Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new java.util.HashMap<>();
}
