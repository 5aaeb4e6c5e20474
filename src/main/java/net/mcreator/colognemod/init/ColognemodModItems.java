/*
 * Builds the mod's item register: most entries construct a dedicated item class through a
 * supplier, four armour pieces come from nested classes of one armour item, and four entries wrap
 * the blocks of ColognemodModBlocks through the private block helper. Every supplier is deferred,
 * so no item object exists until the register fires, and the block-backed suppliers read their
 * block only then rather than at class load. ColognemodModTabs reads these handles to fill
 * creative tabs, so an item added here must also be added there to appear in any tab.
 */
package net.mcreator.colognemod.init;

import net.mcreator.colognemod.item.AfnanlogoItem;
import net.mcreator.colognemod.item.AfternoonswimItem;
import net.mcreator.colognemod.item.AngelsshareItem;
import net.mcreator.colognemod.item.AzzarologoItem;
import net.mcreator.colognemod.item.AzzaroparfumItem;
import net.mcreator.colognemod.item.AzzarowanintesItem;
import net.mcreator.colognemod.item.BadboycobaltItem;
import net.mcreator.colognemod.item.BdclItem;
import net.mcreator.colognemod.item.BluedeedpItem;
import net.mcreator.colognemod.item.BonrromaintseItem;
import net.mcreator.colognemod.item.CoconutItem;
import net.mcreator.colognemod.item.CologonmearmorItem;
import net.mcreator.colognemod.item.Cr7cologneItem;
import net.mcreator.colognemod.item.CreedadvaItem;
import net.mcreator.colognemod.item.DiorhominItem;
import net.mcreator.colognemod.item.DiorsauvageItem;
import net.mcreator.colognemod.item.DivepmItem;
import net.mcreator.colognemod.item.EdtblueItem;
import net.mcreator.colognemod.item.EssentialoilItem;
import net.mcreator.colognemod.item.GreenistappleItem;
import net.mcreator.colognemod.item.GreenleyItem;
import net.mcreator.colognemod.item.JazzcItem;
import net.mcreator.colognemod.item.JoophommeItem;
import net.mcreator.colognemod.item.JpglamaleleparfumItem;
import net.mcreator.colognemod.item.JpgleelixirItem;
import net.mcreator.colognemod.item.JpglogoItem;
import net.mcreator.colognemod.item.LebeauItem;
import net.mcreator.colognemod.item.LebveaItem;
import net.mcreator.colognemod.item.LemonItem;
import net.mcreator.colognemod.item.LvimgItem;
import net.mcreator.colognemod.item.LvlogoItem;
import net.mcreator.colognemod.item.LvnomadeItem;
import net.mcreator.colognemod.item.NatvItem;
import net.mcreator.colognemod.item.NinepmItem;
import net.mcreator.colognemod.item.PfdmItem;
import net.mcreator.colognemod.item.PfdmlogoItem;
import net.mcreator.colognemod.item.RbpItem;
import net.mcreator.colognemod.item.RedverItem;
import net.mcreator.colognemod.item.SpicebombItem;
import net.mcreator.colognemod.item.SwyaItem;
import net.mcreator.colognemod.item.SwyiItem;
import net.mcreator.colognemod.item.UltrtamaleItem;
import net.mcreator.colognemod.item.ValentinoCoralfantasyItem;
import net.mcreator.colognemod.item.ValentinogreenItem;
import net.mcreator.colognemod.item.ValentinologoItem;
import net.mcreator.colognemod.item.VerasceedpItem;
import net.mcreator.colognemod.item.VersacelogoItem;
import net.mcreator.colognemod.item.YellowdreamItem;
import net.mcreator.colognemod.item.YellowverItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ColognemodModItems {
	/**
	 * Register keyed to the Forge item registry and the colognemod namespace; it must be attached
	 * to the mod event bus for any entry here to be registered. Each name passed to register must
	 * be unique within it, because the name becomes the path of the item's registry id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "colognemod");
	/**
	 * Each RegistryObject is a handle that resolves to the registered item only after
	 * registration, so calling get() on it during class loading, before the register fires, fails
	 * instead of returning the item.
	 */
	public static final RegistryObject<Item> ESSENTIALOIL = REGISTRY.register("essentialoil", () -> new EssentialoilItem());
	public static final RegistryObject<Item> JPGLOGO = REGISTRY.register("jpglogo", () -> new JpglogoItem());
	public static final RegistryObject<Item> VALENTINOLOGO = REGISTRY.register("valentinologo", () -> new ValentinologoItem());
	public static final RegistryObject<Item> AZZAROLOGO = REGISTRY.register("azzarologo", () -> new AzzarologoItem());
	public static final RegistryObject<Item> BDCL = REGISTRY.register("bdcl", () -> new BdclItem());
	public static final RegistryObject<Item> VERSACELOGO = REGISTRY.register("versacelogo", () -> new VersacelogoItem());
	public static final RegistryObject<Item> AFNANLOGO = REGISTRY.register("afnanlogo", () -> new AfnanlogoItem());
	public static final RegistryObject<Item> PFDMLOGO = REGISTRY.register("pfdmlogo", () -> new PfdmlogoItem());
	public static final RegistryObject<Item> LVLOGO = REGISTRY.register("lvlogo", () -> new LvlogoItem());
	/**
	 * The four armour entries share CologonmearmorItem and differ only in the nested subclass
	 * constructed; field names and register names follow the same helmet, chestplate, leggings,
	 * boots order.
	 */
	public static final RegistryObject<Item> COLOGONMEARMOR_HELMET = REGISTRY.register("cologonmearmor_helmet", () -> new CologonmearmorItem.Helmet());
	public static final RegistryObject<Item> COLOGONMEARMOR_CHESTPLATE = REGISTRY.register("cologonmearmor_chestplate", () -> new CologonmearmorItem.Chestplate());
	public static final RegistryObject<Item> COLOGONMEARMOR_LEGGINGS = REGISTRY.register("cologonmearmor_leggings", () -> new CologonmearmorItem.Leggings());
	public static final RegistryObject<Item> COLOGONMEARMOR_BOOTS = REGISTRY.register("cologonmearmor_boots", () -> new CologonmearmorItem.Boots());
	/**
	 * Block-backed item: unlike the other entries it takes no name literal, because block()
	 * derives the name from the block's registry id. Reading ColognemodModBlocks.LAVENDER here
	 * forces that class to initialise first, so its handle and id exist by the time block() runs.
	 */
	public static final RegistryObject<Item> LAVENDER = block(ColognemodModBlocks.LAVENDER);
	public static final RegistryObject<Item> VANILLA = block(ColognemodModBlocks.VANILLA);
	/**
	 * Registered separately from the block named coconutplant, so the held coconut item and the
	 * planted block are distinct registry entries with distinct names.
	 */
	public static final RegistryObject<Item> COCONUT = REGISTRY.register("coconut", () -> new CoconutItem());
	public static final RegistryObject<Item> COCONUTPLANT = block(ColognemodModBlocks.COCONUTPLANT);
	public static final RegistryObject<Item> CARDAMOM = block(ColognemodModBlocks.CARDAMOM);
	/**
	 * From here down, entries are plain item registrations whose register names are the field
	 * names in lowercase; class names do not always follow that pattern, as CR_7COLOGNE with
	 * Cr7cologneItem shows.
	 */
	public static final RegistryObject<Item> JPGLAMALELEPARFUM = REGISTRY.register("jpglamaleleparfum", () -> new JpglamaleleparfumItem());
	public static final RegistryObject<Item> JPGLEELIXIR = REGISTRY.register("jpgleelixir", () -> new JpgleelixirItem());
	public static final RegistryObject<Item> LEBVEA = REGISTRY.register("lebvea", () -> new LebveaItem());
	public static final RegistryObject<Item> LEBEAU = REGISTRY.register("lebeau", () -> new LebeauItem());
	public static final RegistryObject<Item> VALENTINO_CORALFANTASY = REGISTRY.register("valentino_coralfantasy", () -> new ValentinoCoralfantasyItem());
	public static final RegistryObject<Item> BONRROMAINTSE = REGISTRY.register("bonrromaintse", () -> new BonrromaintseItem());
	public static final RegistryObject<Item> VALENTINOGREEN = REGISTRY.register("valentinogreen", () -> new ValentinogreenItem());
	public static final RegistryObject<Item> YELLOWDREAM = REGISTRY.register("yellowdream", () -> new YellowdreamItem());
	public static final RegistryObject<Item> AZZAROWANINTES = REGISTRY.register("azzarowanintes", () -> new AzzarowanintesItem());
	public static final RegistryObject<Item> AZZAROPARFUM = REGISTRY.register("azzaroparfum", () -> new AzzaroparfumItem());
	public static final RegistryObject<Item> BLUEDEEDP = REGISTRY.register("bluedeedp", () -> new BluedeedpItem());
	public static final RegistryObject<Item> EDTBLUE = REGISTRY.register("edtblue", () -> new EdtblueItem());
	public static final RegistryObject<Item> VERASCEEDP = REGISTRY.register("verasceedp", () -> new VerasceedpItem());
	public static final RegistryObject<Item> REDVER = REGISTRY.register("redver", () -> new RedverItem());
	public static final RegistryObject<Item> YELLOWVER = REGISTRY.register("yellowver", () -> new YellowverItem());
	public static final RegistryObject<Item> SWYI = REGISTRY.register("swyi", () -> new SwyiItem());
	public static final RegistryObject<Item> SWYA = REGISTRY.register("swya", () -> new SwyaItem());
	public static final RegistryObject<Item> NINEPM = REGISTRY.register("ninepm", () -> new NinepmItem());
	public static final RegistryObject<Item> DIVEPM = REGISTRY.register("divepm", () -> new DivepmItem());
	public static final RegistryObject<Item> DIORSAUVAGE = REGISTRY.register("diorsauvage", () -> new DiorsauvageItem());
	public static final RegistryObject<Item> ULTRTAMALE = REGISTRY.register("ultrtamale", () -> new UltrtamaleItem());
	public static final RegistryObject<Item> PFDM = REGISTRY.register("pfdm", () -> new PfdmItem());
	public static final RegistryObject<Item> GREENLEY = REGISTRY.register("greenley", () -> new GreenleyItem());
	public static final RegistryObject<Item> BADBOYCOBALT = REGISTRY.register("badboycobalt", () -> new BadboycobaltItem());
	public static final RegistryObject<Item> SPICEBOMB = REGISTRY.register("spicebomb", () -> new SpicebombItem());
	public static final RegistryObject<Item> ANGELSSHARE = REGISTRY.register("angelsshare", () -> new AngelsshareItem());
	public static final RegistryObject<Item> LVIMG = REGISTRY.register("lvimg", () -> new LvimgItem());
	public static final RegistryObject<Item> AFTERNOONSWIM = REGISTRY.register("afternoonswim", () -> new AfternoonswimItem());
	public static final RegistryObject<Item> LVNOMADE = REGISTRY.register("lvnomade", () -> new LvnomadeItem());
	public static final RegistryObject<Item> CREEDADVA = REGISTRY.register("creedadva", () -> new CreedadvaItem());
	public static final RegistryObject<Item> JAZZC = REGISTRY.register("jazzc", () -> new JazzcItem());
	public static final RegistryObject<Item> NATV = REGISTRY.register("natv", () -> new NatvItem());
	public static final RegistryObject<Item> JOOPHOMME = REGISTRY.register("joophomme", () -> new JoophommeItem());
	public static final RegistryObject<Item> DIORHOMIN = REGISTRY.register("diorhomin", () -> new DiorhominItem());
	public static final RegistryObject<Item> CR_7COLOGNE = REGISTRY.register("cr_7cologne", () -> new Cr7cologneItem());
	public static final RegistryObject<Item> RBP = REGISTRY.register("rbp", () -> new RbpItem());
	/**
	 * LEMON and GREENISTAPPLE are in neither custom tab; ColognemodModTabs adds them to a vanilla
	 * tab through its event handler instead, as it does for the armour, coconut and block items.
	 */
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", () -> new LemonItem());
	public static final RegistryObject<Item> GREENISTAPPLE = REGISTRY.register("greenistapple", () -> new GreenistappleItem());

	/**
	 * Registers a BlockItem for an already declared block and returns its handle. Only the id is
	 * read now, since a RegistryObject knows its id from creation, while block.get() stays inside
	 * the supplier so it runs when items are registered, after Forge has registered blocks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// For example, block(ColognemodModBlocks.LAVENDER) takes the path of the id
		// colognemod:lavender and registers the item as lavender in this colognemod register, so
		// the block and its item share one id; the item gets default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
