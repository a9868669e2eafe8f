package net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the client only, since fog is drawn there.
 */
@Mod.EventBusSubscriber(modid = "kkkkkkkkkkkkkkkkkkkkkkkk", value = Dist.CLIENT)
public class RenderFogEvent {

    @SubscribeEvent
    public static void onComputeFogColor(ViewportEvent.ComputeFogColor event) {
        // Делаем цвет тумана почти чёрным
        event.setRed(0.05f);
        event.setGreen(0.05f);
        event.setBlue(0.05f);
    }

    @SubscribeEvent
    public static void onRenderFog(ViewportEvent.RenderFog event) {
        // Отмена нужна, чтобы применились свои дистанции тумана
        event.setCanceled(true);

        // Близкий туман даёт эффект чёрной бездны
        float nearDist = 2.0F;
        // Beyond 16 blocks everything is fully hidden in fog, starting from 2 blocks away.
        float farDist  = 16.0F;
        event.setNearPlaneDistance(nearDist);
        event.setFarPlaneDistance(farDist);
    }
}
