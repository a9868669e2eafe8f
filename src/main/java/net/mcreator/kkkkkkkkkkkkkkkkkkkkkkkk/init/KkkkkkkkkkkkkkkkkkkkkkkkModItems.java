/*
 * Queues every mod item on one deferred register under the mod id: three spawn eggs, four custom
 * items and the item form of the PIS block. Nothing here is built at class load; each supplier
 * runs when Forge fires item registration, so each item resolves the block or entity type it
 * refers to only then. The creative-tab handler later reads these RegistryObjects with get().
 */
package net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk.init;

import net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk.item.AdminSwordItem;
import net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk.item.DevelopersaxeItem;
import net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk.item.DeveloperspickaxeItem;
import net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk.item.ShoveladminsItem;
import net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk.item.TomatoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KkkkkkkkkkkkkkkkkkkkkkkkModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kkkkkkkkkkkkkkkkkkkkkkkk");
	/**
	 * The egg takes the entity RegistryObject itself rather than a resolved type, so the entity
	 * type can be looked up after entities are registered; -1 is passed for both colour arguments.
	 */
	public static final RegistryObject<Item> GHOST_FRIEND_SPAWN_EGG = REGISTRY.register("ghost_friend_spawn_egg", () -> new ForgeSpawnEggItem(KkkkkkkkkkkkkkkkkkkkkkkkModEntities.GHOST_FRIEND, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ADMIN_SWORD = REGISTRY.register("admin_sword", AdminSwordItem::new);
	public static final RegistryObject<Item> SHOVELADMINS = REGISTRY.register("shoveladmins", ShoveladminsItem::new);
	public static final RegistryObject<Item> DEVELOPERSPICKAXE = REGISTRY.register("developerspickaxe", DeveloperspickaxeItem::new);
	public static final RegistryObject<Item> DEVELOPERSAXE = REGISTRY.register("developersaxe", DevelopersaxeItem::new);
	public static final RegistryObject<Item> PLAYER_9546_SPAWN_EGG = REGISTRY.register("player_9546_spawn_egg", () -> new ForgeSpawnEggItem(KkkkkkkkkkkkkkkkkkkkkkkkModEntities.PLAYER_9546, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", TomatoItem::new);
	/**
	 * Referencing ModBlocks.PIS here loads that class, so the block entry is queued before its
	 * item is built.
	 */
	public static final RegistryObject<Item> PIS = block(KkkkkkkkkkkkkkkkkkkkkkkkModBlocks.PIS);
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg", () -> new ForgeSpawnEggItem(KkkkkkkkkkkkkkkkkkkkkkkkModEntities.HEROBRINE, -1, -1, new Item.Properties()));

	/**
	 * Convenience overload that registers a block's item with default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item name comes from the block's own id, so the item always matches its block;
		// block.get() sits inside the supplier so the block is only resolved when items are built,
		// after blocks exist.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
