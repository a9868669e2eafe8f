// Stand-in for the game's client: loads the mod, then sets off one explosion.
package net.minecraft.client.main;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * args go unused, unlike the game's client entry point, which reads them to start up.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(net.minecraftforge.api.distmarker.Dist.CLIENT);
		System.out.println("registered: " + ForgeRegistries.BLOCKS.getKeys() + ForgeRegistries.ITEMS.getKeys() + ForgeRegistries.ENTITY_TYPES.getKeys());
		ModLoader.TABS.forEach((tab, items) -> System.out.println(tab + " tab: " + items.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_())).toList()));
		ServerLevel level = new ServerLevel();
		for (int x = -1; x < 2; x++)
			level.m_7731_(new BlockPos(x, 64, 0), Blocks.f_50069_.m_49966_(), 3);
		level.m_254849_(null, 0.5, 64.5, 0.5, 2, null);
		for (Entity block : level.m_8583_())
			System.out.printf("falling block at x %.1f flies %.2f %.2f%n", block.m_20185_(), block.m_20184_().f_82479_, block.m_20184_().f_82480_);
	}
}
