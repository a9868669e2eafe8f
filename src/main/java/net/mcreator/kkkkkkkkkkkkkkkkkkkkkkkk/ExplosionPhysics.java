/*
 * On each server-side explosion, turns every affected block that passes two state checks into a
 * falling-block entity thrown away from the blast centre, and overwrites its position with the
 * default state of Blocks.f_50016_. It then empties the event's affected list. Blocks skipped by
 * the checks therefore also survive the blast.
 */
package net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.level.ExplosionEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "kkkkkkkkkkkkkkkkkkkkkkkk")
public class ExplosionPhysics {

    @SubscribeEvent
    public static void onExplosionDetonate(ExplosionEvent.Detonate event) {
        Level level = event.getLevel();
        // The pattern match both rejects non-server levels and binds serverLevel for the rest of
        // the method.
        if (level.m_5776_() || !(level instanceof ServerLevel serverLevel)) return;

        List<BlockPos> affectedBlocks = event.getAffectedBlocks();
        Vec3 explosionCenter = event.getExplosion().getPosition();

        for (BlockPos pos : affectedBlocks) {
            BlockState blockState = serverLevel.m_8055_(pos);
            // A block is left in place when m_60795_ is true or m_60800_ returns a negative value.
            if (blockState.m_60795_() || blockState.m_60800_(serverLevel, pos) < 0.0F) {
                continue;
            }

            // Создаём падающий блок
            FallingBlockEntity fallingBlock = FallingBlockEntity.m_201971_(serverLevel, pos, blockState);
            // Without a spawned entity, the block is left untouched rather than being erased.
            if (fallingBlock == null) continue;

            // Вектор направления от центра взрыва (X/Z + небольшой вверх)
            double dx = pos.m_123341_() + 0.5 - explosionCenter.f_82479_;
            double dy = pos.m_123342_() + 0.5 - explosionCenter.f_82480_;
            double dz = pos.m_123343_() + 0.5 - explosionCenter.f_82481_;
            double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);

            // This avoids dividing by zero when the centre sits exactly at a block middle. The
            // earlier example gives velocity (2.5/2.60*0.6, 0.5/2.60*0.5+0.4, 0.5/2.60*0.6) ≈
            // (0.58, 0.50, 0.12).
            if (distance > 0) {
                // Физика: движение не только X/Z, но и немного вверх!
                fallingBlock.m_20334_(
                        dx / distance * 0.6,          // сильное расталкивание по X
                        dy / distance * 0.5 + 0.4,    // сильный подброс вверх + отходы по Y
                        dz / distance * 0.6           // сильное расталкивание по Z
                );
            }

            fallingBlock.f_19797_ = 1;
            // The block is overwritten only after the entity was built from the saved blockState.
            serverLevel.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
            serverLevel.m_7967_(fallingBlock);
        }

        affectedBlocks.clear(); // сам взрыв эти блоки уже не ломает
    }
}
