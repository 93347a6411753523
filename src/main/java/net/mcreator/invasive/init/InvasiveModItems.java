/*
 * Registers the mod's items: a spawn egg for poison_moss, and one BlockItem for each block in
 * InvasiveModBlocks with its item id derived from that block's id.
 */
package net.mcreator.invasive.init;

import net.mcreator.invasive.InvasiveMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InvasiveModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, InvasiveMod.MODID);
	public static final RegistryObject<Item> POISON_MOSS = REGISTRY.register("poison_moss_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasiveModEntities.POISON_MOSS, -13408768, -3407668, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> POSION_MOSS = block(InvasiveModBlocks.POSION_MOSS, CreativeModeTab.f_40749_);
	/**
	 * Passes null as the tab, so spawning_moss is given no creative tab.
	 */
	public static final RegistryObject<Item> SPAWNING_MOSS = block(InvasiveModBlocks.SPAWNING_MOSS, null);
	public static final RegistryObject<Item> PURPLE_LOOSESTRIFE = block(InvasiveModBlocks.PURPLE_LOOSESTRIFE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> KNAPWEED = block(InvasiveModBlocks.KNAPWEED, CreativeModeTab.f_40750_);

	/**
	 * The item name comes from the block's own id, so the item's name follows whatever the block
	 * was registered as. block.get() waits inside the supplier because items register after
	 * blocks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
