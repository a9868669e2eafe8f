// Stand-in for Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class Registries {
	/**
	 * The game types these as registry keys, not locations.
	 */
	public static final ResourceLocation f_256747_ = new ResourceLocation("block"), f_256913_ = new ResourceLocation("item"),
			f_256939_ = new ResourceLocation("entity_type"), f_279569_ = new ResourceLocation("creative_mode_tab");
}
