// Stand-in for CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * The game types these as tab keys, not locations.
	 */
	public static final ResourceLocation f_256776_ = new ResourceLocation("building_blocks"), f_256869_ = new ResourceLocation("tools_and_utilities"),
			f_256797_ = new ResourceLocation("combat"), f_256839_ = new ResourceLocation("food_and_drinks"), f_256731_ = new ResourceLocation("spawn_eggs");
}
