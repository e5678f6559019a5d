/*
 * Queues 130 block entries into a single Forge deferred block register, in two runs that differ by
 * naming pattern. The first 75 ids end in _grass_block and are built by classes whose names end in
 * GrassBlockBlock. The last 55 end in _grass and are built by classes whose names end in
 * GrassBlock. Fifty-two of the second-run ids equal a first-run id with _block dropped, three
 * match a first-run id spelled differently, and twenty first-run ids have no second-run partner.
 * The entries never refer to each other, so the only thing they share is the register they are
 * queued in.
 */
package net.mcreator.tintedgrass.init;

import net.mcreator.tintedgrass.block.AcapulcoSunGrassBlock;
import net.mcreator.tintedgrass.block.AcapulcoSunGrassBlockBlock;
import net.mcreator.tintedgrass.block.BarberryYellowGrassBlock;
import net.mcreator.tintedgrass.block.BarberryYellowGrassBlockBlock;
import net.mcreator.tintedgrass.block.BastilleGrassBlockBlock;
import net.mcreator.tintedgrass.block.BlackGrassBlock;
import net.mcreator.tintedgrass.block.BlackGrassBlockBlock;
import net.mcreator.tintedgrass.block.BlueGrassBlock;
import net.mcreator.tintedgrass.block.BlueGrassBlockBlock;
import net.mcreator.tintedgrass.block.BlueSlateGrassBlock;
import net.mcreator.tintedgrass.block.BlueSlateGrassBlockBlock;
import net.mcreator.tintedgrass.block.BrightSeaGreenGrassBlock;
import net.mcreator.tintedgrass.block.BrightSeaGreenGrassBlockBlock;
import net.mcreator.tintedgrass.block.BrownGrassBlockBlock;
import net.mcreator.tintedgrass.block.CanyonBlueGrassBlock;
import net.mcreator.tintedgrass.block.CanyonBlueGrassBlockBlock;
import net.mcreator.tintedgrass.block.CarminePinkGrassBlock;
import net.mcreator.tintedgrass.block.CarminePinkGrassBlockBlock;
import net.mcreator.tintedgrass.block.CherryBlossomGrassBlock;
import net.mcreator.tintedgrass.block.CherryBlossomGrassBlockBlock;
import net.mcreator.tintedgrass.block.CoventGardenGrassBlockBlock;
import net.mcreator.tintedgrass.block.CoventGreenGrassBlock;
import net.mcreator.tintedgrass.block.CyanGrassBlock;
import net.mcreator.tintedgrass.block.CyanGrassBlockBlock;
import net.mcreator.tintedgrass.block.DarkAquaGrassBlockBlock;
import net.mcreator.tintedgrass.block.DarkBlueGrassBlockBlock;
import net.mcreator.tintedgrass.block.DarkGrayGrassBlockBlock;
import net.mcreator.tintedgrass.block.DarkGreenGrassBlockBlock;
import net.mcreator.tintedgrass.block.DarkPurpleGrassBlockBlock;
import net.mcreator.tintedgrass.block.DarkRedGrassBlockBlock;
import net.mcreator.tintedgrass.block.EndlessGrassBlock;
import net.mcreator.tintedgrass.block.EndlessGrassBlockBlock;
import net.mcreator.tintedgrass.block.FootballFieldGrassBlock;
import net.mcreator.tintedgrass.block.FootballFieldGrassBlockBlock;
import net.mcreator.tintedgrass.block.GammaRayGrassBlock;
import net.mcreator.tintedgrass.block.GammaRayGrassBlockBlock;
import net.mcreator.tintedgrass.block.GardenGlowGrassBlock;
import net.mcreator.tintedgrass.block.GardenGlowGrassBlockBlock;
import net.mcreator.tintedgrass.block.GlassBottleGrassBlock;
import net.mcreator.tintedgrass.block.GlassBottleGrassBlockBlock;
import net.mcreator.tintedgrass.block.GoldGrassBlockBlock;
import net.mcreator.tintedgrass.block.GoldenrodGrassBlock;
import net.mcreator.tintedgrass.block.GoldenrodGrassBlockBlock;
import net.mcreator.tintedgrass.block.GrayGrassBlockBlock;
import net.mcreator.tintedgrass.block.GreenGrassBlockBlock;
import net.mcreator.tintedgrass.block.HeartOfGoldGrassBlock;
import net.mcreator.tintedgrass.block.HeartOfGoldGrassBlockBlock;
import net.mcreator.tintedgrass.block.HoneyGrassBlock;
import net.mcreator.tintedgrass.block.HoneyGrassBlockBlock;
import net.mcreator.tintedgrass.block.HydrangeaBlossomGrassBlock;
import net.mcreator.tintedgrass.block.HydrangeaGrassBlockBlock;
import net.mcreator.tintedgrass.block.IndigoGrassBlock;
import net.mcreator.tintedgrass.block.IndigoGrassBlockBlock;
import net.mcreator.tintedgrass.block.InfraRedGrassBlock;
import net.mcreator.tintedgrass.block.InfraRedGrassBlockBlock;
import net.mcreator.tintedgrass.block.KeyLimeGrassBlock;
import net.mcreator.tintedgrass.block.KeyLimeGrassBlockBlock;
import net.mcreator.tintedgrass.block.LavenderTonicGrassBlock;
import net.mcreator.tintedgrass.block.LavenderTonicGrassBlockBlock;
import net.mcreator.tintedgrass.block.LightBlueGrassBlockBlock;
import net.mcreator.tintedgrass.block.LightGrayGrassBlockBlock;
import net.mcreator.tintedgrass.block.LightPurpleGrassBlockBlock;
import net.mcreator.tintedgrass.block.LilyGreenGrassBlock;
import net.mcreator.tintedgrass.block.LilyGreenGrassBlockBlock;
import net.mcreator.tintedgrass.block.LimeGrassBlockBlock;
import net.mcreator.tintedgrass.block.MagentaGrassBlockBlock;
import net.mcreator.tintedgrass.block.MandarinOrangeGrassBlock;
import net.mcreator.tintedgrass.block.MandarinOrangeGrassBlockBlock;
import net.mcreator.tintedgrass.block.MetallicGoldGrassBlockBlock;
import net.mcreator.tintedgrass.block.OrangeGrassBlock;
import net.mcreator.tintedgrass.block.OrangeGrassBlockBlock;
import net.mcreator.tintedgrass.block.OregonBlueGrassBlock;
import net.mcreator.tintedgrass.block.OregonBlueGrassBlockBlock;
import net.mcreator.tintedgrass.block.PaintedPonyGrassBlock;
import net.mcreator.tintedgrass.block.PaintedPonyGrassBlockBlock;
import net.mcreator.tintedgrass.block.ParachuteGrassBlock;
import net.mcreator.tintedgrass.block.ParachuteGrassBlockBlock;
import net.mcreator.tintedgrass.block.PelicanGrassBlock;
import net.mcreator.tintedgrass.block.PelicanGrassBlockBlock;
import net.mcreator.tintedgrass.block.PerfectPeriwinkleGrassBlock;
import net.mcreator.tintedgrass.block.PerfectPeriwinkleGrassBlockBlock;
import net.mcreator.tintedgrass.block.PinkGrassBlockBlock;
import net.mcreator.tintedgrass.block.PlumosaGrassBlock;
import net.mcreator.tintedgrass.block.PlumosaGrassBlockBlock;
import net.mcreator.tintedgrass.block.PurpleGrassBlock;
import net.mcreator.tintedgrass.block.PurpleGrassBlockBlock;
import net.mcreator.tintedgrass.block.PurpleHepaticaGrassBlock;
import net.mcreator.tintedgrass.block.PurpleHepaticaGrassBlockBlock;
import net.mcreator.tintedgrass.block.RadialRainbowGrassBlockBlock;
import net.mcreator.tintedgrass.block.RainbowAltGrassBlockBlock;
import net.mcreator.tintedgrass.block.RainbowGrassBlock;
import net.mcreator.tintedgrass.block.RainbowGrassBlockBlock;
import net.mcreator.tintedgrass.block.RebootGrassBlock;
import net.mcreator.tintedgrass.block.RebootGrassBlockBlock;
import net.mcreator.tintedgrass.block.RedGrassBlock;
import net.mcreator.tintedgrass.block.RedGrassBlockBlock;
import net.mcreator.tintedgrass.block.SchaussPinkGrassBlock;
import net.mcreator.tintedgrass.block.SchaussPinkGrassBlockBlock;
import net.mcreator.tintedgrass.block.SeasonedAcornGrassBlock;
import net.mcreator.tintedgrass.block.SeasonedAcornGrassBlockBlock;
import net.mcreator.tintedgrass.block.ShadedGlenGrassBlock;
import net.mcreator.tintedgrass.block.ShadedGlenGrassBlockBlock;
import net.mcreator.tintedgrass.block.ShisoGreenGrassBlock;
import net.mcreator.tintedgrass.block.ShisoGreenGrassBlockBlock;
import net.mcreator.tintedgrass.block.SpringBouquetGrassBlock;
import net.mcreator.tintedgrass.block.SpringBouquetGrassBlockBlock;
import net.mcreator.tintedgrass.block.SpringFrostGrassBlock;
import net.mcreator.tintedgrass.block.SpringFrostGrassBlockBlock;
import net.mcreator.tintedgrass.block.SpringSprigGrassBlock;
import net.mcreator.tintedgrass.block.SpringSprigGrassBlockBlock;
import net.mcreator.tintedgrass.block.StoneGrassBlock;
import net.mcreator.tintedgrass.block.StoneGrassBlockBlock;
import net.mcreator.tintedgrass.block.TeclisBlueGrassBlock;
import net.mcreator.tintedgrass.block.TeclisBlueGrassBlockBlock;
import net.mcreator.tintedgrass.block.ThundercatGrassBlock;
import net.mcreator.tintedgrass.block.ThundercatGrassBlockBlock;
import net.mcreator.tintedgrass.block.TiltedRedGrassBlock;
import net.mcreator.tintedgrass.block.TiltedRedGrassBlockBlock;
import net.mcreator.tintedgrass.block.TimidCloudGrassBlock;
import net.mcreator.tintedgrass.block.TimidCloudGrassBlockBlock;
import net.mcreator.tintedgrass.block.TsunamiGrassBlock;
import net.mcreator.tintedgrass.block.TsunamiGrassBlockBlock;
import net.mcreator.tintedgrass.block.UltraVioletGrassBlock;
import net.mcreator.tintedgrass.block.UltravioletGrassBlockBlock;
import net.mcreator.tintedgrass.block.VenomGrassBlock;
import net.mcreator.tintedgrass.block.VenomGrassBlockBlock;
import net.mcreator.tintedgrass.block.WhiteGrassBlock;
import net.mcreator.tintedgrass.block.WhiteGrassBlockBlock;
import net.mcreator.tintedgrass.block.YellowGrassBlock;
import net.mcreator.tintedgrass.block.YellowGrassBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, each under the "tinted_grass" namespace. All fields are static,
 * so loading the class creates the register and queues each entry, but no block object is built at
 * that point. The entries only reach the game once REGISTRY is registered on the mod event bus
 * during mod construction. Queuing an entry after the block registry event has fired has no
 * effect.
 *
 * Declares one block per grass variant under the "tinted_grass" namespace, so each full id reads
 * like tinted_grass:indigo_grass. The fields hold handles, not blocks. Nothing in this class
 * builds a block until the registry runs the suppliers.
 */
public class TintedGrassModBlocks {
	/**
	 * The namespace string becomes the first half of every id here, so "acapulco_sun_grass_block"
	 * is stored as tinted_grass:acapulco_sun_grass_block. Changing it renames every block at once.
	 * Worlds saved under the old ids then no longer find these blocks. Every blockstate, model,
	 * texture and lang entry keyed by the namespace also stops matching.
	 *
	 * This field must stay declared above every register call below. Static fields initialise top
	 * to bottom, so moving it lower would leave it null when the first register call runs, and
	 * class loading would fail. The entries reach the game only once this register is attached to
	 * the mod event bus; declaring them alone adds nothing.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tinted_grass");
	/**
	 * The class name follows from the id: "acapulco_sun_grass_block" in camel case is
	 * AcapulcoSunGrassBlock, and appending Block gives AcapulcoSunGrassBlockBlock, which is why
	 * every class in this first run ends in BlockBlock. The field name is the same id upper-cased,
	 * so id, field and class can each be found from the other.
	 */
	public static final RegistryObject<Block> ACAPULCO_SUN_GRASS_BLOCK = REGISTRY.register("acapulco_sun_grass_block", () -> new AcapulcoSunGrassBlockBlock());
	/**
	 * Each id string must be a valid resource location path, which admits only lower-case letters,
	 * digits, underscore, hyphen, dot and slash. An id with an upper-case letter or a space makes
	 * its register call throw while the class initialises, so one bad string stops every entry in
	 * the class from loading.
	 */
	public static final RegistryObject<Block> BARBERRY_YELLOW_GRASS_BLOCK = REGISTRY.register("barberry_yellow_grass_block", () -> new BarberryYellowGrassBlockBlock());
	/**
	 * "bastille_grass_block" is the first of 20 ids in this run with no matching _grass id in the
	 * second run. The others are brown, the six dark_ names, gold, gray, green, the three light_
	 * names, lime, magenta, metallic_gold, pink, radial_rainbow and rainbow_alt.
	 */
	public static final RegistryObject<Block> BASTILLE_GRASS_BLOCK = REGISTRY.register("bastille_grass_block", () -> new BastilleGrassBlockBlock());
	/**
	 * "black_grass_block" here and "black_grass" at the BLACK_GRASS line are two separate entries
	 * with separate classes. They share only the name stem, so removing or renaming one leaves the
	 * other registered under its own id.
	 */
	public static final RegistryObject<Block> BLACK_GRASS_BLOCK = REGISTRY.register("black_grass_block", () -> new BlackGrassBlockBlock());
	/**
	 * The register rejects a second entry under an id it already holds, throwing at the duplicate
	 * call during class initialisation. A copied line therefore needs a new id string as well as a
	 * new field name and class.
	 */
	public static final RegistryObject<Block> BLUE_GRASS_BLOCK = REGISTRY.register("blue_grass_block", () -> new BlueGrassBlockBlock());
	public static final RegistryObject<Block> BLUE_SLATE_GRASS_BLOCK = REGISTRY.register("blue_slate_grass_block", () -> new BlueSlateGrassBlockBlock());
	/**
	 * The lambda calls the constructor afresh each time it runs, so a block made by calling new
	 * BrightSeaGreenGrassBlockBlock() elsewhere is a different object from the registered one.
	 * Code that compares or places this block should go through this handle's get().
	 */
	public static final RegistryObject<Block> BRIGHT_SEA_GREEN_GRASS_BLOCK = REGISTRY.register("bright_sea_green_grass_block", () -> new BrightSeaGreenGrassBlockBlock());
	public static final RegistryObject<Block> BROWN_GRASS_BLOCK = REGISTRY.register("brown_grass_block", () -> new BrownGrassBlockBlock());
	public static final RegistryObject<Block> CANYON_BLUE_GRASS_BLOCK = REGISTRY.register("canyon_blue_grass_block", () -> new CanyonBlueGrassBlockBlock());
	public static final RegistryObject<Block> CARMINE_PINK_GRASS_BLOCK = REGISTRY.register("carmine_pink_grass_block", () -> new CarminePinkGrassBlockBlock());
	public static final RegistryObject<Block> CHERRY_BLOSSOM_GRASS_BLOCK = REGISTRY.register("cherry_blossom_grass_block", () -> new CherryBlossomGrassBlockBlock());
	/**
	 * Its counterpart in the second run is "covent_green_grass" at the COVENT_GREEN_GRASS line,
	 * not "covent_garden_grass". Code that turns a _grass_block id into its _grass id by dropping
	 * the suffix therefore gets a name that is not registered here.
	 */
	public static final RegistryObject<Block> COVENT_GARDEN_GRASS_BLOCK = REGISTRY.register("covent_garden_grass_block", () -> new CoventGardenGrassBlockBlock());
	public static final RegistryObject<Block> CYAN_GRASS_BLOCK = REGISTRY.register("cyan_grass_block", () -> new CyanGrassBlockBlock());
	/**
	 * The six dark_ ids from here down to dark_red have no _grass partner, so each is reachable
	 * only through its _grass_block handle.
	 */
	public static final RegistryObject<Block> DARK_AQUA_GRASS_BLOCK = REGISTRY.register("dark_aqua_grass_block", () -> new DarkAquaGrassBlockBlock());
	public static final RegistryObject<Block> DARK_BLUE_GRASS_BLOCK = REGISTRY.register("dark_blue_grass_block", () -> new DarkBlueGrassBlockBlock());
	public static final RegistryObject<Block> DARK_GRAY_GRASS_BLOCK = REGISTRY.register("dark_gray_grass_block", () -> new DarkGrayGrassBlockBlock());
	public static final RegistryObject<Block> DARK_GREEN_GRASS_BLOCK = REGISTRY.register("dark_green_grass_block", () -> new DarkGreenGrassBlockBlock());
	public static final RegistryObject<Block> DARK_PURPLE_GRASS_BLOCK = REGISTRY.register("dark_purple_grass_block", () -> new DarkPurpleGrassBlockBlock());
	public static final RegistryObject<Block> DARK_RED_GRASS_BLOCK = REGISTRY.register("dark_red_grass_block", () -> new DarkRedGrassBlockBlock());
	public static final RegistryObject<Block> ENDLESS_GRASS_BLOCK = REGISTRY.register("endless_grass_block", () -> new EndlessGrassBlockBlock());
	public static final RegistryObject<Block> FOOTBALL_FIELD_GRASS_BLOCK = REGISTRY.register("football_field_grass_block", () -> new FootballFieldGrassBlockBlock());
	public static final RegistryObject<Block> GAMMA_RAY_GRASS_BLOCK = REGISTRY.register("gamma_ray_grass_block", () -> new GammaRayGrassBlockBlock());
	public static final RegistryObject<Block> GARDEN_GLOW_GRASS_BLOCK = REGISTRY.register("garden_glow_grass_block", () -> new GardenGlowGrassBlockBlock());
	public static final RegistryObject<Block> GLASS_BOTTLE_GRASS_BLOCK = REGISTRY.register("glass_bottle_grass_block", () -> new GlassBottleGrassBlockBlock());
	/**
	 * "gold_grass_block", "goldenrod_grass_block" and "metallic_gold_grass_block" are three
	 * distinct ids with three distinct classes. Only goldenrod has a _grass partner in the second
	 * run.
	 */
	public static final RegistryObject<Block> GOLD_GRASS_BLOCK = REGISTRY.register("gold_grass_block", () -> new GoldGrassBlockBlock());
	public static final RegistryObject<Block> GOLDENROD_GRASS_BLOCK = REGISTRY.register("goldenrod_grass_block", () -> new GoldenrodGrassBlockBlock());
	public static final RegistryObject<Block> GRAY_GRASS_BLOCK = REGISTRY.register("gray_grass_block", () -> new GrayGrassBlockBlock());
	public static final RegistryObject<Block> GREEN_GRASS_BLOCK = REGISTRY.register("green_grass_block", () -> new GreenGrassBlockBlock());
	public static final RegistryObject<Block> HONEY_GRASS_BLOCK = REGISTRY.register("honey_grass_block", () -> new HoneyGrassBlockBlock());
	/**
	 * Its partner is "hydrangea_blossom_grass" at the HYDRANGEA_BLOSSOM_GRASS line. Neither that
	 * id nor its class name HydrangeaBlossomGrassBlock can be derived from this one by dropping or
	 * adding a suffix.
	 */
	public static final RegistryObject<Block> HYDRANGEA_GRASS_BLOCK = REGISTRY.register("hydrangea_grass_block", () -> new HydrangeaGrassBlockBlock());
	/**
	 * "indigo_grass_block" is built by IndigoGrassBlockBlock, while the class named
	 * IndigoGrassBlock builds "indigo_grass" further down. No _grass_block id in this file is
	 * built by a class whose name ends in a single GrassBlock, which makes the two easy to swap by
	 * mistake.
	 */
	public static final RegistryObject<Block> INDIGO_GRASS_BLOCK = REGISTRY.register("indigo_grass_block", () -> new IndigoGrassBlockBlock());
	public static final RegistryObject<Block> INFRA_RED_GRASS_BLOCK = REGISTRY.register("infra_red_grass_block", () -> new InfraRedGrassBlockBlock());
	public static final RegistryObject<Block> KEY_LIME_GRASS_BLOCK = REGISTRY.register("key_lime_grass_block", () -> new KeyLimeGrassBlockBlock());
	public static final RegistryObject<Block> LAVENDER_TONIC_GRASS_BLOCK = REGISTRY.register("lavender_tonic_grass_block", () -> new LavenderTonicGrassBlockBlock());
	/**
	 * The three light_ ids, like the dark_ ones, have no _grass partner in the second run.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_GRASS_BLOCK = REGISTRY.register("light_blue_grass_block", () -> new LightBlueGrassBlockBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_GRASS_BLOCK = REGISTRY.register("light_gray_grass_block", () -> new LightGrayGrassBlockBlock());
	public static final RegistryObject<Block> LIGHT_PURPLE_GRASS_BLOCK = REGISTRY.register("light_purple_grass_block", () -> new LightPurpleGrassBlockBlock());
	public static final RegistryObject<Block> LILY_GREEN_GRASS_BLOCK = REGISTRY.register("lily_green_grass_block", () -> new LilyGreenGrassBlockBlock());
	public static final RegistryObject<Block> LIME_GRASS_BLOCK = REGISTRY.register("lime_grass_block", () -> new LimeGrassBlockBlock());
	public static final RegistryObject<Block> MAGENTA_GRASS_BLOCK = REGISTRY.register("magenta_grass_block", () -> new MagentaGrassBlockBlock());
	public static final RegistryObject<Block> MANDARIN_ORANGE_GRASS_BLOCK = REGISTRY.register("mandarin_orange_grass_block", () -> new MandarinOrangeGrassBlockBlock());
	public static final RegistryObject<Block> METALLIC_GOLD_GRASS_BLOCK = REGISTRY.register("metallic_gold_grass_block", () -> new MetallicGoldGrassBlockBlock());
	public static final RegistryObject<Block> ORANGE_GRASS_BLOCK = REGISTRY.register("orange_grass_block", () -> new OrangeGrassBlockBlock());
	public static final RegistryObject<Block> OREGON_BLUE_GRASS_BLOCK = REGISTRY.register("oregon_blue_grass_block", () -> new OregonBlueGrassBlockBlock());
	public static final RegistryObject<Block> PAINTED_PONY_GRASS_BLOCK = REGISTRY.register("painted_pony_grass_block", () -> new PaintedPonyGrassBlockBlock());
	public static final RegistryObject<Block> PARACHUTE_GRASS_BLOCK = REGISTRY.register("parachute_grass_block", () -> new ParachuteGrassBlockBlock());
	public static final RegistryObject<Block> PELICAN_GRASS_BLOCK = REGISTRY.register("pelican_grass_block", () -> new PelicanGrassBlockBlock());
	public static final RegistryObject<Block> PERFECT_PERIWINKLE_GRASS_BLOCK = REGISTRY.register("perfect_periwinkle_grass_block", () -> new PerfectPeriwinkleGrassBlockBlock());
	public static final RegistryObject<Block> PINK_GRASS_BLOCK = REGISTRY.register("pink_grass_block", () -> new PinkGrassBlockBlock());
	public static final RegistryObject<Block> PLUMOSA_GRASS_BLOCK = REGISTRY.register("plumosa_grass_block", () -> new PlumosaGrassBlockBlock());
	public static final RegistryObject<Block> PURPLE_GRASS_BLOCK = REGISTRY.register("purple_grass_block", () -> new PurpleGrassBlockBlock());
	public static final RegistryObject<Block> PURPLE_HEPATICA_GRASS_BLOCK = REGISTRY.register("purple_hepatica_grass_block", () -> new PurpleHepaticaGrassBlockBlock());
	/**
	 * "radial_rainbow_grass_block" and "rainbow_alt_grass_block" have no _grass partner. Only
	 * "rainbow_grass_block" two lines below pairs with "rainbow_grass".
	 */
	public static final RegistryObject<Block> RADIAL_RAINBOW_GRASS_BLOCK = REGISTRY.register("radial_rainbow_grass_block", () -> new RadialRainbowGrassBlockBlock());
	public static final RegistryObject<Block> RAINBOW_ALT_GRASS_BLOCK = REGISTRY.register("rainbow_alt_grass_block", () -> new RainbowAltGrassBlockBlock());
	public static final RegistryObject<Block> RAINBOW_GRASS_BLOCK = REGISTRY.register("rainbow_grass_block", () -> new RainbowGrassBlockBlock());
	public static final RegistryObject<Block> REBOOT_GRASS_BLOCK = REGISTRY.register("reboot_grass_block", () -> new RebootGrassBlockBlock());
	public static final RegistryObject<Block> RED_GRASS_BLOCK = REGISTRY.register("red_grass_block", () -> new RedGrassBlockBlock());
	public static final RegistryObject<Block> SCHAUSS_PINK_GRASS_BLOCK = REGISTRY.register("schauss_pink_grass_block", () -> new SchaussPinkGrassBlockBlock());
	public static final RegistryObject<Block> SEASONED_ACORN_GRASS_BLOCK = REGISTRY.register("seasoned_acorn_grass_block", () -> new SeasonedAcornGrassBlockBlock());
	public static final RegistryObject<Block> SHADED_GLEN_GRASS_BLOCK = REGISTRY.register("shaded_glen_grass_block", () -> new ShadedGlenGrassBlockBlock());
	public static final RegistryObject<Block> SHISO_GREEN_GRASS_BLOCK = REGISTRY.register("shiso_green_grass_block", () -> new ShisoGreenGrassBlockBlock());
	public static final RegistryObject<Block> SPRING_BOUQUET_GRASS_BLOCK = REGISTRY.register("spring_bouquet_grass_block", () -> new SpringBouquetGrassBlockBlock());
	public static final RegistryObject<Block> SPRING_FROST_GRASS_BLOCK = REGISTRY.register("spring_frost_grass_block", () -> new SpringFrostGrassBlockBlock());
	public static final RegistryObject<Block> SPRING_SPRIG_GRASS_BLOCK = REGISTRY.register("spring_sprig_grass_block", () -> new SpringSprigGrassBlockBlock());
	public static final RegistryObject<Block> STONE_GRASS_BLOCK = REGISTRY.register("stone_grass_block", () -> new StoneGrassBlockBlock());
	public static final RegistryObject<Block> TECLIS_BLUE_GRASS_BLOCK = REGISTRY.register("teclis_blue_grass_block", () -> new TeclisBlueGrassBlockBlock());
	public static final RegistryObject<Block> THUNDERCAT_GRASS_BLOCK = REGISTRY.register("thundercat_grass_block", () -> new ThundercatGrassBlockBlock());
	public static final RegistryObject<Block> TILTED_RED_GRASS_BLOCK = REGISTRY.register("tilted_red_grass_block", () -> new TiltedRedGrassBlockBlock());
	public static final RegistryObject<Block> TIMID_CLOUD_GRASS_BLOCK = REGISTRY.register("timid_cloud_grass_block", () -> new TimidCloudGrassBlockBlock());
	public static final RegistryObject<Block> TSUNAMI_GRASS_BLOCK = REGISTRY.register("tsunami_grass_block", () -> new TsunamiGrassBlockBlock());
	/**
	 * This id writes ultraviolet as one word, while its partner is "ultra_violet_grass" with an
	 * underscore. The field names ULTRAVIOLET_GRASS_BLOCK and ULTRA_VIOLET_GRASS and the classes
	 * UltravioletGrassBlockBlock and UltraVioletGrassBlock split the same way, so a text search
	 * for one spelling misses the other.
	 */
	public static final RegistryObject<Block> ULTRAVIOLET_GRASS_BLOCK = REGISTRY.register("ultraviolet_grass_block", () -> new UltravioletGrassBlockBlock());
	public static final RegistryObject<Block> VENOM_GRASS_BLOCK = REGISTRY.register("venom_grass_block", () -> new VenomGrassBlockBlock());
	public static final RegistryObject<Block> WHITE_GRASS_BLOCK = REGISTRY.register("white_grass_block", () -> new WhiteGrassBlockBlock());
	public static final RegistryObject<Block> YELLOW_GRASS_BLOCK = REGISTRY.register("yellow_grass_block", () -> new YellowGrassBlockBlock());
	/**
	 * "heart_of_gold_grass_block" comes after yellow instead of in its alphabetical place. Where
	 * an entry sits in this list only changes the order in which the register calls run; it leaves
	 * the id and the handle unchanged.
	 */
	public static final RegistryObject<Block> HEART_OF_GOLD_GRASS_BLOCK = REGISTRY.register("heart_of_gold_grass_block", () -> new HeartOfGoldGrassBlockBlock());
	/**
	 * The second run starts here and holds the last 55 entries. Each id lacks the _block suffix,
	 * and its class name is the id in camel case plus Block, so "indigo_grass" gives
	 * IndigoGrassBlock.
	 */
	public static final RegistryObject<Block> INDIGO_GRASS = REGISTRY.register("indigo_grass", () -> new IndigoGrassBlock());
	public static final RegistryObject<Block> ORANGE_GRASS = REGISTRY.register("orange_grass", () -> new OrangeGrassBlock());
	/**
	 * "rainbow_grass" pairs with "rainbow_grass_block" in the first run. The radial and alt
	 * rainbow ids have no entry in this run.
	 */
	public static final RegistryObject<Block> RAINBOW_GRASS = REGISTRY.register("rainbow_grass", () -> new RainbowGrassBlock());
	public static final RegistryObject<Block> RED_GRASS = REGISTRY.register("red_grass", () -> new RedGrassBlock());
	public static final RegistryObject<Block> BLACK_GRASS = REGISTRY.register("black_grass", () -> new BlackGrassBlock());
	public static final RegistryObject<Block> BLUE_GRASS = REGISTRY.register("blue_grass", () -> new BlueGrassBlock());
	public static final RegistryObject<Block> CHERRY_BLOSSOM_GRASS = REGISTRY.register("cherry_blossom_grass", () -> new CherryBlossomGrassBlock());
	public static final RegistryObject<Block> CYAN_GRASS = REGISTRY.register("cyan_grass", () -> new CyanGrassBlock());
	public static final RegistryObject<Block> GAMMA_RAY_GRASS = REGISTRY.register("gamma_ray_grass", () -> new GammaRayGrassBlock());
	public static final RegistryObject<Block> INFRA_RED_GRASS = REGISTRY.register("infra_red_grass", () -> new InfraRedGrassBlock());
	public static final RegistryObject<Block> PURPLE_GRASS = REGISTRY.register("purple_grass", () -> new PurpleGrassBlock());
	public static final RegistryObject<Block> STONE_GRASS = REGISTRY.register("stone_grass", () -> new StoneGrassBlock());
	public static final RegistryObject<Block> ULTRA_VIOLET_GRASS = REGISTRY.register("ultra_violet_grass", () -> new UltraVioletGrassBlock());
	public static final RegistryObject<Block> WHITE_GRASS = REGISTRY.register("white_grass", () -> new WhiteGrassBlock());
	public static final RegistryObject<Block> YELLOW_GRASS = REGISTRY.register("yellow_grass", () -> new YellowGrassBlock());
	/**
	 * Every handle is typed RegistryObject<Block>, so get() returns a plain Block. Code that needs
	 * the HoneyGrassBlock type, or any other subclass named here, must cast the result.
	 */
	public static final RegistryObject<Block> HONEY_GRASS = REGISTRY.register("honey_grass", () -> new HoneyGrassBlock());
	/**
	 * From here to the end the ids run almost alphabetically. The 16 entries above, indigo through
	 * honey, follow no such order. Each id in this stretch matches a first-run id with _block
	 * dropped, except covent_green and hydrangea_blossom.
	 */
	public static final RegistryObject<Block> ACAPULCO_SUN_GRASS = REGISTRY.register("acapulco_sun_grass", () -> new AcapulcoSunGrassBlock());
	public static final RegistryObject<Block> BARBERRY_YELLOW_GRASS = REGISTRY.register("barberry_yellow_grass", () -> new BarberryYellowGrassBlock());
	public static final RegistryObject<Block> BLUE_SLATE_GRASS = REGISTRY.register("blue_slate_grass", () -> new BlueSlateGrassBlock());
	public static final RegistryObject<Block> BRIGHT_SEA_GREEN_GRASS = REGISTRY.register("bright_sea_green_grass", () -> new BrightSeaGreenGrassBlock());
	public static final RegistryObject<Block> CANYON_BLUE_GRASS = REGISTRY.register("canyon_blue_grass", () -> new CanyonBlueGrassBlock());
	public static final RegistryObject<Block> CARMINE_PINK_GRASS = REGISTRY.register("carmine_pink_grass", () -> new CarminePinkGrassBlock());
	/**
	 * Pairs by name with "covent_garden_grass_block" despite the different middle word. Keep both
	 * strings exactly as written, since each is its own registry id.
	 */
	public static final RegistryObject<Block> COVENT_GREEN_GRASS = REGISTRY.register("covent_green_grass", () -> new CoventGreenGrassBlock());
	public static final RegistryObject<Block> ENDLESS_GRASS = REGISTRY.register("endless_grass", () -> new EndlessGrassBlock());
	public static final RegistryObject<Block> FOOTBALL_FIELD_GRASS = REGISTRY.register("football_field_grass", () -> new FootballFieldGrassBlock());
	public static final RegistryObject<Block> GARDEN_GLOW_GRASS = REGISTRY.register("garden_glow_grass", () -> new GardenGlowGrassBlock());
	public static final RegistryObject<Block> GLASS_BOTTLE_GRASS = REGISTRY.register("glass_bottle_grass", () -> new GlassBottleGrassBlock());
	public static final RegistryObject<Block> GOLDENROD_GRASS = REGISTRY.register("goldenrod_grass", () -> new GoldenrodGrassBlock());
	/**
	 * Its partner "heart_of_gold_grass_block" is the last line of the first run rather than
	 * sitting between goldenrod and honey.
	 */
	public static final RegistryObject<Block> HEART_OF_GOLD_GRASS = REGISTRY.register("heart_of_gold_grass", () -> new HeartOfGoldGrassBlock());
	/**
	 * Pairs with "hydrangea_grass_block" in the first run. The word blossom appears only in this
	 * run's id and class name.
	 */
	public static final RegistryObject<Block> HYDRANGEA_BLOSSOM_GRASS = REGISTRY.register("hydrangea_blossom_grass", () -> new HydrangeaBlossomGrassBlock());
	public static final RegistryObject<Block> KEY_LIME_GRASS = REGISTRY.register("key_lime_grass", () -> new KeyLimeGrassBlock());
	public static final RegistryObject<Block> LAVENDER_TONIC_GRASS = REGISTRY.register("lavender_tonic_grass", () -> new LavenderTonicGrassBlock());
	public static final RegistryObject<Block> LILY_GREEN_GRASS = REGISTRY.register("lily_green_grass", () -> new LilyGreenGrassBlock());
	public static final RegistryObject<Block> MANDARIN_ORANGE_GRASS = REGISTRY.register("mandarin_orange_grass", () -> new MandarinOrangeGrassBlock());
	public static final RegistryObject<Block> OREGON_BLUE_GRASS = REGISTRY.register("oregon_blue_grass", () -> new OregonBlueGrassBlock());
	public static final RegistryObject<Block> PAINTED_PONY_GRASS = REGISTRY.register("painted_pony_grass", () -> new PaintedPonyGrassBlock());
	public static final RegistryObject<Block> PARACHUTE_GRASS = REGISTRY.register("parachute_grass", () -> new ParachuteGrassBlock());
	public static final RegistryObject<Block> PELICAN_GRASS = REGISTRY.register("pelican_grass", () -> new PelicanGrassBlock());
	public static final RegistryObject<Block> PERFECT_PERIWINKLE_GRASS = REGISTRY.register("perfect_periwinkle_grass", () -> new PerfectPeriwinkleGrassBlock());
	public static final RegistryObject<Block> PLUMOSA_GRASS = REGISTRY.register("plumosa_grass", () -> new PlumosaGrassBlock());
	public static final RegistryObject<Block> PURPLE_HEPATICA_GRASS = REGISTRY.register("purple_hepatica_grass", () -> new PurpleHepaticaGrassBlock());
	/**
	 * A handle holds a block only after the register has been processed by the game. Reading get()
	 * earlier, for example from another class's static initialiser, fails. isPresent() reports
	 * whether the handle has been filled.
	 */
	public static final RegistryObject<Block> REBOOT_GRASS = REGISTRY.register("reboot_grass", () -> new RebootGrassBlock());
	public static final RegistryObject<Block> SCHAUSS_PINK_GRASS = REGISTRY.register("schauss_pink_grass", () -> new SchaussPinkGrassBlock());
	public static final RegistryObject<Block> SEASONED_ACORN_GRASS = REGISTRY.register("seasoned_acorn_grass", () -> new SeasonedAcornGrassBlock());
	public static final RegistryObject<Block> SHADED_GLEN_GRASS = REGISTRY.register("shaded_glen_grass", () -> new ShadedGlenGrassBlock());
	public static final RegistryObject<Block> SHISO_GREEN_GRASS = REGISTRY.register("shiso_green_grass", () -> new ShisoGreenGrassBlock());
	public static final RegistryObject<Block> SPRING_BOUQUET_GRASS = REGISTRY.register("spring_bouquet_grass", () -> new SpringBouquetGrassBlock());
	public static final RegistryObject<Block> SPRING_FROST_GRASS = REGISTRY.register("spring_frost_grass", () -> new SpringFrostGrassBlock());
	public static final RegistryObject<Block> SPRING_SPRIG_GRASS = REGISTRY.register("spring_sprig_grass", () -> new SpringSprigGrassBlock());
	/**
	 * "thundercat_grass" is declared before "teclis_blue_grass", the reverse of their order in the
	 * first run. As with every entry, this changes no id.
	 */
	public static final RegistryObject<Block> THUNDERCAT_GRASS = REGISTRY.register("thundercat_grass", () -> new ThundercatGrassBlock());
	public static final RegistryObject<Block> TECLIS_BLUE_GRASS = REGISTRY.register("teclis_blue_grass", () -> new TeclisBlueGrassBlock());
	public static final RegistryObject<Block> TILTED_RED_GRASS = REGISTRY.register("tilted_red_grass", () -> new TiltedRedGrassBlock());
	public static final RegistryObject<Block> TIMID_CLOUD_GRASS = REGISTRY.register("timid_cloud_grass", () -> new TimidCloudGrassBlock());
	public static final RegistryObject<Block> TSUNAMI_GRASS = REGISTRY.register("tsunami_grass", () -> new TsunamiGrassBlock());
	/**
	 * "venom_grass" is the last of the 130 entries. A new variant in the same pattern takes one
	 * line per run, with ids that differ only by _block and classes that differ only by the
	 * trailing extra Block. Each line needs a fresh id and field name.
	 */
	public static final RegistryObject<Block> VENOM_GRASS = REGISTRY.register("venom_grass", () -> new VenomGrassBlock());
}
