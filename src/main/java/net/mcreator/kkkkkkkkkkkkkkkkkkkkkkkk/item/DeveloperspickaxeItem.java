package net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DeveloperspickaxeItem extends Item {
	/**
	 * 550 durability, mining speed 9999, netherite-tier drop rules; repair items are read from the
	 * named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 550, 9999f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("kkkkkkkkkkkkkkkkkkkkkkkk:developerspickaxe_repair_items")));

	public DeveloperspickaxeItem(Item.Properties properties) {
		// Pickaxe behaviour comes only from properties.pickaxe, because the class extends plain
		// Item.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3f));
	}
}
