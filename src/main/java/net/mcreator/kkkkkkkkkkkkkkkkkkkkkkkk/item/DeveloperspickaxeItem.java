/*
 * Defines a pickaxe on a custom tier with netherite-level harvest, 550 durability and mining speed
 * 9999, repairable from a mod item tag.
 */
package net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.Tags;

public class DeveloperspickaxeItem extends PickaxeItem {
	/**
	 * The repair ingredient is built from the tag through a supplier, so an empty tag permits no
	 * repair.
	 */
	private static final ForgeTier TOOL_MATERIAL = new ForgeTier(4, 550, 9999f, 0f, 2, Tags.Blocks.NEEDS_NETHERITE_TOOL, () -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("kkkkkkkkkkkkkkkkkkkkkkkk:developerspickaxe_repair_items"))));

	public DeveloperspickaxeItem() {
		// Attack damage is 3 plus the tier's 0 bonus, and the attack speed modifier is -3.
		super(TOOL_MATERIAL, 3, -3f, new Item.Properties());
	}
}
