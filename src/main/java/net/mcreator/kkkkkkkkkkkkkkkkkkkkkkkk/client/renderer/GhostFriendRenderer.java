/*
 * Client renderer for the ghost friend mob, built on the humanoid renderer with a HumanoidModel
 * made from the part m_174023_ returns for f_171162_ and a 0.5 shadow radius.
 */
package net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk.client.renderer;

import net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk.entity.GhostFriendEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostFriendRenderer extends HumanoidMobRenderer<GhostFriendEntity, HumanoidModel<GhostFriendEntity>> {
	public GhostFriendRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity is ignored, so all ghost friends share this one texture path.
	 */
	@Override
	public ResourceLocation m_5478_(GhostFriendEntity entity) {
		return new ResourceLocation("kkkkkkkkkkkkkkkkkkkkkkkk:textures/entities/ghost_friend.png");
	}
}
