// Stand-in for Items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42614_ = new Item(new Item.Properties()), f_42615_ = new Item(new Item.Properties());
}
