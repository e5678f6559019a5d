/*
 * Checks the mod as Launcher loads it from the compiled classes: that blocks and items are
 * registered, what the two creative tabs contain and in what order, and the language names.
 * loadMod runs once before any test and stores the Launcher in game, whose blocks, items, tabs,
 * tabContents and lang data every test reads. Expected tab listings are text blocks of
 * whitespace-separated paths. ids turns them into "tinted_grass:path" strings, and entries maps a
 * tab's actual contents to id strings, so the two lists can be compared in order.
 */
package net.mcreator.tintedgrass;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;
import net.mcreator.tintedgrass.init.TintedGrassModBlocks;
import net.mcreator.tintedgrass.init.TintedGrassModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** The mod, loaded once from its compiled classes by the launcher's loading code, as the game joins it. */
class TintedGrassModTest {
	/** What the Tinted Grass tab's generator lists, in its order. */
	private static final String TINTED_GRASS_TAB = """
			barberry_yellow_grass_block acapulco_sun_grass_block bastille_grass_block black_grass_block
			blue_grass_block blue_slate_grass_block bright_sea_green_grass_block brown_grass_block
			canyon_blue_grass_block carmine_pink_grass_block cherry_blossom_grass_block covent_garden_grass_block
			cyan_grass_block dark_aqua_grass_block dark_blue_grass_block dark_gray_grass_block
			dark_green_grass_block dark_purple_grass_block dark_red_grass_block football_field_grass_block
			endless_grass_block gamma_ray_grass_block garden_glow_grass_block glass_bottle_grass_block
			gold_grass_block goldenrod_grass_block gray_grass_block green_grass_block
			heart_of_gold_grass_block honey_grass_block hydrangea_grass_block indigo_grass_block
			infra_red_grass_block key_lime_grass_block lavender_tonic_grass_block light_blue_grass_block
			light_gray_grass_block light_purple_grass_block lime_grass_block lily_green_grass_block
			magenta_grass_block mandarin_orange_grass_block metallic_gold_grass_block orange_grass_block
			oregon_blue_grass_block painted_pony_grass_block parachute_grass_block pelican_grass_block
			perfect_periwinkle_grass_block pink_grass_block plumosa_grass_block purple_grass_block
			purple_hepatica_grass_block radial_rainbow_grass_block rainbow_alt_grass_block rainbow_grass_block
			reboot_grass_block schauss_pink_grass_block red_grass_block seasoned_acorn_grass_block
			shaded_glen_grass_block shiso_green_grass_block spring_bouquet_grass_block spring_frost_grass_block
			spring_sprig_grass_block stone_grass_block teclis_blue_grass_block thundercat_grass_block
			tilted_red_grass_block timid_cloud_grass_block tsunami_grass_block ultraviolet_grass_block
			venom_grass_block white_grass_block yellow_grass_block
			""";
	/** What buildTabContentsVanilla adds to the colored blocks tab, in its order. */
	private static final String COLORED_BLOCKS_TAB = """
			indigo_grass orange_grass rainbow_grass red_grass black_grass
			blue_grass cherry_blossom_grass cyan_grass gamma_ray_grass infra_red_grass
			purple_grass stone_grass ultra_violet_grass white_grass yellow_grass
			honey_grass acapulco_sun_grass barberry_yellow_grass blue_slate_grass bright_sea_green_grass
			canyon_blue_grass carmine_pink_grass covent_green_grass endless_grass football_field_grass
			garden_glow_grass glass_bottle_grass goldenrod_grass heart_of_gold_grass hydrangea_blossom_grass
			key_lime_grass lavender_tonic_grass lily_green_grass mandarin_orange_grass oregon_blue_grass
			painted_pony_grass parachute_grass pelican_grass perfect_periwinkle_grass plumosa_grass
			purple_hepatica_grass reboot_grass schauss_pink_grass seasoned_acorn_grass shaded_glen_grass
			shiso_green_grass spring_bouquet_grass spring_frost_grass spring_sprig_grass thundercat_grass
			teclis_blue_grass tilted_red_grass timid_cloud_grass tsunami_grass venom_grass
			""";
	/**
	 * Set only by loadMod and read by every test and by entries, so nothing here works before
	 * loadMod has run.
	 */
	private static Launcher game;

	@BeforeAll
	static void loadMod() throws Exception {
		// The path is relative to the working directory, so the mod must already be compiled into
		// target/classes when the tests start.
		game = Launcher.load(Path.of("target/classes"));
	}

	@Test
	void everyBlockIsRegisteredWithItsBlockItemUnderTheFieldsName() throws Exception {
		int blocks = 0;
		for (Field field : TintedGrassModBlocks.class.getFields()) {
			// The type is compared by identity, so only fields declared exactly as RegistryObject
			// are counted and checked.
			if (field.getType() != RegistryObject.class)
				continue;
			// The lowercased field name is the expected registry path, e.g. a field RED_GRASS
			// gives tinted_grass:red_grass.
			ResourceLocation id = new ResourceLocation("tinted_grass", field.getName().toLowerCase(Locale.ROOT));
			Block block = (Block) ((RegistryObject<?>) field.get(null)).get();
			assertSame(block, game.blocks.get(id), id.toString());
			// The item is found by the same field name in TintedGrassModItems; getField throws
			// NoSuchFieldException if no such public field exists, which fails the test.
			Object item = ((RegistryObject<?>) TintedGrassModItems.class.getField(field.getName()).get(null)).get();
			assertInstanceOf(BlockItem.class, item, id.toString());
			assertSame(item, game.items.get(id), id.toString());
			// Links the block back to its item: m_5456_ on the block must return that exact
			// BlockItem instance.
			assertSame(item, block.m_5456_(), id.toString());
			blocks++;
		}
		// Taken together, the three counts mean every registered block and item comes from one of
		// these fields, and each field is registered.
		assertEquals(130, blocks);
		assertEquals(130, game.blocks.size());
		assertEquals(130, game.items.size());
	}

	@Test
	void tintedGrassTabListsEachGrassBlockOnceInItsGeneratorsOrder() {
		ResourceLocation id = new ResourceLocation("tinted_grass", "tinted_grass");
		CreativeModeTab tab = (CreativeModeTab) game.tabs.get(id);
		assertEquals("item_group.tinted_grass.tinted_grass", tab.getDisplayName().getKey());
		assertSame(TintedGrassModItems.RAINBOW_ALT_GRASS_BLOCK.get(), tab.getIconItem().m_41720_());
		// The lists are compared element by element, so a wrong order, a missing entry or a
		// repeated entry all fail.
		assertEquals(ids(TINTED_GRASS_TAB), entries(id));
	}

	@Test
	void coloredBlocksTabReceivesTheGrassesInOrder() {
		// The tab id uses the minecraft namespace, but the expected entries are this mod's items,
		// so the ids still carry tinted_grass.
		assertEquals(ids(COLORED_BLOCKS_TAB), entries(new ResourceLocation("minecraft", "colored_blocks")));
	}

	@Test
	void langNamesTheTabAndEveryBlock() {
		assertEquals("Tinted Grass", game.lang.get("item_group.tinted_grass.tinted_grass"));
		for (ResourceLocation id : game.blocks.keySet()) {
			// Capitalises the first letter of each underscore-separated word, e.g.
			// dark_aqua_grass_block becomes "Dark Aqua Grass Block"; an empty piece from a doubled
			// underscore would make charAt(0) throw.
			String words = Arrays.stream(id.m_135815_().split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining(" "));
			assertEquals(words, game.lang.get("block.tinted_grass." + id.m_135815_()), id.toString());
		}
	}

	private static List<String> ids(String paths) {
		// trim drops the leading and trailing whitespace so that split yields no empty first
		// token; e.g. " a b\n" gives [tinted_grass:a, tinted_grass:b].
		return Arrays.stream(paths.trim().split("\\s+")).map(path -> "tinted_grass:" + path).toList();
	}

	private static List<String> entries(ResourceLocation tab) {
		// String.valueOf turns each item's id into text for comparison with ids, and turns a null
		// id into "null" instead of throwing.
		return game.tabContents.get(tab).stream().map(item -> String.valueOf(game.itemId(item))).toList();
	}
}
