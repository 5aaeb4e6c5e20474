/*
 * Loads the mod the way Forge's loader would, then tries its items from the command line. The
 * constructor puts the tab class and a loading context on a private bus and builds ColognemodMod,
 * which attaches its registers. It then posts one RegisterEvent each for blocks, items and tabs,
 * and keeps each event's entries in a map. main prints the registry counts, each registered tab
 * and what four vanilla tabs receive. It then uses every item named in the arguments on a fresh
 * player and prints the effects, experience, food, stack and particles that result.
 */
package example;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.colognemod.ColognemodMod;
import net.mcreator.colognemod.init.ColognemodModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does the game's part on the stand-in: loads the mod as Forge would, then lets a player use items.
 */
public class ColognemodExample {
	/**
	 * One bus carries both the registration events and the tab-contents events, so only listeners
	 * attached to it in the constructor ever see them.
	 */
	private final IEventBus bus = new IEventBus();
	public final Map<ResourceLocation, Object> blocks;
	public final Map<ResourceLocation, Object> items;
	public final Map<ResourceLocation, Object> tabs;

	public ColognemodExample() {
		bus.register(ColognemodModTabs.class);
		// ColognemodMod gets its bus through FMLJavaModLoadingContext.get(), so the context is
		// made on this bus before the mod is constructed. The RegisterEvents come after the mod,
		// once the three registers are attached.
		new FMLJavaModLoadingContext(bus);
		new ColognemodMod();
		blocks = fireRegistration(ForgeRegistries.BLOCKS);
		items = fireRegistration(ForgeRegistries.ITEMS);
		// The third map is keyed by Registries.f_279569_, and main casts each of its values to
		// CreativeModeTab.
		tabs = fireRegistration(Registries.f_279569_);
	}

	/**
	 * Posts a RegisterEvent for one registry key and returns the entries that the bus listeners
	 * put into it, keyed by ResourceLocation.
	 */
	private Map<ResourceLocation, Object> fireRegistration(ResourceKey<?> registryKey) {
		RegisterEvent event = new RegisterEvent(registryKey);
		bus.post(event);
		return event.getEntries();
	}

	/**
	 * Every listener on the bus sees the same event for the given tab key, and the returned list
	 * is whatever they added to it.
	 */
	public List<Item> buildTabContents(ResourceKey<CreativeModeTab> tabKey) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
		bus.post(event);
		return event.getEntries();
	}

	public Item item(String id) {
		// Takes both "colognemod:coconut" and "coconut" as the same key, because only a leading
		// colognemod: prefix is stripped and the namespace is always colognemod. An id that is not
		// registered gives null, and main reports it as unknown.
		return (Item) items.get(new ResourceLocation("colognemod", id.replaceFirst("^colognemod:", "")));
	}

	public String id(Item item) {
		// This is a reverse lookup by identity that scans the whole items map. An item not
		// registered by this mod, such as a vanilla one, prints as "?". If one object sat under
		// two ids, the first in map order would win.
		return items.entrySet().stream().filter(e -> e.getValue() == item).map(e -> e.getKey().toString()).findFirst().orElse("?");
	}

	public static Player player(boolean client) {
		// A new level and player are made on every call, so effects, food and particles never
		// carry over from one item to the next. client true gives a plain Level(true); false gives
		// a ServerLevel, whose particles main lists.
		Player player = new Player(client ? new Level(true) : new ServerLevel());
		player.setPos(8.5, 64, -3.5);
		// Food level starts at 10, so any change made by using an item shows in the output.
		player.getFoodData().setFoodLevel(10);
		return player;
	}

	// An armour piece is worn for one tick; anything else is used to the end.
	public static ItemStack use(Player player, Item item) {
		ItemStack stack = new ItemStack(item);
		// Non-armour items go through their m_5922_ with the player's level, and the stack it
		// returns is what the caller reports as left.
		if (!(item instanceof ArmorItem))
			return item.m_5922_(stack, player.m_9236_(), player);
		// An armour piece is put into the armour slots and one player tick runs while it is worn.
		// The stack is returned as it stands after that tick.
		player.getArmorSlots().add(stack);
		player.tick();
		return stack;
	}

	private String ids(List<Item> items) {
		// Ids are joined with ", ", so an empty list prints as an empty string.
		return items.stream().map(this::id).collect(Collectors.joining(", "));
	}

	public static void main(String[] args) {
		ColognemodExample game = new ColognemodExample();
		System.out.println("registered " + game.blocks.size() + " blocks, " + game.items.size() + " items, " + game.tabs.size() + " tabs");
		game.tabs.forEach((id, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.println("tab " + id + " title " + tab.getDisplayName().key() + " icon " + game.id(tab.getIconItem().getItem()) + ": " + game.ids(tab.getDisplayItems()));
		});
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256839_))
			System.out.println("tab " + key.location() + " gets: " + game.ids(game.buildTabContents(key)));
		// The arguments are copied into an ArrayList because the list from Arrays.asList has a
		// fixed size and its remove would throw.
		List<String> ids = new ArrayList<>(Arrays.asList(args));
		// "--client" anywhere in the arguments switches every use to the client-side level. Only
		// its first occurrence is removed, so a repeated flag is looked up as an item id.
		boolean client = ids.remove("--client");
		for (String id : ids) {
			Item item = game.item(id);
			if (item == null) {
				System.out.println("unknown item: " + id);
				continue;
			}
			// Each item gets its own fresh player, so the printed effects come from that item
			// alone.
			Player player = player(client);
			// Animation, use ticks and mining speed are printed only for non-armour items. Each
			// query gets its own new stack, and the speed is taken against a default BlockState.
			if (!(item instanceof ArmorItem))
				System.out.println(game.id(item) + ": " + item.m_6164_(new ItemStack(item)) + " for " + item.m_8105_(new ItemStack(item)) + " ticks, mining speed " + item.m_8102_(new ItemStack(item), new BlockState()));
			ItemStack left = use(player, item);
			System.out.println((item instanceof ArmorItem ? "wore " : "used ") + game.id(item) + (client ? " on the client side" : ""));
			player.getActiveEffects().forEach(e -> System.out.println("  effect " + e.getEffect().name() + ", " + e.getDuration() + " ticks, amplifier " + e.getAmplifier()));
			System.out.println("  experience " + player.totalExperience + ", food level " + player.getFoodData().getFoodLevel() + ", stack left " + left.getCount() + " x " + game.id(left.getItem()));
			// Only a ServerLevel holds particles to list, so a --client run prints none.
			if (player.m_9236_() instanceof ServerLevel level)
				level.getParticles().forEach(p -> System.out.println("  particles " + p.type().name() + " x" + p.count() + " at " + p.x() + ", " + p.y() + ", " + p.z()));
		}
	}
}
