/*
 * Sets up the mod when the loader constructs it. It takes the mod event bus from the loading
 * context and attaches the block, item and tab registers to it, so each queues its entries into
 * its registry when that registry's RegisterEvent is posted.
 */
package net.mcreator.tintedgrass;

import net.mcreator.tintedgrass.init.TintedGrassModBlocks;
import net.mcreator.tintedgrass.init.TintedGrassModItems;
import net.mcreator.tintedgrass.init.TintedGrassModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tinted_grass")
public class TintedGrassMod {
	public TintedGrassMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TintedGrassModBlocks.REGISTRY.register(bus);
		TintedGrassModItems.REGISTRY.register(bus);
		TintedGrassModTabs.REGISTRY.register(bus);
	}
}
