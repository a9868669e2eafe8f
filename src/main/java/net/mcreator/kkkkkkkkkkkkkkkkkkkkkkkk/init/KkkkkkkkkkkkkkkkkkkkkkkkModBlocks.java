/*
 * Holds the mod's deferred block register and queues a single block, "pis", built by PisBlock's
 * no-argument constructor. PIS only resolves once REGISTRY has been attached to the mod event bus
 * and block registration has run; calling get() earlier throws. The item register builds the
 * block's item from this same RegistryObject.
 */
package net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk.init;

import net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk.block.PisBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KkkkkkkkkkkkkkkkkkkkkkkkModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kkkkkkkkkkkkkkkkkkkkkkkk");
	public static final RegistryObject<Block> PIS = REGISTRY.register("pis", PisBlock::new);
}
