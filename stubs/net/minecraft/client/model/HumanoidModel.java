// Stand-in for HumanoidModel.
package net.minecraft.client.model;

public class HumanoidModel<T extends net.minecraft.world.entity.Entity> {
	/**
	 * Ignores root; the game's model takes its limb parts from it.
	 */
	public HumanoidModel(net.minecraft.client.model.geom.ModelPart root) {}
}
