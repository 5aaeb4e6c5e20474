/*
 * Exercises the mod through one ColognemodExample against the Minecraft stubs. It checks registry
 * counts, namespaces and block-to-item links, then the two mod tabs and the vanilla tabs the mod
 * adds to. It drinks each cologne as a server-side player and compares effects, experience and
 * particle bursts, and expects nothing on a client-side player. Armour and the lemon are checked
 * the same way. Results are compared as strings or ordered lists, so order and exact formatting
 * both matter.
 */
package net.mcreator.colognemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import example.ColognemodExample;
import net.mcreator.colognemod.init.ColognemodModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

class ColognemodModTest {
	/**
	 * Built once for all tests, so registries are shared. Each test that needs a player makes a
	 * fresh one, which keeps effects from leaking between tests.
	 */
	static ColognemodExample game;

	@BeforeAll
	static void load() {
		game = new ColognemodExample();
	}

	/**
	 * Splits on single spaces and keeps order, so the lists compare entry by entry. For example,
	 * "lemon greenistapple" gives two items in that order.
	 */
	static List<Item> items(String ids) {
		return Arrays.stream(ids.split(" ")).map(game::item).toList();
	}

	/**
	 * Formats each effect as "name duration amplifier", joined by ", ", in the order the stub's
	 * LinkedHashMap holds them, which is the order they were applied. A player with no effects
	 * gives "".
	 */
	static String effects(Player player) {
		return player.getActiveEffects().stream().map(e -> e.getEffect().name() + " " + e.getDuration() + " " + e.getAmplifier()).collect(Collectors.joining(", "));
	}

	@Test
	void loadRegistersBlocksItemsAndTabsUnderTheModId() {
		// The counts are exact: 4 blocks, 56 items and 2 tabs. Any added registration must update
		// them.
		assertEquals(4, game.blocks.size());
		assertEquals(56, game.items.size());
		assertEquals(2, game.tabs.size());
		for (Map<ResourceLocation, Object> registry : List.of(game.blocks, game.items, game.tabs))
			registry.keySet().forEach(id -> assertEquals("colognemod", id.namespace()));
		// Each block must have an item under the same id, and m_5456_ must return that very
		// instance. In the stub, m_5456_ looks it up in BY_BLOCK, which the BlockItem constructor
		// fills.
		game.blocks.forEach((id, block) -> {
			assertNotNull(game.items.get(id));
			assertSame(game.items.get(id), ((Block) block).m_5456_());
		});
	}

	@Test
	void modTabsHaveTitleIconAndEntriesInOrder() {
		// Tabs are looked up by the ids in ColognemodModTabs. getDisplayItems reruns the tab's
		// generator, so the expected lists check both which items appear and their order.
		CreativeModeTab cologne = (CreativeModeTab) game.tabs.get(ColognemodModTabs.COLOGNE.getId());
		assertEquals("item_group.colognemod.cologne", cologne.getDisplayName().key());
		assertSame(game.item("essentialoil"), cologne.getIconItem().getItem());
		assertEquals(items("essentialoil jpglamaleleparfum jpgleelixir lebvea lebeau valentino_coralfantasy bonrromaintse valentinogreen yellowdream azzarowanintes azzaroparfum bluedeedp edtblue verasceedp redver yellowver swyi swya ninepm divepm diorsauvage ultrtamale pfdm greenley badboycobalt spicebomb angelsshare lvimg afternoonswim lvnomade creedadva jazzc natv joophomme diorhomin cr_7cologne rbp"),
				cologne.getDisplayItems());
		CreativeModeTab logos = (CreativeModeTab) game.tabs.get(ColognemodModTabs.COLOGNELOGOS.getId());
		assertEquals("item_group.colognemod.colognelogos", logos.getDisplayName().key());
		assertSame(game.item("lvlogo"), logos.getIconItem().getItem());
		assertEquals(items("jpglogo valentinologo azzarologo bdcl versacelogo afnanlogo pfdmlogo lvlogo"), logos.getDisplayItems());
	}

	@Test
	void vanillaTabsGetArmourCoconutPlantsAndFruit() {
		// In the stubs these keys are the combat, spawn_eggs, natural_blocks and food_and_drinks
		// tabs. Each expected list is exactly what the mod adds to that tab.
		assertEquals(items("cologonmearmor_helmet cologonmearmor_chestplate cologonmearmor_leggings cologonmearmor_boots"), game.buildTabContents(CreativeModeTabs.f_256797_));
		assertEquals(items("coconut"), game.buildTabContents(CreativeModeTabs.f_256731_));
		assertEquals(items("lavender vanilla coconutplant cardamom"), game.buildTabContents(CreativeModeTabs.f_256776_));
		assertEquals(items("lemon greenistapple"), game.buildTabContents(CreativeModeTabs.f_256839_));
		// The mod's own tab key gets an empty list from buildTabContents; its entries are checked
		// through getDisplayItems above.
		assertEquals(List.of(), game.buildTabContents(new ResourceKey<>(ColognemodModTabs.COLOGNE.getId())));
	}

	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
			"afternoonswim | regeneration 50000 0, water_breathing 50000 1 | 15 | f_123795_ 50",
			"lvimg | regeneration 5000 4 | 20 | f_123767_ 20",
			"angelsshare | jump_boost 4000 3, regeneration 120 15, water_breathing 10000 1 | 0 |",
			"bluedeedp | strength 15000 1, speed 15000 2 | 0 |",
			"bonrromaintse | haste 15000 1 | 0 |",
			"cr_7cologne | speed 500 30 | 0 |",
			"creedadva | absorption 10000 5, fire_resistance 15000 1 | 0 |",
			"divepm | speed 5000 1, water_breathing 5000 1 | 0 |",
			"jazzc | speed 1500 2 | 0 |",
			"joophomme | jump_boost 1500 15 | 0 |",
			"lebeau | strength 6000 2 | 0 |",
			"diorsauvage | speed 200 50, jump_boost 5000 1, haste 5000 1, strength 5000 0, resistance 5000 1 | 0 |",
			"edtblue | water_breathing 25000 1, invisibility 2000 1 | 0 |",
			"verasceedp | water_breathing 25000 1, invisibility 2000 1 | 0 |",
			"azzarowanintes | speed 7000 2 | 0 |",
			"azzaroparfum | speed 7000 2 | 0 |",
			"jpglamaleleparfum | speed 12000 2, strength 6000 1 | 0 |",
			"jpgleelixir | speed 12000 2, strength 6000 1 | 0 |",
			"lebvea | strength 12000 2 | 0 |",
			"valentinogreen | speed 6000 1 | 0 |",
			"yellowdream | haste 6000 1 | 0 |",
			"yellowver | strength 6000 1 | 0 |" })
	void drinkingGivesItsProcedureEffectsOnTheServerOnly(String id, String effects, int experience, String particles) {
		// Every drink must report 1 from m_8102_ for a bare BlockState.
		assertEquals(1, game.item(id).m_8102_(new ItemStack(game.item(id)), new BlockState()));
		Player player = ColognemodExample.player(false);
		// A drink starts as a stack of one, so a count of 0 shows that one use consumed it.
		assertEquals(0, ColognemodExample.use(player, game.item(id)).getCount());
		assertEquals(effects, effects(player));
		assertEquals(experience, player.totalExperience);
		// Each burst reads "type count", with " elsewhere" added unless all three coordinates
		// exactly equal the player's. A procedure that spawns at an offset therefore fails the
		// comparison.
		String bursts = ((ServerLevel) player.m_9236_()).getParticles().stream()
				.map(p -> p.type().name() + " " + p.count() + (p.x() == player.m_20185_() && p.y() == player.m_20186_() && p.z() == player.m_20189_() ? "" : " elsewhere"))
				.collect(Collectors.joining(", "));
		assertEquals(particles == null ? "" : particles, bursts);
		// The same item used by a client-side player must leave no effects, because every
		// procedure checks m_5776_ before applying them.
		Player client = ColognemodExample.player(true);
		ColognemodExample.use(client, game.item(id));
		assertEquals("", effects(client));
	}

	@Test
	void wornArmourGivesItsEffectsAndBootsAloneNothing() {
		Player player = ColognemodExample.player(false);
		for (Item piece : items("cologonmearmor_helmet cologonmearmor_chestplate cologonmearmor_leggings cologonmearmor_boots"))
			ColognemodExample.use(player, piece);
		// Each effect lasts 60, and the order is the order in which the armour effects were
		// applied.
		assertEquals("water_breathing 60 1, night_vision 60 1, speed 60 2, strength 60 4", effects(player));
		// A fresh player wears only the boots, so no effect here may depend on the boots alone.
		Player boots = ColognemodExample.player(false);
		ColognemodExample.use(boots, game.item("cologonmearmor_boots"));
		assertEquals("", effects(boots));
	}

	@Test
	void eatingALemonUsesOneAndFeedsFour() {
		Player player = ColognemodExample.player(false);
		// FoodData caps at 20, so before + 4 holds only if ColognemodExample.player starts at 16
		// or less.
		int before = player.getFoodData().getFoodLevel();
		ItemStack left = ColognemodExample.use(player, game.item("lemon"));
		assertEquals(0, left.getCount());
		assertEquals(before + 4, player.getFoodData().getFoodLevel());
	}
}
