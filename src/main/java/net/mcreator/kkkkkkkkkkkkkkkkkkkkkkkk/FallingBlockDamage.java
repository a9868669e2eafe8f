/*
 * Listens for entities joining any level, with no side check, so that each FallingBlockEntity gets
 * the damage settings below as it enters. This includes the falling blocks spawned by
 * ExplosionPhysics.
 */
package net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk;

import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "kkkkkkkkkkkkkkkkkkkkkkkk")
public class FallingBlockDamage {
    @SubscribeEvent
    public static void onEntityJoin(EntityJoinLevelEvent event) {
        if (event.getEntity() instanceof FallingBlockEntity fallingBlock) {
            // Задаём параметры урона: 2 урона за блок падения, максимум 40
            fallingBlock.m_149656_(2.0F, 40);
        }
    }
}
