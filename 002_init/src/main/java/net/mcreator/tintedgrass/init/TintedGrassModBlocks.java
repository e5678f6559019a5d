package net.mcreator.tintedgrass.init;

import net.mcreator.tintedgrass.block.AcapulcoSunGrassBlock;
import net.mcreator.tintedgrass.block.BarberryYellowGrassBlock;
import net.mcreator.tintedgrass.block.BlackGrassBlock;
import net.mcreator.tintedgrass.block.BlueGrassBlock;
import net.mcreator.tintedgrass.block.BlueSlateGrassBlock;
import net.mcreator.tintedgrass.block.BrightSeaGreenGrassBlock;
import net.mcreator.tintedgrass.block.CanyonBlueGrassBlock;
import net.mcreator.tintedgrass.block.CarminePinkGrassBlock;
import net.mcreator.tintedgrass.block.CherryBlossomGrassBlock;
import net.mcreator.tintedgrass.block.CoventGreenGrassBlock;
import net.mcreator.tintedgrass.block.CyanGrassBlock;
import net.mcreator.tintedgrass.block.EndlessGrassBlock;
import net.mcreator.tintedgrass.block.FootballFieldGrassBlock;
import net.mcreator.tintedgrass.block.GammaRayGrassBlock;
import net.mcreator.tintedgrass.block.GardenGlowGrassBlock;
import net.mcreator.tintedgrass.block.GlassBottleGrassBlock;
import net.mcreator.tintedgrass.block.GoldenrodGrassBlock;
import net.mcreator.tintedgrass.block.HeartOfGoldGrassBlock;
import net.mcreator.tintedgrass.block.HoneyGrassBlock;
import net.mcreator.tintedgrass.block.HydrangeaBlossomGrassBlock;
import net.mcreator.tintedgrass.block.IndigoGrassBlock;
import net.mcreator.tintedgrass.block.InfraRedGrassBlock;
import net.mcreator.tintedgrass.block.KeyLimeGrassBlock;
import net.mcreator.tintedgrass.block.LavenderTonicGrassBlock;
import net.mcreator.tintedgrass.block.LilyGreenGrassBlock;
import net.mcreator.tintedgrass.block.MandarinOrangeGrassBlock;
import net.mcreator.tintedgrass.block.OrangeGrassBlock;
import net.mcreator.tintedgrass.block.OregonBlueGrassBlock;
import net.mcreator.tintedgrass.block.PaintedPonyGrassBlock;
import net.mcreator.tintedgrass.block.ParachuteGrassBlock;
import net.mcreator.tintedgrass.block.PelicanGrassBlock;
import net.mcreator.tintedgrass.block.PerfectPeriwinkleGrassBlock;
import net.mcreator.tintedgrass.block.PlumosaGrassBlock;
import net.mcreator.tintedgrass.block.PurpleGrassBlock;
import net.mcreator.tintedgrass.block.PurpleHepaticaGrassBlock;
import net.mcreator.tintedgrass.block.RainbowGrassBlock;
import net.mcreator.tintedgrass.block.RebootGrassBlock;
import net.mcreator.tintedgrass.block.RedGrassBlock;
import net.mcreator.tintedgrass.block.SchaussPinkGrassBlock;
import net.mcreator.tintedgrass.block.SeasonedAcornGrassBlock;
import net.mcreator.tintedgrass.block.ShadedGlenGrassBlock;
import net.mcreator.tintedgrass.block.ShisoGreenGrassBlock;
import net.mcreator.tintedgrass.block.SpringBouquetGrassBlock;
import net.mcreator.tintedgrass.block.SpringFrostGrassBlock;
import net.mcreator.tintedgrass.block.SpringSprigGrassBlock;
import net.mcreator.tintedgrass.block.StoneGrassBlock;
import net.mcreator.tintedgrass.block.TeclisBlueGrassBlock;
import net.mcreator.tintedgrass.block.ThundercatGrassBlock;
import net.mcreator.tintedgrass.block.TiltedRedGrassBlock;
import net.mcreator.tintedgrass.block.TimidCloudGrassBlock;
import net.mcreator.tintedgrass.block.TsunamiGrassBlock;
import net.mcreator.tintedgrass.block.UltraVioletGrassBlock;
import net.mcreator.tintedgrass.block.VenomGrassBlock;
import net.mcreator.tintedgrass.block.WhiteGrassBlock;
import net.mcreator.tintedgrass.block.YellowGrassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares one block per grass variant under the "tinted_grass" namespace, so each full id reads
 * like tinted_grass:indigo_grass. The fields hold handles, not blocks. Nothing in this class
 * builds a block until the registry runs the suppliers.
 */
public class TintedGrassModBlocks {
	/**
	 * This field must stay declared above every register call below. Static fields initialise top
	 * to bottom, so moving it lower would leave it null when the first register call runs, and
	 * class loading would fail. The entries reach the game only once this register is attached to
	 * the mod event bus; declaring them alone adds nothing.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tinted_grass");
	/**
	 * Each supplier builds a fresh block when the block registry fires, which is why they are
	 * lambdas rather than instances made here. Calling get() on any handle before that point fails
	 * because the block does not exist yet. The string is the permanent registry path. Worlds
	 * store placed blocks by full id, so renaming one leaves existing copies unresolved. Paths
	 * must be lowercase and unique within this register, and a second entry with the same path is
	 * rejected at registration. A new variant also needs its own line in TintedGrassModItems, or
	 * it gets no item form.
	 */
	public static final RegistryObject<Block> INDIGO_GRASS = REGISTRY.register("indigo_grass", () -> new IndigoGrassBlock());
	public static final RegistryObject<Block> ORANGE_GRASS = REGISTRY.register("orange_grass", () -> new OrangeGrassBlock());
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
	public static final RegistryObject<Block> HONEY_GRASS = REGISTRY.register("honey_grass", () -> new HoneyGrassBlock());
	public static final RegistryObject<Block> ACAPULCO_SUN_GRASS = REGISTRY.register("acapulco_sun_grass", () -> new AcapulcoSunGrassBlock());
	public static final RegistryObject<Block> BARBERRY_YELLOW_GRASS = REGISTRY.register("barberry_yellow_grass", () -> new BarberryYellowGrassBlock());
	public static final RegistryObject<Block> BLUE_SLATE_GRASS = REGISTRY.register("blue_slate_grass", () -> new BlueSlateGrassBlock());
	public static final RegistryObject<Block> BRIGHT_SEA_GREEN_GRASS = REGISTRY.register("bright_sea_green_grass", () -> new BrightSeaGreenGrassBlock());
	public static final RegistryObject<Block> CANYON_BLUE_GRASS = REGISTRY.register("canyon_blue_grass", () -> new CanyonBlueGrassBlock());
	public static final RegistryObject<Block> CARMINE_PINK_GRASS = REGISTRY.register("carmine_pink_grass", () -> new CarminePinkGrassBlock());
	public static final RegistryObject<Block> COVENT_GREEN_GRASS = REGISTRY.register("covent_green_grass", () -> new CoventGreenGrassBlock());
	public static final RegistryObject<Block> ENDLESS_GRASS = REGISTRY.register("endless_grass", () -> new EndlessGrassBlock());
	public static final RegistryObject<Block> FOOTBALL_FIELD_GRASS = REGISTRY.register("football_field_grass", () -> new FootballFieldGrassBlock());
	public static final RegistryObject<Block> GARDEN_GLOW_GRASS = REGISTRY.register("garden_glow_grass", () -> new GardenGlowGrassBlock());
	public static final RegistryObject<Block> GLASS_BOTTLE_GRASS = REGISTRY.register("glass_bottle_grass", () -> new GlassBottleGrassBlock());
	public static final RegistryObject<Block> GOLDENROD_GRASS = REGISTRY.register("goldenrod_grass", () -> new GoldenrodGrassBlock());
	public static final RegistryObject<Block> HEART_OF_GOLD_GRASS = REGISTRY.register("heart_of_gold_grass", () -> new HeartOfGoldGrassBlock());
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
	public static final RegistryObject<Block> REBOOT_GRASS = REGISTRY.register("reboot_grass", () -> new RebootGrassBlock());
	public static final RegistryObject<Block> SCHAUSS_PINK_GRASS = REGISTRY.register("schauss_pink_grass", () -> new SchaussPinkGrassBlock());
	public static final RegistryObject<Block> SEASONED_ACORN_GRASS = REGISTRY.register("seasoned_acorn_grass", () -> new SeasonedAcornGrassBlock());
	public static final RegistryObject<Block> SHADED_GLEN_GRASS = REGISTRY.register("shaded_glen_grass", () -> new ShadedGlenGrassBlock());
	public static final RegistryObject<Block> SHISO_GREEN_GRASS = REGISTRY.register("shiso_green_grass", () -> new ShisoGreenGrassBlock());
	public static final RegistryObject<Block> SPRING_BOUQUET_GRASS = REGISTRY.register("spring_bouquet_grass", () -> new SpringBouquetGrassBlock());
	public static final RegistryObject<Block> SPRING_FROST_GRASS = REGISTRY.register("spring_frost_grass", () -> new SpringFrostGrassBlock());
	public static final RegistryObject<Block> SPRING_SPRIG_GRASS = REGISTRY.register("spring_sprig_grass", () -> new SpringSprigGrassBlock());
	public static final RegistryObject<Block> THUNDERCAT_GRASS = REGISTRY.register("thundercat_grass", () -> new ThundercatGrassBlock());
	public static final RegistryObject<Block> TECLIS_BLUE_GRASS = REGISTRY.register("teclis_blue_grass", () -> new TeclisBlueGrassBlock());
	public static final RegistryObject<Block> TILTED_RED_GRASS = REGISTRY.register("tilted_red_grass", () -> new TiltedRedGrassBlock());
	public static final RegistryObject<Block> TIMID_CLOUD_GRASS = REGISTRY.register("timid_cloud_grass", () -> new TimidCloudGrassBlock());
	public static final RegistryObject<Block> TSUNAMI_GRASS = REGISTRY.register("tsunami_grass", () -> new TsunamiGrassBlock());
	/**
	 * The item register reads each of these fields by name, so removing or renaming a field here
	 * breaks TintedGrassModItems at compile time.
	 */
	public static final RegistryObject<Block> VENOM_GRASS = REGISTRY.register("venom_grass", () -> new VenomGrassBlock());
}
