/*
 * Builds a block with the same settings as KnapweedBlock, plus a client hook that limits
 * PURPLE_LOOSESTRIFE to the cutout render layer.
 */
package net.mcreator.invasive.block;

import net.mcreator.invasive.init.InvasiveModBlocks;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class PurpleStrifeBlock extends Block {
	public PurpleStrifeBlock() {
		super(Block.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
	}

	/**
	 * Call this only after block registration, because the lookup needs the registered block.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(InvasiveModBlocks.PURPLE_LOOSESTRIFE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
