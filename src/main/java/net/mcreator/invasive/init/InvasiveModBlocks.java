/*
 * Declares the mod's four blocks in one deferred block register, which InvasiveMod attaches to the
 * mod bus. On the client setup event, it asks PurpleStrifeBlock and KnapweedBlock to register
 * their render layers.
 */
package net.mcreator.invasive.init;

import net.mcreator.invasive.InvasiveMod;
import net.mcreator.invasive.block.KnapweedBlock;
import net.mcreator.invasive.block.PosionMossBlock;
import net.mcreator.invasive.block.PurpleStrifeBlock;
import net.mcreator.invasive.block.SpawningMossBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InvasiveModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, InvasiveMod.MODID);
	/**
	 * Each supplier runs only when the registry event fires, so the block objects are built then
	 * and not when this class loads. InvasiveModItems.block also derives item ids from these
	 * registrations.
	 */
	public static final RegistryObject<Block> POSION_MOSS = REGISTRY.register("posion_moss", () -> new PosionMossBlock());
	public static final RegistryObject<Block> SPAWNING_MOSS = REGISTRY.register("spawning_moss", () -> new SpawningMossBlock());
	public static final RegistryObject<Block> PURPLE_LOOSESTRIFE = REGISTRY.register("purple_loosestrife", () -> new PurpleStrifeBlock());
	public static final RegistryObject<Block> KNAPWEED = REGISTRY.register("knapweed", () -> new KnapweedBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {

			PurpleStrifeBlock.registerRenderLayer();

			KnapweedBlock.registerRenderLayer();

		}
	}
}
