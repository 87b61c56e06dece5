/*
 * Checks the mod end to end through one StandInGame built before all tests, which constructs the
 * mod and keeps the items and tabs its registers delivered. The tests read those maps, eat items
 * by calling finishUsingItem on fresh entities, and drive delayed work with
 * StandInGame.tickServer. Both the queue of delayed work and the game bus are static, so ticks
 * posted in one test also advance any work left queued by another.
 */
package net.sd.sweetdelight;

import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import net.minecraft.StandInGame;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.DeferredItem;
import net.sd.sweetdelight.init.SweetDelightModItems;
import net.sd.sweetdelight.procedures.GinderbreadHeartUseProcedure;
import net.sd.sweetdelight.procedures.GoldPieUseProcedure;
import net.sd.sweetdelight.procedures.HoneypancakesuseProcedure;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SweetDelightModTest {
	// The mod registers its tick handler on the static game bus, so it is loaded once per run.
	static StandInGame game;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		game = new StandInGame(SweetDelightMod.class.getName());
	}

	/**
	 * Each call builds a new entity on a new Level, so tests never share nutrition or effects;
	 * clientSide sets the side the level reports, which the heart test uses to compare server and
	 * client eating.
	 */
	static LivingEntity player(boolean clientSide) {
		return new LivingEntity(new Level(clientSide));
	}

	/**
	 * Requires finishUsingItem to hand back the very stack it was given, so the returned count
	 * shows whether eating consumed the item (0) or left it (1).
	 */
	static ItemStack eat(DeferredItem<Item> item, LivingEntity entity) {
		ItemStack stack = new ItemStack(item);
		assertSame(stack, item.get().finishUsingItem(stack, entity.level(), entity));
		return stack;
	}

	/**
	 * Expected effects are compared with equals against what the procedures added, so the
	 * duration, amplifier and both false flags here must match theirs.
	 */
	static MobEffectInstance effect(MobEffects effect, int duration, int amplifier) {
		return new MobEffectInstance(effect, duration, amplifier, false, false);
	}

	@Test
	void startRegistersEveryItemAndTheTab() throws IllegalAccessException {
		// Finds public static DeferredItem fields by reflection; 78 must match both the handles
		// declared and the entries the item registry event received, so adding an item means
		// updating these counts and the tab test.
		int handles = 0;
		for (Field field : SweetDelightModItems.class.getFields())
			if (field.get(null) instanceof DeferredItem<?> item) {
				assertNotNull(item.get());
				assertTrue(item.getId().startsWith("sweet_delight:"), item.getId());
				handles++;
			}
		assertEquals(78, handles);
		assertEquals(78, game.items.size());
		assertTrue(game.tabs.containsKey("sweet_delight:sweetdelight"));
	}

	@Test
	void tabListsEachItemOnceUnderItsTitle() throws Exception {
		CreativeModeTab tab = (CreativeModeTab) game.tabs.get("sweet_delight:sweetdelight");
		String key = tab.title().key();
		assertEquals("item_group.sweet_delight.sweetdelight", key);
		// The tab's title key must appear quoted in the English lang file on the test classpath,
		// otherwise the game would show the raw key.
		try (InputStream lang = getClass().getResourceAsStream("/assets/sweet_delight/lang/en_us.json")) {
			assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8).contains('"' + key + '"'));
		}
		assertSame(SweetDelightModItems.CHOCOLATEECLAIR.get(), tab.icon().get().getItem());
		List<Item> listed = tab.getDisplayItems();
		// Chocolate eclair must be both the icon and the first listed entry; equal sets plus a
		// size of 78 mean every registered item is listed exactly once.
		assertSame(SweetDelightModItems.CHOCOLATEECLAIR.get(), listed.get(0));
		assertEquals(78, listed.size());
		assertEquals(new HashSet<>(game.items.values()), new HashSet<>(listed));
	}

	@Test
	void foodIsEatenAndToolsAreNot() {
		LivingEntity player = player(false);
		// Pancakes give the 4 nutrition from their builder, a pie (8) must beat a slice (2), and
		// the rolling pin, having no food component, stays at count 1 and adds nothing.
		assertEquals(0, eat(SweetDelightModItems.PANCAKES, player).getCount());
		assertEquals(4, player.getNutrition());
		LivingEntity pieEater = player(false), sliceEater = player(false);
		eat(SweetDelightModItems.HONEYPIE, pieEater);
		eat(SweetDelightModItems.HONEYPIESLICE, sliceEater);
		assertTrue(pieEater.getNutrition() > sliceEater.getNutrition());
		LivingEntity baker = player(false);
		assertEquals(1, eat(SweetDelightModItems.ROLLINGPIN, baker).getCount());
		assertEquals(0, baker.getNutrition());
	}

	@Test
	void gingerbreadHeartHealsAfterSixtyServerTicks() {
		LivingEntity server = player(false), client = player(true);
		eat(SweetDelightModItems.GINDERBREADHEART, server);
		eat(SweetDelightModItems.GINDERBREADHEART, client);
		// Health boost and regeneration must be present right after eating, in this order, while
		// the heal must not appear after 59 ticks and must appear on the 60th.
		assertEquals(List.of(effect(HEALTH_BOOST, 300, 1), effect(REGENERATION, 20, 0)), List.copyOf(server.getActiveEffects()));
		StandInGame.tickServer(59);
		assertFalse(server.getActiveEffects().contains(effect(HEAL, 1, 0)));
		StandInGame.tickServer(1);
		assertTrue(server.getActiveEffects().contains(effect(HEAL, 1, 0)));
		// Eating on the client side must add no effect, immediate or delayed.
		assertTrue(client.getActiveEffects().isEmpty());
	}

	@Test
	void goldenPieStrengthensAbsorbsAndSpeeds() {
		LivingEntity player = player(false);
		eat(SweetDelightModItems.GOLDENPIE, player);
		// List.copyOf keeps the active effects in their stored order, so the procedure must add
		// DAMAGE_BOOST, ABSORPTION and MOVEMENT_SPEED in exactly this sequence with these
		// durations and amplifiers.
		assertEquals(List.of(effect(DAMAGE_BOOST, 150, 0), effect(ABSORPTION, 600, 2), effect(MOVEMENT_SPEED, 80, 0)),
				List.copyOf(player.getActiveEffects()));
	}

	@Test
	void honeyPancakesTakeOnlyTheHarmfulEffects() {
		LivingEntity player = player(false);
		// Three harmful effects and one beneficial one are given first; after eating, only
		// regeneration may remain, still at 100 because no tick has passed.
		for (MobEffects given : List.of(POISON, WITHER, BLINDNESS, REGENERATION))
			player.addEffect(effect(given, 100, 0));
		eat(SweetDelightModItems.HONEYPANCAKES, player);
		assertEquals(List.of(effect(REGENERATION, 100, 0)), List.copyOf(player.getActiveEffects()));
	}

	@Test
	void proceduresIgnoreANullEntity() {
		// Each procedure must return without throwing when handed a null entity; the heart
		// procedure also receives a real server-side Level.
		assertDoesNotThrow(() -> {
			GinderbreadHeartUseProcedure.execute(new Level(false), null);
			GoldPieUseProcedure.execute(null);
			HoneypancakesuseProcedure.execute(null);
		});
	}
}
