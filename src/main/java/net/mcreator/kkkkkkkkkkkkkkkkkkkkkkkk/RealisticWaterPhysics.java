/*
 * Handles neighbour notifications on a server level at positions holding water. Positions at y ≤
 * -63 are cleared. Otherwise the water moves down when the cell below passes the check, or else,
 * when its level exceeds 1, into the first open horizontal neighbour, and the original cell is
 * cleared. A per-thread set of in-progress positions stops re-entry at the same position while its
 * writes cause further notifications.
 */
package net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "kkkkkkkkkkkkkkkkkkkkkkkk")
public class RealisticWaterPhysics {
    /**
     * A ThreadLocal keeps each thread's in-progress set separate.
     */
    private static final ThreadLocal<Set<BlockPos>> PROCESSING = ThreadLocal.withInitial(HashSet::new);

    @SubscribeEvent
    public static void onNeighborNotify(BlockEvent.NeighborNotifyEvent event) {
        if (!(event.getLevel() instanceof ServerLevel level)) return;

        BlockPos pos = event.getPos();

        if (PROCESSING.get().contains(pos)) return;

        BlockState state = level.m_8055_(pos);
        // By precedence this reads as "block is f_49990_ OR (LiquidBlock AND fluid is f_76193_)".
        if (!(state.m_60734_() == Blocks.f_49990_ || state.m_60734_() instanceof LiquidBlock && state.m_60819_().m_192917_(Fluids.f_76193_))) return;

        // --- Ограничение: если y <= -63, вода исчезает
        if (pos.m_123342_() <= -63) {
            level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 2);
            return;
        }

        int waterLevel = state.m_60819_().m_76186_();
        PROCESSING.get().add(pos);

        try {
            BlockPos below = pos.m_7495_();
            BlockState belowState = level.m_8055_(below);
            if (belowState.m_60795_() || (belowState.m_60819_().m_192917_(Fluids.f_76193_) && belowState.m_60819_().m_76186_() < 8)) {
                // The new level is 8 minus both amounts, clamped to 0. For example, waterLevel 3
                // with 2 below gives 3, and any sum above 8 gives 0.
                level.m_7731_(below, Blocks.f_49990_.m_49966_().m_61124_(LiquidBlock.f_54688_, Math.max(0, 8 - waterLevel - belowState.m_60819_().m_76186_())), 2);
                level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 2);
                return;
            }

            // Water whose level is 0 or 1 neither spreads sideways nor is removed here.
            if (waterLevel > 1) {
                for (Direction dir : Direction.Plane.HORIZONTAL) {
                    BlockPos sidePos = pos.m_121945_(dir);
                    BlockState sideState = level.m_8055_(sidePos);

                    if (sideState.m_60795_()) {
                        BlockState waterState = Blocks.f_49990_.m_49966_();

                        if (waterState.m_61138_(LiquidBlock.f_54688_)) {
                            // For example, waterLevel 5 gives 8 - 4 = 4, and waterLevel 2 gives 7.
                            int newLevel = Math.max(0, 8 - (waterLevel - 1));
                            waterState = waterState.m_61124_(LiquidBlock.f_54688_, newLevel);
                        }

                        level.m_7731_(sidePos, waterState, 2);
                        level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 2);
                        // Only the first open side in the iteration order receives water, and the
                        // source is cleared once.
                        break;
                    }
                }
            }
        } finally {
            // The finally block also runs on the early return after moving down, so pos never
            // stays blocked.
            PROCESSING.get().remove(pos);
        }
    }
}
