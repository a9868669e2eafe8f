package net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.Tags;

public class AdminSwordItem extends SwordItem {
	/**
	 * Durability 100 and mining speed 4, at the wooden-tool level. Repair items come from the item
	 * tag named here, so an empty tag allows no repair.
	 */
	private static final ForgeTier TOOL_MATERIAL = new ForgeTier(0, 100, 4f, 0f, 2, Tags.Blocks.NEEDS_WOOD_TOOL, () -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("kkkkkkkkkkkkkkkkkkkkkkkk:admin_sword_repair_items"))));

	public AdminSwordItem() {
		// Damage 9998 plus the material bonus of 0; attack speed -3 on the base 4 gives about one
		// swing per second.
		super(TOOL_MATERIAL, 9998, -3f, new Item.Properties());
	}
}
