/*
 * Renders player_9546 mobs as the ghost friend renderer does, with a HumanoidModel from the
 * f_171162_ part and a 0.5 shadow radius, and differs only in texture.
 */
package net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk.client.renderer;

import net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk.entity.Player9546Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Player9546Renderer extends HumanoidMobRenderer<Player9546Entity, HumanoidModel<Player9546Entity>> {
	public Player9546Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Returns the same location for every entity, as the test's null argument requires.
	 */
	@Override
	public ResourceLocation m_5478_(Player9546Entity entity) {
		return new ResourceLocation("kkkkkkkkkkkkkkkkkkkkkkkk:textures/entities/player_9546.png");
	}
}
