/*
 * Adds the mod's items to vanilla creative tabs while each tab's contents are being built. The
 * handler runs once per tab and compares that tab's key against five tab constants, appending the
 * matching items in the order written; any other tab gets nothing from this class.
 */
package net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KkkkkkkkkkkkkkkkkkkkkkkkModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "kkkkkkkkkkkkkkkkkkkkkkkk");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because the tab keys are shared constants; the
		// else-if chain means a tab matches at most one branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(KkkkkkkkkkkkkkkkkkkkkkkkModItems.GHOST_FRIEND_SPAWN_EGG.get());
			tabData.m_246326_(KkkkkkkkkkkkkkkkkkkkkkkkModItems.PLAYER_9546_SPAWN_EGG.get());
			tabData.m_246326_(KkkkkkkkkkkkkkkkkkkkkkkkModItems.HEROBRINE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(KkkkkkkkkkkkkkkkkkkkkkkkModItems.ADMIN_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(KkkkkkkkkkkkkkkkkkkkkkkkModItems.SHOVELADMINS.get());
			tabData.m_246326_(KkkkkkkkkkkkkkkkkkkkkkkkModItems.DEVELOPERSPICKAXE.get());
			tabData.m_246326_(KkkkkkkkkkkkkkkkkkkkkkkkModItems.DEVELOPERSAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(KkkkkkkkkkkkkkkkkkkkkkkkModItems.TOMATO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Unlike the other branches, this one reaches the item through the block in ModBlocks
			// rather than through ModItems.PIS.
			tabData.m_246326_(KkkkkkkkkkkkkkkkkkkkkkkkModBlocks.PIS.get().m_5456_());
		}
	}
}
