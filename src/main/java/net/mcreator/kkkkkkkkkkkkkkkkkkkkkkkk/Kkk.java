package net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.common.Mod;

/**
 * Shows particles at the feet of players sprinting in water or lava.
 */
@Mod.EventBusSubscriber(modid = "kkkkkkkkkkkkkkkkkkkkkkkk")
public class Kkk {

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Particles sent by the server level reach all nearby clients, so the client side is
        // ignored.
        if (event.side != LogicalSide.SERVER) return;
        if (event.phase != TickEvent.Phase.END) return;

        Player player = event.player;
        if (player == null) return;
        if (!(player.m_9236_() instanceof ServerLevel serverLevel)) return;

        // Спавним частицы случайно с определённой частотой и только когда игрок бежит в воде или лаве
        if (player.m_20142_() && (player.m_20069_() || player.m_20077_())) {
            // At 20 ticks a second this averages seven bursts a second while the condition holds.
            if (player.m_217043_().m_188501_() < 0.35f) { // 35% шанс каждый тик, регулируй сам
                double px = player.m_20185_();
                double py = player.m_20186_() + 0.1D; // чуть выше ног
                double pz = player.m_20189_();

                // Основные частицы с небольшим разбросом
                serverLevel.m_8767_(ParticleTypes.f_123769_,
                    px, py, pz, 6, 0.3, 0.1, 0.3, 0.1);

                // Чуть выше добавим ещё немного частиц
                serverLevel.m_8767_(ParticleTypes.f_123804_,
                    px, py + 0.3, pz, 3, 0.2, 0.1, 0.2, 0.02);
            }
        }
    }
}
