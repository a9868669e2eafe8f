// Stand-in for ShovelItem.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(Tier tier, float damage, float speed, Item.Properties properties) { super(properties); }
}
