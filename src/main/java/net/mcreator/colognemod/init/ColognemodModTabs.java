/*
 * Defines two custom creative tabs and places the mod's remaining items into vanilla tabs. The
 * tabs live in a deferred register whose suppliers build each tab with a title key, an icon
 * supplier and a contents callback; the callback runs when the game assembles that tab, so its
 * get() calls on item handles happen after items are registered. Items absent from both custom
 * lists are added instead by buildTabContentsVanilla, which Forge calls on the mod event bus for
 * each tab being built.
 */
package net.mcreator.colognemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ColognemodModTabs {
	/**
	 * Keyed to the creative tab registry under the colognemod namespace; like the block and item
	 * registers, it registers nothing until attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "colognemod");
	/**
	 * The title comes from the translation key item_group.colognemod.cologne, and the icon is
	 * built through a supplier so the ESSENTIALOIL handle is read only when the icon is needed.
	 * The accept calls below add entries in call order, so ESSENTIALOIL is listed first.
	 */
	public static final RegistryObject<CreativeModeTab> COLOGNE = REGISTRY.register("cologne",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.colognemod.cologne")).m_257737_(() -> new ItemStack(ColognemodModItems.ESSENTIALOIL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ColognemodModItems.ESSENTIALOIL.get());
				tabData.m_246326_(ColognemodModItems.JPGLAMALELEPARFUM.get());
				tabData.m_246326_(ColognemodModItems.JPGLEELIXIR.get());
				tabData.m_246326_(ColognemodModItems.LEBVEA.get());
				tabData.m_246326_(ColognemodModItems.LEBEAU.get());
				tabData.m_246326_(ColognemodModItems.VALENTINO_CORALFANTASY.get());
				tabData.m_246326_(ColognemodModItems.BONRROMAINTSE.get());
				tabData.m_246326_(ColognemodModItems.VALENTINOGREEN.get());
				tabData.m_246326_(ColognemodModItems.YELLOWDREAM.get());
				tabData.m_246326_(ColognemodModItems.AZZAROWANINTES.get());
				tabData.m_246326_(ColognemodModItems.AZZAROPARFUM.get());
				tabData.m_246326_(ColognemodModItems.BLUEDEEDP.get());
				tabData.m_246326_(ColognemodModItems.EDTBLUE.get());
				tabData.m_246326_(ColognemodModItems.VERASCEEDP.get());
				tabData.m_246326_(ColognemodModItems.REDVER.get());
				tabData.m_246326_(ColognemodModItems.YELLOWVER.get());
				tabData.m_246326_(ColognemodModItems.SWYI.get());
				tabData.m_246326_(ColognemodModItems.SWYA.get());
				tabData.m_246326_(ColognemodModItems.NINEPM.get());
				tabData.m_246326_(ColognemodModItems.DIVEPM.get());
				tabData.m_246326_(ColognemodModItems.DIORSAUVAGE.get());
				tabData.m_246326_(ColognemodModItems.ULTRTAMALE.get());
				tabData.m_246326_(ColognemodModItems.PFDM.get());
				tabData.m_246326_(ColognemodModItems.GREENLEY.get());
				tabData.m_246326_(ColognemodModItems.BADBOYCOBALT.get());
				tabData.m_246326_(ColognemodModItems.SPICEBOMB.get());
				tabData.m_246326_(ColognemodModItems.ANGELSSHARE.get());
				tabData.m_246326_(ColognemodModItems.LVIMG.get());
				tabData.m_246326_(ColognemodModItems.AFTERNOONSWIM.get());
				tabData.m_246326_(ColognemodModItems.LVNOMADE.get());
				tabData.m_246326_(ColognemodModItems.CREEDADVA.get());
				tabData.m_246326_(ColognemodModItems.JAZZC.get());
				tabData.m_246326_(ColognemodModItems.NATV.get());
				tabData.m_246326_(ColognemodModItems.JOOPHOMME.get());
				tabData.m_246326_(ColognemodModItems.DIORHOMIN.get());
				tabData.m_246326_(ColognemodModItems.CR_7COLOGNE.get());
				tabData.m_246326_(ColognemodModItems.RBP.get());
			}).m_257652_());
	/**
	 * Same pattern for the second tab, with LVLOGO as icon; it lists, in declaration order, the
	 * eight items declared in ColognemodModItems between ESSENTIALOIL and the armour entries.
	 */
	public static final RegistryObject<CreativeModeTab> COLOGNELOGOS = REGISTRY.register("colognelogos",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.colognemod.colognelogos")).m_257737_(() -> new ItemStack(ColognemodModItems.LVLOGO.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ColognemodModItems.JPGLOGO.get());
				tabData.m_246326_(ColognemodModItems.VALENTINOLOGO.get());
				tabData.m_246326_(ColognemodModItems.AZZAROLOGO.get());
				tabData.m_246326_(ColognemodModItems.BDCL.get());
				tabData.m_246326_(ColognemodModItems.VERSACELOGO.get());
				tabData.m_246326_(ColognemodModItems.AFNANLOGO.get());
				tabData.m_246326_(ColognemodModItems.PFDMLOGO.get());
				tabData.m_246326_(ColognemodModItems.LVLOGO.get());
			}).m_257652_());

	/**
	 * Static handler picked up by the class-level EventBusSubscriber on the mod bus; despite its
	 * name, the tabData parameter is the whole build event, and items are offered only where its
	 * tab key matches.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each check is independent and matches one vanilla tab key, so an event for any other
		// tab, including the two custom ones, adds nothing here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ColognemodModItems.COLOGONMEARMOR_HELMET.get());
			tabData.m_246326_(ColognemodModItems.COLOGONMEARMOR_CHESTPLATE.get());
			tabData.m_246326_(ColognemodModItems.COLOGONMEARMOR_LEGGINGS.get());
			tabData.m_246326_(ColognemodModItems.COLOGONMEARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ColognemodModItems.COCONUT.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Blocks are converted to their item form, which is the BlockItem registered by
			// ColognemodModItems.block; reading the block handles is possible because this event
			// fires after registration.
			tabData.m_246326_(ColognemodModBlocks.LAVENDER.get().m_5456_());
			tabData.m_246326_(ColognemodModBlocks.VANILLA.get().m_5456_());
			tabData.m_246326_(ColognemodModBlocks.COCONUTPLANT.get().m_5456_());
			tabData.m_246326_(ColognemodModBlocks.CARDAMOM.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ColognemodModItems.LEMON.get());
			tabData.m_246326_(ColognemodModItems.GREENISTAPPLE.get());
		}
	}
}
