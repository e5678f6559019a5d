// Stand-in for Forge's ForgeRegistries: only the registries the mod uses.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	private static final ResourceKey<Registry<Block>> BLOCK_KEY = ResourceKey.m_135788_(new ResourceLocation("minecraft", "block"));
	private static final ResourceKey<Registry<Item>> ITEM_KEY = ResourceKey.m_135788_(new ResourceLocation("minecraft", "item"));
	/**
	 * Only the registry key is kept here, while Forge's registries also hold and look up their
	 * entries.
	 */
	public static final IForgeRegistry<Block> BLOCKS = () -> BLOCK_KEY;
	public static final IForgeRegistry<Item> ITEMS = () -> ITEM_KEY;
}
