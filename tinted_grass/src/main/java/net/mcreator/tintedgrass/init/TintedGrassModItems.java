package net.mcreator.tintedgrass.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one block item for each tinted grass block, so the blocks can be held, placed from the
 * inventory and given. Each field here pairs with the block field of the same name in
 * TintedGrassModBlocks.
 *
 * Gives each grass block an item form, named from that block's id and registered in the same
 * namespace. Block and item lists are kept in step only by hand: a block field without a line here
 * gets no item.
 */
public class TintedGrassModItems {
	/**
	 * Must stay declared above every field that calls block(). Static fields initialize in textual
	 * order, so moving it lower would leave it null when block() runs, and class loading would
	 * fail. Items land under the "tinted_grass" namespace, giving ids of the form
	 * tinted_grass:<name>.
	 *
	 * Must stay above the fields below. They call block(), which registers into this field, and a
	 * later declaration would still be null during static initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tinted_grass");
	/**
	 * Reading a TintedGrassModBlocks field here makes that class initialize first. So its
	 * RegistryObject for each block already exists, although the block itself is not built yet.
	 */
	public static final RegistryObject<Item> ACAPULCO_SUN_GRASS_BLOCK = block(TintedGrassModBlocks.ACAPULCO_SUN_GRASS_BLOCK);
	public static final RegistryObject<Item> BARBERRY_YELLOW_GRASS_BLOCK = block(TintedGrassModBlocks.BARBERRY_YELLOW_GRASS_BLOCK);
	public static final RegistryObject<Item> BASTILLE_GRASS_BLOCK = block(TintedGrassModBlocks.BASTILLE_GRASS_BLOCK);
	public static final RegistryObject<Item> BLACK_GRASS_BLOCK = block(TintedGrassModBlocks.BLACK_GRASS_BLOCK);
	public static final RegistryObject<Item> BLUE_GRASS_BLOCK = block(TintedGrassModBlocks.BLUE_GRASS_BLOCK);
	public static final RegistryObject<Item> BLUE_SLATE_GRASS_BLOCK = block(TintedGrassModBlocks.BLUE_SLATE_GRASS_BLOCK);
	public static final RegistryObject<Item> BRIGHT_SEA_GREEN_GRASS_BLOCK = block(TintedGrassModBlocks.BRIGHT_SEA_GREEN_GRASS_BLOCK);
	public static final RegistryObject<Item> BROWN_GRASS_BLOCK = block(TintedGrassModBlocks.BROWN_GRASS_BLOCK);
	public static final RegistryObject<Item> CANYON_BLUE_GRASS_BLOCK = block(TintedGrassModBlocks.CANYON_BLUE_GRASS_BLOCK);
	public static final RegistryObject<Item> CARMINE_PINK_GRASS_BLOCK = block(TintedGrassModBlocks.CARMINE_PINK_GRASS_BLOCK);
	public static final RegistryObject<Item> CHERRY_BLOSSOM_GRASS_BLOCK = block(TintedGrassModBlocks.CHERRY_BLOSSOM_GRASS_BLOCK);
	public static final RegistryObject<Item> COVENT_GARDEN_GRASS_BLOCK = block(TintedGrassModBlocks.COVENT_GARDEN_GRASS_BLOCK);
	public static final RegistryObject<Item> CYAN_GRASS_BLOCK = block(TintedGrassModBlocks.CYAN_GRASS_BLOCK);
	public static final RegistryObject<Item> DARK_AQUA_GRASS_BLOCK = block(TintedGrassModBlocks.DARK_AQUA_GRASS_BLOCK);
	public static final RegistryObject<Item> DARK_BLUE_GRASS_BLOCK = block(TintedGrassModBlocks.DARK_BLUE_GRASS_BLOCK);
	public static final RegistryObject<Item> DARK_GRAY_GRASS_BLOCK = block(TintedGrassModBlocks.DARK_GRAY_GRASS_BLOCK);
	public static final RegistryObject<Item> DARK_GREEN_GRASS_BLOCK = block(TintedGrassModBlocks.DARK_GREEN_GRASS_BLOCK);
	public static final RegistryObject<Item> DARK_PURPLE_GRASS_BLOCK = block(TintedGrassModBlocks.DARK_PURPLE_GRASS_BLOCK);
	public static final RegistryObject<Item> DARK_RED_GRASS_BLOCK = block(TintedGrassModBlocks.DARK_RED_GRASS_BLOCK);
	public static final RegistryObject<Item> ENDLESS_GRASS_BLOCK = block(TintedGrassModBlocks.ENDLESS_GRASS_BLOCK);
	public static final RegistryObject<Item> FOOTBALL_FIELD_GRASS_BLOCK = block(TintedGrassModBlocks.FOOTBALL_FIELD_GRASS_BLOCK);
	public static final RegistryObject<Item> GAMMA_RAY_GRASS_BLOCK = block(TintedGrassModBlocks.GAMMA_RAY_GRASS_BLOCK);
	public static final RegistryObject<Item> GARDEN_GLOW_GRASS_BLOCK = block(TintedGrassModBlocks.GARDEN_GLOW_GRASS_BLOCK);
	public static final RegistryObject<Item> GLASS_BOTTLE_GRASS_BLOCK = block(TintedGrassModBlocks.GLASS_BOTTLE_GRASS_BLOCK);
	public static final RegistryObject<Item> GOLD_GRASS_BLOCK = block(TintedGrassModBlocks.GOLD_GRASS_BLOCK);
	public static final RegistryObject<Item> GOLDENROD_GRASS_BLOCK = block(TintedGrassModBlocks.GOLDENROD_GRASS_BLOCK);
	public static final RegistryObject<Item> GRAY_GRASS_BLOCK = block(TintedGrassModBlocks.GRAY_GRASS_BLOCK);
	public static final RegistryObject<Item> GREEN_GRASS_BLOCK = block(TintedGrassModBlocks.GREEN_GRASS_BLOCK);
	public static final RegistryObject<Item> HONEY_GRASS_BLOCK = block(TintedGrassModBlocks.HONEY_GRASS_BLOCK);
	public static final RegistryObject<Item> HYDRANGEA_GRASS_BLOCK = block(TintedGrassModBlocks.HYDRANGEA_GRASS_BLOCK);
	public static final RegistryObject<Item> INDIGO_GRASS_BLOCK = block(TintedGrassModBlocks.INDIGO_GRASS_BLOCK);
	public static final RegistryObject<Item> INFRA_RED_GRASS_BLOCK = block(TintedGrassModBlocks.INFRA_RED_GRASS_BLOCK);
	public static final RegistryObject<Item> KEY_LIME_GRASS_BLOCK = block(TintedGrassModBlocks.KEY_LIME_GRASS_BLOCK);
	public static final RegistryObject<Item> LAVENDER_TONIC_GRASS_BLOCK = block(TintedGrassModBlocks.LAVENDER_TONIC_GRASS_BLOCK);
	public static final RegistryObject<Item> LIGHT_BLUE_GRASS_BLOCK = block(TintedGrassModBlocks.LIGHT_BLUE_GRASS_BLOCK);
	public static final RegistryObject<Item> LIGHT_GRAY_GRASS_BLOCK = block(TintedGrassModBlocks.LIGHT_GRAY_GRASS_BLOCK);
	public static final RegistryObject<Item> LIGHT_PURPLE_GRASS_BLOCK = block(TintedGrassModBlocks.LIGHT_PURPLE_GRASS_BLOCK);
	public static final RegistryObject<Item> LILY_GREEN_GRASS_BLOCK = block(TintedGrassModBlocks.LILY_GREEN_GRASS_BLOCK);
	public static final RegistryObject<Item> LIME_GRASS_BLOCK = block(TintedGrassModBlocks.LIME_GRASS_BLOCK);
	public static final RegistryObject<Item> MAGENTA_GRASS_BLOCK = block(TintedGrassModBlocks.MAGENTA_GRASS_BLOCK);
	public static final RegistryObject<Item> MANDARIN_ORANGE_GRASS_BLOCK = block(TintedGrassModBlocks.MANDARIN_ORANGE_GRASS_BLOCK);
	public static final RegistryObject<Item> METALLIC_GOLD_GRASS_BLOCK = block(TintedGrassModBlocks.METALLIC_GOLD_GRASS_BLOCK);
	public static final RegistryObject<Item> ORANGE_GRASS_BLOCK = block(TintedGrassModBlocks.ORANGE_GRASS_BLOCK);
	public static final RegistryObject<Item> OREGON_BLUE_GRASS_BLOCK = block(TintedGrassModBlocks.OREGON_BLUE_GRASS_BLOCK);
	public static final RegistryObject<Item> PAINTED_PONY_GRASS_BLOCK = block(TintedGrassModBlocks.PAINTED_PONY_GRASS_BLOCK);
	public static final RegistryObject<Item> PARACHUTE_GRASS_BLOCK = block(TintedGrassModBlocks.PARACHUTE_GRASS_BLOCK);
	public static final RegistryObject<Item> PELICAN_GRASS_BLOCK = block(TintedGrassModBlocks.PELICAN_GRASS_BLOCK);
	public static final RegistryObject<Item> PERFECT_PERIWINKLE_GRASS_BLOCK = block(TintedGrassModBlocks.PERFECT_PERIWINKLE_GRASS_BLOCK);
	public static final RegistryObject<Item> PINK_GRASS_BLOCK = block(TintedGrassModBlocks.PINK_GRASS_BLOCK);
	public static final RegistryObject<Item> PLUMOSA_GRASS_BLOCK = block(TintedGrassModBlocks.PLUMOSA_GRASS_BLOCK);
	public static final RegistryObject<Item> PURPLE_GRASS_BLOCK = block(TintedGrassModBlocks.PURPLE_GRASS_BLOCK);
	public static final RegistryObject<Item> PURPLE_HEPATICA_GRASS_BLOCK = block(TintedGrassModBlocks.PURPLE_HEPATICA_GRASS_BLOCK);
	public static final RegistryObject<Item> RADIAL_RAINBOW_GRASS_BLOCK = block(TintedGrassModBlocks.RADIAL_RAINBOW_GRASS_BLOCK);
	public static final RegistryObject<Item> RAINBOW_ALT_GRASS_BLOCK = block(TintedGrassModBlocks.RAINBOW_ALT_GRASS_BLOCK);
	public static final RegistryObject<Item> RAINBOW_GRASS_BLOCK = block(TintedGrassModBlocks.RAINBOW_GRASS_BLOCK);
	public static final RegistryObject<Item> REBOOT_GRASS_BLOCK = block(TintedGrassModBlocks.REBOOT_GRASS_BLOCK);
	public static final RegistryObject<Item> RED_GRASS_BLOCK = block(TintedGrassModBlocks.RED_GRASS_BLOCK);
	public static final RegistryObject<Item> SCHAUSS_PINK_GRASS_BLOCK = block(TintedGrassModBlocks.SCHAUSS_PINK_GRASS_BLOCK);
	public static final RegistryObject<Item> SEASONED_ACORN_GRASS_BLOCK = block(TintedGrassModBlocks.SEASONED_ACORN_GRASS_BLOCK);
	public static final RegistryObject<Item> SHADED_GLEN_GRASS_BLOCK = block(TintedGrassModBlocks.SHADED_GLEN_GRASS_BLOCK);
	public static final RegistryObject<Item> SHISO_GREEN_GRASS_BLOCK = block(TintedGrassModBlocks.SHISO_GREEN_GRASS_BLOCK);
	public static final RegistryObject<Item> SPRING_BOUQUET_GRASS_BLOCK = block(TintedGrassModBlocks.SPRING_BOUQUET_GRASS_BLOCK);
	public static final RegistryObject<Item> SPRING_FROST_GRASS_BLOCK = block(TintedGrassModBlocks.SPRING_FROST_GRASS_BLOCK);
	public static final RegistryObject<Item> SPRING_SPRIG_GRASS_BLOCK = block(TintedGrassModBlocks.SPRING_SPRIG_GRASS_BLOCK);
	public static final RegistryObject<Item> STONE_GRASS_BLOCK = block(TintedGrassModBlocks.STONE_GRASS_BLOCK);
	public static final RegistryObject<Item> TECLIS_BLUE_GRASS_BLOCK = block(TintedGrassModBlocks.TECLIS_BLUE_GRASS_BLOCK);
	public static final RegistryObject<Item> THUNDERCAT_GRASS_BLOCK = block(TintedGrassModBlocks.THUNDERCAT_GRASS_BLOCK);
	public static final RegistryObject<Item> TILTED_RED_GRASS_BLOCK = block(TintedGrassModBlocks.TILTED_RED_GRASS_BLOCK);
	public static final RegistryObject<Item> TIMID_CLOUD_GRASS_BLOCK = block(TintedGrassModBlocks.TIMID_CLOUD_GRASS_BLOCK);
	public static final RegistryObject<Item> TSUNAMI_GRASS_BLOCK = block(TintedGrassModBlocks.TSUNAMI_GRASS_BLOCK);
	public static final RegistryObject<Item> ULTRAVIOLET_GRASS_BLOCK = block(TintedGrassModBlocks.ULTRAVIOLET_GRASS_BLOCK);
	public static final RegistryObject<Item> VENOM_GRASS_BLOCK = block(TintedGrassModBlocks.VENOM_GRASS_BLOCK);
	public static final RegistryObject<Item> WHITE_GRASS_BLOCK = block(TintedGrassModBlocks.WHITE_GRASS_BLOCK);
	public static final RegistryObject<Item> YELLOW_GRASS_BLOCK = block(TintedGrassModBlocks.YELLOW_GRASS_BLOCK);
	public static final RegistryObject<Item> HEART_OF_GOLD_GRASS_BLOCK = block(TintedGrassModBlocks.HEART_OF_GOLD_GRASS_BLOCK);
	/**
	 * Reading a TintedGrassModBlocks field here forces that class to initialise first. Every block
	 * handle therefore already exists and carries its id before block() runs.
	 */
	public static final RegistryObject<Item> INDIGO_GRASS = block(TintedGrassModBlocks.INDIGO_GRASS);
	public static final RegistryObject<Item> ORANGE_GRASS = block(TintedGrassModBlocks.ORANGE_GRASS);
	public static final RegistryObject<Item> RAINBOW_GRASS = block(TintedGrassModBlocks.RAINBOW_GRASS);
	public static final RegistryObject<Item> RED_GRASS = block(TintedGrassModBlocks.RED_GRASS);
	public static final RegistryObject<Item> BLACK_GRASS = block(TintedGrassModBlocks.BLACK_GRASS);
	public static final RegistryObject<Item> BLUE_GRASS = block(TintedGrassModBlocks.BLUE_GRASS);
	public static final RegistryObject<Item> CHERRY_BLOSSOM_GRASS = block(TintedGrassModBlocks.CHERRY_BLOSSOM_GRASS);
	public static final RegistryObject<Item> CYAN_GRASS = block(TintedGrassModBlocks.CYAN_GRASS);
	public static final RegistryObject<Item> GAMMA_RAY_GRASS = block(TintedGrassModBlocks.GAMMA_RAY_GRASS);
	public static final RegistryObject<Item> INFRA_RED_GRASS = block(TintedGrassModBlocks.INFRA_RED_GRASS);
	public static final RegistryObject<Item> PURPLE_GRASS = block(TintedGrassModBlocks.PURPLE_GRASS);
	public static final RegistryObject<Item> STONE_GRASS = block(TintedGrassModBlocks.STONE_GRASS);
	public static final RegistryObject<Item> ULTRA_VIOLET_GRASS = block(TintedGrassModBlocks.ULTRA_VIOLET_GRASS);
	public static final RegistryObject<Item> WHITE_GRASS = block(TintedGrassModBlocks.WHITE_GRASS);
	public static final RegistryObject<Item> YELLOW_GRASS = block(TintedGrassModBlocks.YELLOW_GRASS);
	public static final RegistryObject<Item> HONEY_GRASS = block(TintedGrassModBlocks.HONEY_GRASS);
	public static final RegistryObject<Item> ACAPULCO_SUN_GRASS = block(TintedGrassModBlocks.ACAPULCO_SUN_GRASS);
	public static final RegistryObject<Item> BARBERRY_YELLOW_GRASS = block(TintedGrassModBlocks.BARBERRY_YELLOW_GRASS);
	public static final RegistryObject<Item> BLUE_SLATE_GRASS = block(TintedGrassModBlocks.BLUE_SLATE_GRASS);
	public static final RegistryObject<Item> BRIGHT_SEA_GREEN_GRASS = block(TintedGrassModBlocks.BRIGHT_SEA_GREEN_GRASS);
	public static final RegistryObject<Item> CANYON_BLUE_GRASS = block(TintedGrassModBlocks.CANYON_BLUE_GRASS);
	public static final RegistryObject<Item> CARMINE_PINK_GRASS = block(TintedGrassModBlocks.CARMINE_PINK_GRASS);
	public static final RegistryObject<Item> COVENT_GREEN_GRASS = block(TintedGrassModBlocks.COVENT_GREEN_GRASS);
	public static final RegistryObject<Item> ENDLESS_GRASS = block(TintedGrassModBlocks.ENDLESS_GRASS);
	public static final RegistryObject<Item> FOOTBALL_FIELD_GRASS = block(TintedGrassModBlocks.FOOTBALL_FIELD_GRASS);
	public static final RegistryObject<Item> GARDEN_GLOW_GRASS = block(TintedGrassModBlocks.GARDEN_GLOW_GRASS);
	public static final RegistryObject<Item> GLASS_BOTTLE_GRASS = block(TintedGrassModBlocks.GLASS_BOTTLE_GRASS);
	public static final RegistryObject<Item> GOLDENROD_GRASS = block(TintedGrassModBlocks.GOLDENROD_GRASS);
	public static final RegistryObject<Item> HEART_OF_GOLD_GRASS = block(TintedGrassModBlocks.HEART_OF_GOLD_GRASS);
	public static final RegistryObject<Item> HYDRANGEA_BLOSSOM_GRASS = block(TintedGrassModBlocks.HYDRANGEA_BLOSSOM_GRASS);
	public static final RegistryObject<Item> KEY_LIME_GRASS = block(TintedGrassModBlocks.KEY_LIME_GRASS);
	public static final RegistryObject<Item> LAVENDER_TONIC_GRASS = block(TintedGrassModBlocks.LAVENDER_TONIC_GRASS);
	public static final RegistryObject<Item> LILY_GREEN_GRASS = block(TintedGrassModBlocks.LILY_GREEN_GRASS);
	public static final RegistryObject<Item> MANDARIN_ORANGE_GRASS = block(TintedGrassModBlocks.MANDARIN_ORANGE_GRASS);
	public static final RegistryObject<Item> OREGON_BLUE_GRASS = block(TintedGrassModBlocks.OREGON_BLUE_GRASS);
	public static final RegistryObject<Item> PAINTED_PONY_GRASS = block(TintedGrassModBlocks.PAINTED_PONY_GRASS);
	public static final RegistryObject<Item> PARACHUTE_GRASS = block(TintedGrassModBlocks.PARACHUTE_GRASS);
	public static final RegistryObject<Item> PELICAN_GRASS = block(TintedGrassModBlocks.PELICAN_GRASS);
	public static final RegistryObject<Item> PERFECT_PERIWINKLE_GRASS = block(TintedGrassModBlocks.PERFECT_PERIWINKLE_GRASS);
	public static final RegistryObject<Item> PLUMOSA_GRASS = block(TintedGrassModBlocks.PLUMOSA_GRASS);
	public static final RegistryObject<Item> PURPLE_HEPATICA_GRASS = block(TintedGrassModBlocks.PURPLE_HEPATICA_GRASS);
	public static final RegistryObject<Item> REBOOT_GRASS = block(TintedGrassModBlocks.REBOOT_GRASS);
	public static final RegistryObject<Item> SCHAUSS_PINK_GRASS = block(TintedGrassModBlocks.SCHAUSS_PINK_GRASS);
	public static final RegistryObject<Item> SEASONED_ACORN_GRASS = block(TintedGrassModBlocks.SEASONED_ACORN_GRASS);
	public static final RegistryObject<Item> SHADED_GLEN_GRASS = block(TintedGrassModBlocks.SHADED_GLEN_GRASS);
	public static final RegistryObject<Item> SHISO_GREEN_GRASS = block(TintedGrassModBlocks.SHISO_GREEN_GRASS);
	public static final RegistryObject<Item> SPRING_BOUQUET_GRASS = block(TintedGrassModBlocks.SPRING_BOUQUET_GRASS);
	public static final RegistryObject<Item> SPRING_FROST_GRASS = block(TintedGrassModBlocks.SPRING_FROST_GRASS);
	public static final RegistryObject<Item> SPRING_SPRIG_GRASS = block(TintedGrassModBlocks.SPRING_SPRIG_GRASS);
	public static final RegistryObject<Item> THUNDERCAT_GRASS = block(TintedGrassModBlocks.THUNDERCAT_GRASS);
	public static final RegistryObject<Item> TECLIS_BLUE_GRASS = block(TintedGrassModBlocks.TECLIS_BLUE_GRASS);
	public static final RegistryObject<Item> TILTED_RED_GRASS = block(TintedGrassModBlocks.TILTED_RED_GRASS);
	public static final RegistryObject<Item> TIMID_CLOUD_GRASS = block(TintedGrassModBlocks.TIMID_CLOUD_GRASS);
	public static final RegistryObject<Item> TSUNAMI_GRASS = block(TintedGrassModBlocks.TSUNAMI_GRASS);
	public static final RegistryObject<Item> VENOM_GRASS = block(TintedGrassModBlocks.VENOM_GRASS);

	/**
	 * Registers a plain BlockItem for the given block and returns its handle. The handle can be
	 * stored in a static field before any game object exists.
	 *
	 * Registers a BlockItem for a block handle that is already declared. Only the handle's id is
	 * read now, and that id is fixed when the handle is created, so no block instance is needed
	 * yet. Passing the same block twice would register two items under one name, which the
	 * register rejects.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item takes the name that m_135815_ returns from the block's id, so item and block
		// always share a name and nothing else has to be kept in sync. Two blocks yielding the
		// same name would collide within this register. block.get() sits inside the supplier on
		// purpose. A RegistryObject has no value until its registry has been filled, and Forge
		// fills blocks before items. Calling get() eagerly here would fail during static
		// initialization. Each call to the supplier builds a new BlockItem with default
		// properties, so each item has no extra settings of its own.
		//
		// block.get() sits inside the supplier so it runs during item registration, after blocks
		// have been registered. Resolving it outside the supplier would fail because the block has
		// not been built. Each item gets default properties, with nothing beyond what new
		// Item.Properties() sets.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
