// Stand-in for HumanoidMobRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;

public abstract class HumanoidMobRenderer<T extends net.minecraft.world.entity.Entity, M extends HumanoidModel<T>> extends EntityRenderer<T> {
	/**
	 * Keeps neither model nor shadow radius, unlike the game's renderer, which renders with both.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public final void m_115326_(net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer layer) {}
}
