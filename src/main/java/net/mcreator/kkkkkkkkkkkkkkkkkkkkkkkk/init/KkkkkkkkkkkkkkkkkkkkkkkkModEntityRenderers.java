package net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk.init;

import net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk.client.renderer.GhostFriendRenderer;
import net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk.client.renderer.HerobrineRenderer;
import net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk.client.renderer.Player9546Renderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * On the client's mod event bus, binds each of the three mod entity types to its renderer's
 * constructor when renderer registration fires. The entity types are read with get(), which works
 * here because entity registration finishes before this event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KkkkkkkkkkkkkkkkkkkkkkkkModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(KkkkkkkkkkkkkkkkkkkkkkkkModEntities.GHOST_FRIEND.get(), GhostFriendRenderer::new);
		event.registerEntityRenderer(KkkkkkkkkkkkkkkkkkkkkkkkModEntities.PLAYER_9546.get(), Player9546Renderer::new);
		event.registerEntityRenderer(KkkkkkkkkkkkkkkkkkkkkkkkModEntities.HEROBRINE.get(), HerobrineRenderer::new);
	}
}
