// Stand-in for Item.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final java.util.Map<Block, Item> f_41373_ = new java.util.HashMap<>();
	public Item(Properties properties) {}
	public Item m_5456_() { return this; }
	public static class Properties {
		/**
		 * Drops the food, which the game's builder stores.
		 */
		public Properties m_41489_(FoodProperties food) { return this; }
	}
}
