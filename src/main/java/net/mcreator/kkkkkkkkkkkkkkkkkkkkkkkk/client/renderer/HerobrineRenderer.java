/*
 * Draws the Herobrine mob with the standard humanoid model and a shadow radius of 0.5, and adds an
 * armour layer built from two more humanoid models baked from other model layers. Every instance
 * uses one shared texture, because the texture lookup ignores its entity argument.
 */
package net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk.client.renderer;

import net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk.entity.HerobrineEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineRenderer extends HumanoidMobRenderer<HerobrineEntity, HumanoidModel<HerobrineEntity>> {

	/**
	 * The part before the colon is the asset namespace and must match the mod id, or the texture
	 * will not resolve.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("kkkkkkkkkkkkkkkkkkkkkkkk:textures/entities/skin_15.png");

	public HerobrineRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer is added once, in the constructor, so it is drawn on every render; it
		// gets its own model for each of its two layer ids, plus a value taken from the context.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(HerobrineEntity entity) {
		return entityTexture;
	}
}
