/*
 * JUnit tests that load the mod once, then build players and mobs in a fresh level and drive them
 * through attacks, item use and level ticks. They check the registry order against the creative
 * tabs, the mark's duration and the cooldowns, the boss and item exclusions, the damage when the
 * mark ends, the cure, the renderer and the synced cooldown flags.
 */
package net.mcreator.deathsmark;

import static net.mcreator.deathsmark.init.DeathsMarkModEntities.SHADOW_FREAK;
import static net.mcreator.deathsmark.init.DeathsMarkModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.deathsmark.client.renderer.ShadowFreakRenderer;
import net.mcreator.deathsmark.init.*;
import net.mcreator.deathsmark.network.DeathsMarkModVariables;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;

class DeathsMarkModTest {
	@BeforeAll
	static void loadForTheClientWhichRunsAServerToo() throws Exception {
		// Loaded once for the whole class as a client, which the renderer and model-layer checks
		// need.
		net.minecraftforge.fml.ModLoader.load(DeathsMarkMod.class, net.minecraftforge.api.distmarker.Dist.CLIENT);
	}

	/**
	 * JUnit 5 makes one instance per test by default, so each test starts with a new level and no
	 * entities.
	 */
	final Level level = new Level(false) {};
	final Item sword = DEATHS_MARK.get(), cure = DEATH_MARK_CURE.get();
	final Object mark = DeathsMarkModMobEffects.DEATH_MARK.get();

	ServerPlayer player(Item held) {
		ServerPlayer player = new ServerPlayer(level);
		player.mainHand = new ItemStack(held);
		level.m_7967_(player);
		return player;
	}

	LivingEntity spawn(EntityType<? extends LivingEntity> type) {
		LivingEntity mob = type.m_20615_(level);
		level.m_7967_(mob);
		return mob;
	}

	/**
	 * Gives null rather than throwing when the entity has no record.
	 */
	static DeathsMarkModVariables.PlayerVariables variables(Entity player) {
		return player.getCapability(DeathsMarkModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void loadingRegistersTheItemsAndFillsTheTabsInThatOrder() {
		// Compares lists, so the registered items must match the three tabs' items, read in this
		// tab order, with nothing missing, added or reordered.
		assertEquals(List.copyOf(net.minecraftforge.registries.ForgeRegistries.ITEMS.entries().values()),
				List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256725_).stream().flatMap(tab -> tab.items.stream()).toList());
	}

	@Test
	void theSwordMarksAndStartsTheCooldownThatGraveDangerCutsUpToLevelFourOnTheSwordAlone() {
		var graveDanger = DeathsMarkModEnchantments.GRAVE_DANGER.get();
		ServerPlayer player = player(sword), enchanted = player(sword);
		LivingEntity mob = spawn(SHADOW_FREAK.get());
		player.attack(mob);
		// Swapped to the cure before the tick; the expected 1199 then shows the sword's cooldown
		// stays on the sword whatever is held.
		player.mainHand = new ItemStack(cure);
		// Level 3 of Grave Danger goes on the second player's sword only.
		enchanted.mainHand.enchantments.put(graveDanger, 3);
		enchanted.attack(spawn(SHADOW_FREAK.get()));
		level.tick();
		// After one tick the mark is at 599, the plain sword's cooldown is at 1199 and the level-3
		// one is at 899, 300 ticks fewer. Grave Danger tops out at level 4, and the enchanting
		// table offers it for the sword but not for the cure.
		assertEquals(List.of(599, 1199, 899, 4, true, false), List.of(mob.effects.get(mark).duration, player.m_36335_().cooldowns.get(sword), enchanted.m_36335_().cooldowns.get(sword),
				graveDanger.m_6586_(), graveDanger.canApplyAtEnchantingTable(new ItemStack(sword)), graveDanger.canApplyAtEnchantingTable(new ItemStack(cure))));
	}

	@Test
	void noMarkOnBossesWithAnotherItemTwiceOrDuringTheCooldown() {
		ServerPlayer player = player(sword);
		LivingEntity marked = spawn(SHADOW_FREAK.get()), mob = spawn(SHADOW_FREAK.get());
		// None of the three bosses may end up marked.
		List.of(EntityType.ENDER_DRAGON, EntityType.WITHER, EntityType.WARDEN).forEach(type -> player.attack(spawn(type)));
		// A hit from a player holding the cure must not mark.
		player(cure).attack(mob);
		player.attack(marked);
		level.tick();
		// A second sword on an already marked mob must not reset it, and the first player, now on
		// cooldown, must not mark the other mob.
		player(sword).attack(marked);
		player.attack(mob);
		// Exactly one entity carries the mark, at 599: the one marked before the tick.
		assertEquals(List.of(599), level.entities.stream().map(entity -> ((LivingEntity) entity).effects.get(mark)).filter(effect -> effect != null).map(effect -> effect.duration).toList());
	}

	@Test
	void theMarkEndsInDamageThatMilkCannotLift() {
		LivingEntity mob = spawn(SHADOW_FREAK.get());
		ServerPlayer drinker = player(Items.MILK_BUCKET);
		// The sword's 1-damage hit leaves the mob at 19 before the mark runs out.
		player(sword).attack(mob);
		player(sword).attack(drinker);
		drinker.useItem();
		// After ticks 1 to 599 the milk drinker is still marked. Tick 600 ends the mark on the
		// mob, dealing 30 damage that takes it from 19 to 0, so a death message is set.
		for (int tick = 1; tick < 600; tick++)
			level.tick();
		assertTrue(drinker.effects.containsKey(mark));
		level.tick();
		// The death message key names the mark's own damage type, not the player's attack.
		assertEquals(List.of(30f, "MutableComponent[key=death.attack.mark]"), List.of(mob.lastHurt, mob.deathMessage.toString()));
	}

	@Test
	void theCureLiftsTheMarkWithoutDamageAndGivesABottleBackOutsideCreative() {
		ServerPlayer drinker = player(cure), creative = player(cure);
		player(sword).attack(drinker);
		drinker.useItem();
		// Only the second drinker is in creative; that player must keep the cure and receive
		// nothing into the inventory.
		creative.m_150110_().f_35937_ = true;
		creative.useItem();
		level.tick();
		// One tick after drinking, the mark is still present; it is lifted on the next tick.
		assertTrue(drinker.effects.containsKey(mark));
		level.tick();
		// The drinker now holds Items.f_42590_, and the creative player keeps the cure with an
		// empty inventory. The drinker's health of 19 shows the sword's 1 damage and no damage
		// from lifting the mark.
		assertEquals(List.of(Items.f_42590_, cure, List.of(), false, 19f),
				List.of(drinker.mainHand.m_41720_(), creative.mainHand.m_41720_(), creative.m_150109_().items, drinker.effects.containsKey(mark), drinker.health));
		level.tick();
		// By the third tick the elixir flag has cleared again.
		assertFalse(variables(drinker).drank_elixir);
	}

	@Test
	void theShadowFreakSpawnsFromItsEggAndIsRendered() {
		assertInstanceOf(net.mcreator.deathsmark.entity.ShadowFreakEntity.class, ((net.minecraftforge.common.ForgeSpawnEggItem) SHADOW_FREAK_SPAWN_EGG.get()).spawn(level));
		var renderer = (ShadowFreakRenderer) net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers.RENDERERS.get(SHADOW_FREAK.get())
				.m_174009_(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context());
		// Layer order matters: armor first, then the glowing layer at index 1.
		assertInstanceOf(HumanoidArmorLayer.class, renderer.layers.get(0));
		var glow = (EyesLayer<?, ?>) renderer.layers.get(1);
		assertEquals("deaths_mark:textures/entities/shadow_freak.png deaths_mark:textures/entities/shadow_freak_glow.png", renderer.m_5478_(null) + " " + glow.m_5708_().texture());
		assertTrue(net.minecraft.client.model.geom.ModelLayers.ALL.containsKey(net.mcreator.deathsmark.client.model.Modelcustom_model.LAYER_LOCATION));
	}

	@Test
	void theCooldownCountsDownEachPlayerTickAndItsFlagClearsATickAfterZeroOnTheClientCopyToo() {
		ServerPlayer player = player(cure);
		variables(player).death_mark_cooldown = 1;
		player.useItem();
		level.tick();
		// The client copy, reached through player.client, is filled by the sync message.
		var client = variables(player.client);
		// Starting from a cooldown of 1, one tick gives the client copy the elixir flag, a
		// cooldown of 0 and a flag still true; the flag clears one tick later.
		assertEquals(List.of(true, 0.0, true), List.of(client.drank_elixir, client.death_mark_cooldown, client.death_mark_on_cooldown));
		level.tick();
		assertFalse(client.death_mark_on_cooldown);
	}
}
