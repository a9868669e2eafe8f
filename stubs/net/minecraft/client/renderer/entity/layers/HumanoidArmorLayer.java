// Stand-in for HumanoidArmorLayer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;

public class HumanoidArmorLayer {
	/**
	 * Drops all arguments, which the game's layer keeps.
	 */
	public HumanoidArmorLayer(net.minecraft.client.renderer.entity.HumanoidMobRenderer<?, ?> renderer, HumanoidModel<?> inner, HumanoidModel<?> outer, net.minecraft.client.resources.model.ModelManager models) {}
}
