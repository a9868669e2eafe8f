/*
 * JUnit tests that load the mod once, then check registration, creative tab order, renderer
 * textures and what its event handlers do to explosions, chest books, sprinting particles, flowing
 * water and fog. Helpers work on the z 0 plane of a per-test level, and tick() sets the tick
 * counter before posting an END player tick.
 */
package net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk;

import static net.minecraft.world.level.block.Blocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk.entity.*;
import net.minecraft.ChatFormatting;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.ChestBlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ModTest {
	/**
	 * JUnit builds one instance per test method, so every test gets an empty level.
	 */
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(net.minecraftforge.api.distmarker.Dist.CLIENT);
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("kkkkkkkkkkkkkkkkkkkkkkkk", path);
	}

	/**
	 * Returns the block left afterwards; flags 3 posts a neighbour event, 2 does not.
	 */
	Block set(int x, int y, Block block, int flags) {
		level.m_7731_(new BlockPos(x, y, 0), block.m_49966_(), flags);
		return at(x, y);
	}

	Block at(int x, int y) {
		return level.m_8055_(new BlockPos(x, y, 0)).m_60734_();
	}

	static void tick(Player player, int tickCount) {
		player.f_19797_ = tickCount;
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}

	@Test
	void loadingRegistersTheBlockItemsAndMobs() {
		assertNotNull(ForgeRegistries.BLOCKS.getValue(id("pis")));
		for (String item : List.of("admin_sword", "shoveladmins", "developerspickaxe", "developersaxe", "tomato", "pis"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(id(item)), item);
		Map.of("ghost_friend", GhostFriendEntity.class, "player_9546", Player9546Entity.class, "herobrine", HerobrineEntity.class).forEach((name, mob) -> {
			// Each spawn egg must return the very type object the entity registry holds.
			var type = ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(id(name + "_spawn_egg"))).m_43228_(null);
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(id(name)), type);
			assertInstanceOf(mob, type.m_20615_(level)); // refused without attributes
		});
	}

	@Test
	void creativeTabsGetTheModsItemsInOrder() {
		StringBuilder tabs = new StringBuilder();
		// Joins each tab path with its items' paths in TABS order, so one string fixes both tab
		// order and item order.
		ModLoader.TABS.forEach((tab, items) -> tabs.append(tab.m_135815_()).append(items.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList()));
		assertEquals("building_blocks[pis]tools_and_utilities[shoveladmins, developerspickaxe, developersaxe]combat[admin_sword]food_and_drinks[tomato]"
				+ "spawn_eggs[ghost_friend_spawn_egg, player_9546_spawn_egg, herobrine_spawn_egg]", tabs.toString());
	}

	@Test
	void eachMobHasARendererWithAnExistingTexture() {
		for (String mob : List.of("herobrine", "ghost_friend", "player_9546")) {
			var renderer = (EntityRenderer) ModLoader.RENDERERS.get(ForgeRegistries.ENTITY_TYPES.getValue(id(mob))).m_174009_(new EntityRendererProvider.Context());
			String texture = renderer.m_5478_(null).toString();
			// A location such as mod:textures/a.png is looked up as /assets/mod/textures/a.png on
			// the test classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			assertEquals(mob.equals("herobrine"), texture.endsWith("/skin_15.png"));
		}
	}

	@Test
	void explosionFlingsBreakableBlocksThatHurt() {
		set(0, 64, f_50069_, 3);
		set(2, 64, f_50069_, 3);
		set(-2, 64, f_50752_, 3);
		// Radius 3 reaches all three blocks, whose centres lie 0, 2 and 2 from the blast point, so
		// the f_50752_ block surviving means handling of the detonation spared it.
		level.m_254849_(null, 0.5, 64.5, 0.5, 3, Level.ExplosionInteraction.TNT);
		assertEquals(List.of(f_50016_, f_50016_, f_50752_), List.of(at(0, 64), at(2, 64), at(-2, 64)));
		Set<String> falling = new HashSet<>();
		// Keys each falling block by x, its motion, f_149643_ and f_149642_; the centre block gets
		// no motion, while the one two blocks east gets 0.6 by 0.4.
		for (var entity : level.m_8583_())
			if (entity instanceof FallingBlockEntity block)
				falling.add(block.m_20185_() + " " + block.m_20184_().f_82479_ + " " + block.m_20184_().f_82480_ + " " + block.f_149643_ + " " + block.f_149642_);
		assertEquals(Set.of("0.5 0.0 0.0 2.0 40", "2.5 0.6 0.4 2.0 40"), falling);
	}

	/**
	 * Attaches a fresh tag first so the one-page list can be put into it through m_41783_.
	 */
	static void chest(Level level, int x, int slot, Item book, String page) {
		ChestBlockEntity chest = new ChestBlockEntity(new BlockPos(x, 0, 0), null);
		ListTag pages = new ListTag();
		pages.add(new StringTag(page));
		chest.m_6836_(slot, new ItemStack(book));
		chest.m_8020_(slot).m_41751_(new CompoundTag());
		chest.m_8020_(slot).m_41783_().put("pages", pages);
		level.m_151523_(chest);
	}

	@Test
	void bookInANearbyChestWarnsOncePerChest() {
		// client belongs to a level built as client side and is ticked too, but must receive
		// nothing.
		Player player = new Player(level), client = new Player(new Level(true));
		String trigger = "If you're reading this";
		chest(level, 1, 3, Items.f_42614_, trigger);
		chest(level, -1, 0, Items.f_42614_, "Hello");
		chest(client.m_9236_(), 2, 0, Items.f_42614_, trigger);
		tick(player, 20);
		tick(client, 20);
		chest(level, -2, 2, Items.f_42615_, trigger);
		tick(player, 21);
		assertEquals(List.of(), client.messages);
		assertEquals(List.of(), player.messages);
		tick(player, 40);
		tick(player, 60);
		assertEquals(List.of(Component.m_237113_("YOU ARE NOT MY FRIEND").m_130940_(ChatFormatting.BLACK).m_130940_(ChatFormatting.BOLD)), player.messages);
	}

	@Test
	void sprintingInWaterOrLavaSendsParticles() {
		assertEquals(List.of(2, 2, 0, 0), List.of(particleKinds(f_49990_, true), particleKinds(f_49991_, true), particleKinds(f_49990_, false), particleKinds(f_50069_, true)));
	}

	int particleKinds(Block feet, boolean sprinting) {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		// The player stands at the origin, so this is the block its m_20069_ and m_20077_ checks
		// read; flag 2 posts no neighbour event.
		level.m_7731_(player.m_20183_(), feet.m_49966_(), 2);
		player.m_6858_(sprinting);
		for (int i = 1; i < 30; i++)
			tick(player, i);
		// Counts distinct particle types, so one type sent on many ticks counts once.
		return new HashSet<>(level.sentParticles).size();
	}

	@Test
	void waterFallsSpreadsStopsAndDrains() {
		Block slab = new Block(BlockBehaviour.Properties.m_284310_()) { // waterlogged
			public FluidState m_5888_(BlockState state) { return f_49990_.m_49966_().m_60819_(); }
		};
		// Placed through m_7731_ because set() only places default states; this is water with
		// f_54688_ at 7.
		BlockState shallow = f_49990_.m_49966_().m_61124_(LiquidBlock.f_54688_, 7);
		set(0, 10, f_49990_, 3);
		set(0, 19, f_50069_, 2);
		set(0, 20, f_49990_, 3);
		set(5, 19, f_50069_, 2);
		level.m_7731_(new BlockPos(5, 20, 0), shallow, 3);
		// The list is built left to right, so its set calls run after the reads before them, and
		// each returns what handlers left at that spot.
		assertEquals(List.of(f_50016_, f_49990_, f_50016_, f_50016_, f_49990_, f_50016_, f_50016_, slab), List.of(at(0, 10), at(0, 9), at(0, 20), at(1, 20), at(5, 20), set(0, -63, f_49990_, 3), at(0, -64), set(3, 30, slab, 3)));
		level.m_7731_(new BlockPos(5, 21, 0), shallow, 3);
		// Water set above a solid block at (0, 20) is not kept there; its neighbour at z -1 must
		// hold fluid with m_76186_ 7.
		assertEquals(7, level.m_8055_(new BlockPos(0, 20, -1)).m_60819_().m_76186_());
		assertEquals(2, level.m_8055_(new BlockPos(5, 20, 0)).m_60819_().m_76186_());
	}

	@Test
	void fogIsNearlyBlackAndClose() {
		var colour = new ViewportEvent.ComputeFogColor();
		var fog = new ViewportEvent.RenderFog();
		MinecraftForge.EVENT_BUS.post(colour);
		// Forge's post returns true only for a cancelled event, so the handler must cancel
		// RenderFog, which Forge needs before its near and far values apply.
		assertTrue(MinecraftForge.EVENT_BUS.post(fog));
		assertEquals(List.of(0.05f, 0.05f, 0.05f, 2f, 16f), List.of(colour.red, colour.green, colour.blue, fog.near, fog.far));
	}
}
