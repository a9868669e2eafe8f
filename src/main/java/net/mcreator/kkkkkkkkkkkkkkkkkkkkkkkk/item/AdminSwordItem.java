package net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AdminSwordItem extends Item {
	/**
	 * Durability 100 and mining speed 4; blocks in the wooden-tool "incorrect" tag drop nothing
	 * when mined. Repair items come from the item tag named here, so an empty tag allows no
	 * repair.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("kkkkkkkkkkkkkkkkkkkkkkkk:admin_sword_repair_items")));

	public AdminSwordItem(Item.Properties properties) {
		// Damage 9998 plus the material bonus of 0; attack speed -3 on the base 4 gives about one
		// swing per second.
		super(properties.sword(TOOL_MATERIAL, 9998, -3f));
	}
}
