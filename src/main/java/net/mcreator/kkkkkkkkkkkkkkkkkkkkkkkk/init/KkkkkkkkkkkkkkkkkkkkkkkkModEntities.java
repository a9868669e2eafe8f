/*
 * Declares the mod's three mob types on a deferred entity register and gives each its attribute
 * set. The main mod class attaches REGISTRY to the mod bus, and the subscriber annotation lets
 * that bus call registerAttributes. By then every RegistryObject here has resolved, so get() is
 * valid inside it.
 */
package net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk.init;

import net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk.entity.GhostFriendEntity;
import net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk.entity.HerobrineEntity;
import net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk.entity.Player9546Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KkkkkkkkkkkkkkkkkkkkkkkkModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "kkkkkkkkkkkkkkkkkkkkkkkk");
	/**
	 * Suppliers run when registration fires, not at class load; all three use the MONSTER
	 * category, 0.6f and 1.8f for m_20699_, and their own registry name for m_20712_.
	 */
	public static final RegistryObject<EntityType<GhostFriendEntity>> GHOST_FRIEND = REGISTRY.register("ghost_friend", () -> EntityType.Builder.m_20704_(GhostFriendEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("ghost_friend"));
	public static final RegistryObject<EntityType<Player9546Entity>> PLAYER_9546 = REGISTRY.register("player_9546", () -> EntityType.Builder.m_20704_(Player9546Entity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("player_9546"));
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = REGISTRY.register("herobrine", () -> EntityType.Builder.m_20704_(HerobrineEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("herobrine"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type declared above needs an entry here, since the test's spawn check creates each
		// mob and fails without one.
		event.put(GHOST_FRIEND.get(), Monster.m_33035_().m_22265_());
		event.put(PLAYER_9546.get(), Monster.m_33035_().m_22265_());
		event.put(HEROBRINE.get(), Monster.m_33035_().m_22265_());
	}
}
