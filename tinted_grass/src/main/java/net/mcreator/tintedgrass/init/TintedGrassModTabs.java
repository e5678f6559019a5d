/*
 * Registers one mod creative tab whose icon and contents come lazily from TintedGrassModBlocks,
 * and adds a second set of entries to one vanilla tab through the tab-content event. The tab
 * supplier is only stored in REGISTRY at class load, so the builder runs when the registry event
 * fires and its contents lambda runs later still, when contents are built. That way every block
 * lookup happens after the blocks themselves are registered. The static handler is called for each
 * tab being filled and acts on one vanilla key only. The only shared state is the static register
 * and the registry object it hands back.
 */
package net.mcreator.tintedgrass.init;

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

/**
 * Holds the mod's creative tab registrations. Nothing declared here exists in the game until
 * REGISTRY is attached to an event bus and the registry event fires.
 *
 * Tab-content events are posted on the mod bus, so subscribing on the Forge bus instead would mean
 * this handler never runs.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TintedGrassModTabs {
	/**
	 * Every entry registered through this register gets an id in the "tinted_grass" namespace, so
	 * TINTED_GRASS below becomes tinted_grass:tinted_grass.
	 *
	 * Tabs registered here get ids in the "tinted_grass" namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tinted_grass");
	/**
	 * The supplier passed to register does not run here; it runs when REGISTRY creates its
	 * entries, so nothing inside the builder chain is evaluated at class load. The title is a
	 * translatable key, so without a matching lang entry the raw key text is shown. The icon is a
	 * supplier too, so RAINBOW_ALT_GRASS_BLOCK.get() runs only when the icon is first needed;
	 * calling get() on a RegistryObject before its block is registered throws.
	 */
	public static final RegistryObject<CreativeModeTab> TINTED_GRASS = REGISTRY.register("tinted_grass",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tinted_grass.tinted_grass")).m_257737_(() -> new ItemStack(TintedGrassModBlocks.RAINBOW_ALT_GRASS_BLOCK.get()))
					.m_257501_((parameters, tabData) -> {
						// This lambda runs when the tab's contents are built, not at registration,
						// so the block lookups inside it see already registered blocks. Each of
						// the 75 lines here takes one registry object from TintedGrassModBlocks,
						// applies m_5456_ to its block and passes the result to tabData.m_246326_.
						// Together they set what the tab shows and in what order.
						tabData.m_246326_(TintedGrassModBlocks.BARBERRY_YELLOW_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(TintedGrassModBlocks.ACAPULCO_SUN_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(TintedGrassModBlocks.BASTILLE_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(TintedGrassModBlocks.BLACK_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(TintedGrassModBlocks.BLUE_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(TintedGrassModBlocks.BLUE_SLATE_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(TintedGrassModBlocks.BRIGHT_SEA_GREEN_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(TintedGrassModBlocks.BROWN_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(TintedGrassModBlocks.CANYON_BLUE_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(TintedGrassModBlocks.CARMINE_PINK_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(TintedGrassModBlocks.CHERRY_BLOSSOM_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(TintedGrassModBlocks.COVENT_GARDEN_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(TintedGrassModBlocks.CYAN_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(TintedGrassModBlocks.DARK_AQUA_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(TintedGrassModBlocks.DARK_BLUE_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(TintedGrassModBlocks.DARK_GRAY_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(TintedGrassModBlocks.DARK_GREEN_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(TintedGrassModBlocks.DARK_PURPLE_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(TintedGrassModBlocks.DARK_RED_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(TintedGrassModBlocks.FOOTBALL_FIELD_GRASS_BLOCK.get().m_5456_());
						// Entries show in call order, not by name, so ENDLESS comes after
						// FOOTBALL_FIELD here; place new lines where the entry should appear.
						tabData.m_246326_(TintedGrassModBlocks.ENDLESS_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(TintedGrassModBlocks.GAMMA_RAY_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(TintedGrassModBlocks.GARDEN_GLOW_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(TintedGrassModBlocks.GLASS_BOTTLE_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(TintedGrassModBlocks.GOLD_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(TintedGrassModBlocks.GOLDENROD_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(TintedGrassModBlocks.GRAY_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(TintedGrassModBlocks.GREEN_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(TintedGrassModBlocks.HEART_OF_GOLD_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(TintedGrassModBlocks.HONEY_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(TintedGrassModBlocks.HYDRANGEA_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(TintedGrassModBlocks.INDIGO_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(TintedGrassModBlocks.INFRA_RED_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(TintedGrassModBlocks.KEY_LIME_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(TintedGrassModBlocks.LAVENDER_TONIC_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(TintedGrassModBlocks.LIGHT_BLUE_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(TintedGrassModBlocks.LIGHT_GRAY_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(TintedGrassModBlocks.LIGHT_PURPLE_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(TintedGrassModBlocks.LIME_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(TintedGrassModBlocks.LILY_GREEN_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(TintedGrassModBlocks.MAGENTA_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(TintedGrassModBlocks.MANDARIN_ORANGE_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(TintedGrassModBlocks.METALLIC_GOLD_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(TintedGrassModBlocks.ORANGE_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(TintedGrassModBlocks.OREGON_BLUE_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(TintedGrassModBlocks.PAINTED_PONY_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(TintedGrassModBlocks.PARACHUTE_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(TintedGrassModBlocks.PELICAN_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(TintedGrassModBlocks.PERFECT_PERIWINKLE_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(TintedGrassModBlocks.PINK_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(TintedGrassModBlocks.PLUMOSA_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(TintedGrassModBlocks.PURPLE_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(TintedGrassModBlocks.PURPLE_HEPATICA_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(TintedGrassModBlocks.RADIAL_RAINBOW_GRASS_BLOCK.get().m_5456_());
						// RAINBOW_ALT_GRASS_BLOCK is also the icon's block, but the icon supplier
						// does not add it to the contents. Removing this line would drop it from
						// the list while the icon stays.
						tabData.m_246326_(TintedGrassModBlocks.RAINBOW_ALT_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(TintedGrassModBlocks.RAINBOW_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(TintedGrassModBlocks.REBOOT_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(TintedGrassModBlocks.SCHAUSS_PINK_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(TintedGrassModBlocks.RED_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(TintedGrassModBlocks.SEASONED_ACORN_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(TintedGrassModBlocks.SHADED_GLEN_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(TintedGrassModBlocks.SHISO_GREEN_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(TintedGrassModBlocks.SPRING_BOUQUET_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(TintedGrassModBlocks.SPRING_FROST_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(TintedGrassModBlocks.SPRING_SPRIG_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(TintedGrassModBlocks.STONE_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(TintedGrassModBlocks.TECLIS_BLUE_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(TintedGrassModBlocks.THUNDERCAT_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(TintedGrassModBlocks.TILTED_RED_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(TintedGrassModBlocks.TIMID_CLOUD_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(TintedGrassModBlocks.TSUNAMI_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(TintedGrassModBlocks.ULTRAVIOLET_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(TintedGrassModBlocks.VENOM_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(TintedGrassModBlocks.WHITE_GRASS_BLOCK.get().m_5456_());
						// After this last call the lambda closes, and the value returned by
						// m_257652_ at the end of the chain is the CreativeModeTab the supplier
						// gives back to REGISTRY.
						tabData.m_246326_(TintedGrassModBlocks.YELLOW_GRASS_BLOCK.get().m_5456_());
					}).m_257652_());

	/**
	 * The class-level subscriber annotation registers static methods only, so this method has to
	 * stay static to be called. It is invoked once for each tab whose contents are being built,
	 * the mod's own tab included.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the vanilla tab whose key is CreativeModeTabs.f_256725_ passes; for every other tab
		// the method returns with nothing added. The == test works because ResourceKey instances
		// are interned, so equal keys are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			// These 55 calls use the *_GRASS registry objects, not the *_GRASS_BLOCK ones the mod
			// tab lists. They are appended to what the vanilla tab already holds, in this call
			// order.
			tabData.m_246326_(TintedGrassModBlocks.INDIGO_GRASS.get().m_5456_());
			tabData.m_246326_(TintedGrassModBlocks.ORANGE_GRASS.get().m_5456_());
			tabData.m_246326_(TintedGrassModBlocks.RAINBOW_GRASS.get().m_5456_());
			tabData.m_246326_(TintedGrassModBlocks.RED_GRASS.get().m_5456_());
			tabData.m_246326_(TintedGrassModBlocks.BLACK_GRASS.get().m_5456_());
			tabData.m_246326_(TintedGrassModBlocks.BLUE_GRASS.get().m_5456_());
			tabData.m_246326_(TintedGrassModBlocks.CHERRY_BLOSSOM_GRASS.get().m_5456_());
			tabData.m_246326_(TintedGrassModBlocks.CYAN_GRASS.get().m_5456_());
			tabData.m_246326_(TintedGrassModBlocks.GAMMA_RAY_GRASS.get().m_5456_());
			tabData.m_246326_(TintedGrassModBlocks.INFRA_RED_GRASS.get().m_5456_());
			tabData.m_246326_(TintedGrassModBlocks.PURPLE_GRASS.get().m_5456_());
			tabData.m_246326_(TintedGrassModBlocks.STONE_GRASS.get().m_5456_());
			// ULTRA_VIOLET_GRASS has an extra underscore compared with ULTRAVIOLET_GRASS_BLOCK in
			// the mod tab. COVENT_GREEN_GRASS and HYDRANGEA_BLOSSOM_GRASS below also differ from
			// their block-list names, so match pairs by reading both lists, not by swapping
			// suffixes.
			tabData.m_246326_(TintedGrassModBlocks.ULTRA_VIOLET_GRASS.get().m_5456_());
			tabData.m_246326_(TintedGrassModBlocks.WHITE_GRASS.get().m_5456_());
			tabData.m_246326_(TintedGrassModBlocks.YELLOW_GRASS.get().m_5456_());
			tabData.m_246326_(TintedGrassModBlocks.HONEY_GRASS.get().m_5456_());
			tabData.m_246326_(TintedGrassModBlocks.ACAPULCO_SUN_GRASS.get().m_5456_());
			tabData.m_246326_(TintedGrassModBlocks.BARBERRY_YELLOW_GRASS.get().m_5456_());
			tabData.m_246326_(TintedGrassModBlocks.BLUE_SLATE_GRASS.get().m_5456_());
			tabData.m_246326_(TintedGrassModBlocks.BRIGHT_SEA_GREEN_GRASS.get().m_5456_());
			tabData.m_246326_(TintedGrassModBlocks.CANYON_BLUE_GRASS.get().m_5456_());
			tabData.m_246326_(TintedGrassModBlocks.CARMINE_PINK_GRASS.get().m_5456_());
			tabData.m_246326_(TintedGrassModBlocks.COVENT_GREEN_GRASS.get().m_5456_());
			tabData.m_246326_(TintedGrassModBlocks.ENDLESS_GRASS.get().m_5456_());
			tabData.m_246326_(TintedGrassModBlocks.FOOTBALL_FIELD_GRASS.get().m_5456_());
			tabData.m_246326_(TintedGrassModBlocks.GARDEN_GLOW_GRASS.get().m_5456_());
			tabData.m_246326_(TintedGrassModBlocks.GLASS_BOTTLE_GRASS.get().m_5456_());
			tabData.m_246326_(TintedGrassModBlocks.GOLDENROD_GRASS.get().m_5456_());
			tabData.m_246326_(TintedGrassModBlocks.HEART_OF_GOLD_GRASS.get().m_5456_());
			tabData.m_246326_(TintedGrassModBlocks.HYDRANGEA_BLOSSOM_GRASS.get().m_5456_());
			tabData.m_246326_(TintedGrassModBlocks.KEY_LIME_GRASS.get().m_5456_());
			tabData.m_246326_(TintedGrassModBlocks.LAVENDER_TONIC_GRASS.get().m_5456_());
			tabData.m_246326_(TintedGrassModBlocks.LILY_GREEN_GRASS.get().m_5456_());
			tabData.m_246326_(TintedGrassModBlocks.MANDARIN_ORANGE_GRASS.get().m_5456_());
			tabData.m_246326_(TintedGrassModBlocks.OREGON_BLUE_GRASS.get().m_5456_());
			tabData.m_246326_(TintedGrassModBlocks.PAINTED_PONY_GRASS.get().m_5456_());
			tabData.m_246326_(TintedGrassModBlocks.PARACHUTE_GRASS.get().m_5456_());
			tabData.m_246326_(TintedGrassModBlocks.PELICAN_GRASS.get().m_5456_());
			tabData.m_246326_(TintedGrassModBlocks.PERFECT_PERIWINKLE_GRASS.get().m_5456_());
			tabData.m_246326_(TintedGrassModBlocks.PLUMOSA_GRASS.get().m_5456_());
			tabData.m_246326_(TintedGrassModBlocks.PURPLE_HEPATICA_GRASS.get().m_5456_());
			tabData.m_246326_(TintedGrassModBlocks.REBOOT_GRASS.get().m_5456_());
			tabData.m_246326_(TintedGrassModBlocks.SCHAUSS_PINK_GRASS.get().m_5456_());
			tabData.m_246326_(TintedGrassModBlocks.SEASONED_ACORN_GRASS.get().m_5456_());
			tabData.m_246326_(TintedGrassModBlocks.SHADED_GLEN_GRASS.get().m_5456_());
			tabData.m_246326_(TintedGrassModBlocks.SHISO_GREEN_GRASS.get().m_5456_());
			tabData.m_246326_(TintedGrassModBlocks.SPRING_BOUQUET_GRASS.get().m_5456_());
			tabData.m_246326_(TintedGrassModBlocks.SPRING_FROST_GRASS.get().m_5456_());
			tabData.m_246326_(TintedGrassModBlocks.SPRING_SPRIG_GRASS.get().m_5456_());
			tabData.m_246326_(TintedGrassModBlocks.THUNDERCAT_GRASS.get().m_5456_());
			tabData.m_246326_(TintedGrassModBlocks.TECLIS_BLUE_GRASS.get().m_5456_());
			tabData.m_246326_(TintedGrassModBlocks.TILTED_RED_GRASS.get().m_5456_());
			tabData.m_246326_(TintedGrassModBlocks.TIMID_CLOUD_GRASS.get().m_5456_());
			tabData.m_246326_(TintedGrassModBlocks.TSUNAMI_GRASS.get().m_5456_());
			// The two lists are independent. BASTILLE, BROWN and the DARK_ colours, for example,
			// appear only in the mod tab, so adding a block to one list does not add it to the
			// other.
			tabData.m_246326_(TintedGrassModBlocks.VENOM_GRASS.get().m_5456_());
		}
	}
}
