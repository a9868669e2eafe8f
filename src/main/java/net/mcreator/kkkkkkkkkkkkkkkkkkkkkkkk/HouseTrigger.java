/*
 * Once every 20 ticks per server player, scans the box around the player for chests whose first
 * three slots hold either of two item kinds with a "pages" list. If a first page contains a fixed
 * phrase, it sends the player a black bold chat line. The chest's coordinates go into a static set
 * so each chest fires once. The key has no level or player in it, so one trigger silences those
 * coordinates for all players and dimensions until the process ends.
 */
package net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.ChestBlockEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "kkkkkkkkkkkkkkkkkkkkkkkk")
public class HouseTrigger {

    // Чтобы не спамить, хранит посещённые сундуки (по координатам)
    private static final Set<String> VISITED_CHESTS = new HashSet<>();

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        if (event.phase != TickEvent.Phase.END) return;

        Player player = event.player;
        if (player == null || player.m_9236_().m_5776_()) return;
        if (!(player.m_9236_() instanceof ServerLevel serverLevel)) return;

        // Каждый 20-й тик (1 секунда)
        if (player.f_19797_ % 20 != 0) return;

        BlockPos playerPos = player.m_20183_();
        // Offsets -3..3 on x and z and -2..4 on y give 7×7×7 = 343 positions checked per scan.
        for (BlockPos pos : BlockPos.m_121940_(playerPos.m_7918_(-3, -2, -3), playerPos.m_7918_(3, 4, 3))) {
            BlockEntity blockEntity = serverLevel.m_7702_(pos);

            if (blockEntity instanceof ChestBlockEntity chest) {
                // For example, a chest at (10, 64, -5) gives the key "10_64_-5".
                String houseKey = pos.m_123341_() + "_" + pos.m_123342_() + "_" + pos.m_123343_();
                if (VISITED_CHESTS.contains(houseKey)) continue;

                // Only slots 0, 1 and 2 are inspected, so a matching book in any other slot is
                // ignored.
                for (int i = 0; i < 3; i++) {
                    ItemStack itemStack = chest.m_8020_(i);

                    if (itemStack.m_150930_(Items.f_42614_) || itemStack.m_150930_(Items.f_42615_)) {
                        CompoundTag nbt = itemStack.m_41783_();
                        if (nbt != null && nbt.m_128425_("pages", 9)) {
                            ListTag pages = nbt.m_128437_("pages", 8);
                            if (!pages.isEmpty()) {
                                String firstPageText = pages.m_128778_(0); // обычно страница 0
                                // This is a case-sensitive substring match anywhere on page 0.
                                if (firstPageText != null && firstPageText.contains("If you're reading")) {
                                    // The key is recorded before the message is sent, and the
                                    // return below ends the scan. So a player gets at most one
                                    // message per tick.
                                    VISITED_CHESTS.add(houseKey);
                                    player.m_213846_(
                                            Component.m_237113_("YOU ARE NOT MY FRIEND")
                                                    .m_130940_(ChatFormatting.BLACK)
                                                    .m_130940_(ChatFormatting.BOLD));
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
