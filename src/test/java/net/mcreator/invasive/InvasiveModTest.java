/*
 * Loads the mod once through the stub loader, then checks what that load left in the shared
 * registries, attribute map, spawn placements, render layers and model layers, and how network
 * message ids are handed out. Every test reads the same loaded state, which is never reset between
 * tests.
 */
package net.mcreator.invasive;

import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import net.mcreator.invasive.client.model.Modelcreature;
import net.mcreator.invasive.entity.PoisonMossEntity;
import net.mcreator.invasive.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class InvasiveModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		load();
	}

	@Test
	public void loadingRegistersEveryBlockItemAndEntity() {
		// The registries keep insertion order, so these strings also fix the registration order;
		// the closing bracket lets one string serve both the block list and the item list.
		String blocks = "invasive:posion_moss, invasive:spawning_moss, invasive:purple_loosestrife, invasive:knapweed]";
		assertEquals("[" + blocks, BLOCKS.keySet().toString());
		assertEquals("[invasive:poison_moss_spawn_egg, " + blocks, ITEMS.keySet().toString());
		assertEquals("[invasive:poison_moss]", ENTITIES.keySet().toString());
		// The egg's supplier must resolve to the same registered entity type instance.
		assertSame(InvasiveModEntities.POISON_MOSS.get(), ((ForgeSpawnEggItem) InvasiveModItems.POISON_MOSS.get()).getDefaultType());
	}

	@Test
	public void poisonMossIsCreatedWithItsAttributesAndSpawnPlacement() {
		var type = InvasiveModEntities.POISON_MOSS.get();
		assertEquals(PoisonMossEntity.class, type.m_20615_(null).getClass());
		// An exact match on these four attributes works only because the stub Monster builder
		// starts empty; the values 10 and 0 arrive as the doubles 10.0 and 0.0.
		assertEquals(Map.of(f_22279_, 0.3, f_22276_, 10.0, f_22284_, 0.0, f_22281_, 3.0), ATTRIBUTES.get(type).values());
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
	}

	@Test
	public void plantsRenderInTheCutoutLayerOnly() {
		for (var plant : List.of(InvasiveModBlocks.PURPLE_LOOSESTRIFE.get(), InvasiveModBlocks.KNAPWEED.get())) {
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(plant, RenderType.m_110463_()));
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(plant, RenderType.m_110451_()));
		}
	}

	@Test
	public void creatureModelSwingsLegsInPairsTurnsHeadAndRendersEveryPart() {
		var model = new Modelcreature<PoisonMossEntity>(new EntityRendererProvider.Context(LAYERS).m_174023_(Modelcreature.LAYER_LOCATION));
		// The expected values show the 0.5 swing amount as leg rotation, with opposite signs for
		// the two pairs, and the head angles of 90 and -45 degrees as π/2 and -π/4 radians.
		model.m_6973_(null, 0, 0.5F, 0, 90, -45);
		float[] legsAndHead = { model.br.f_104203_, model.fl.f_104203_, model.bl.f_104203_, model.fr.f_104203_, model.head.f_104204_, model.head.f_104203_ };
		assertArrayEquals(new float[] { 0.5F, 0.5F, -0.5F, -0.5F, (float) Math.PI / 2, (float) -Math.PI / 4 }, legsAndHead, 1e-6F);
		List<float[]> cubes = new ArrayList<>();
		model.m_7695_(null, cubes::add, 0, 0, 1, 1, 1, 1);
		// This counts every cube box across the whole part tree, children included.
		assertEquals(16, cubes.size());
	}

	@Test
	public void networkMessagesGetConsecutiveIds() {
		InvasiveMod.addNetworkMessage(String.class, null, null, null);
		InvasiveMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals(Map.of(0, String.class, 1, Integer.class), InvasiveMod.PACKET_HANDLER.messages);
	}
}
