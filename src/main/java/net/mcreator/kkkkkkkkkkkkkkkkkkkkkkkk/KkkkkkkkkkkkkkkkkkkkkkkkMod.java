/*
 * Mod entry point: the loader constructs this class, which attaches the block, item, entity and
 * creative tab deferred registers to the mod event bus so their entries are created when
 * registration runs.
 */
package net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk;

import net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk.init.KkkkkkkkkkkkkkkkkkkkkkkkModBlocks;
import net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk.init.KkkkkkkkkkkkkkkkkkkkkkkkModEntities;
import net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk.init.KkkkkkkkkkkkkkkkkkkkkkkkModItems;
import net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk.init.KkkkkkkkkkkkkkkkkkkkkkkkModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kkkkkkkkkkkkkkkkkkkkkkkk")
public class KkkkkkkkkkkkkkkkkkkkkkkkMod {
	public KkkkkkkkkkkkkkkkkkkkkkkkMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// This must run before registration fires, or the registers' entries never resolve.
		KkkkkkkkkkkkkkkkkkkkkkkkModBlocks.REGISTRY.register(bus);
		KkkkkkkkkkkkkkkkkkkkkkkkModItems.REGISTRY.register(bus);
		KkkkkkkkkkkkkkkkkkkkkkkkModEntities.REGISTRY.register(bus);
		KkkkkkkkkkkkkkkkkkkkkkkkModTabs.REGISTRY.register(bus);
	}
}
