/*
 * Builds a block with fixed material and sound, a destroy time of 1 and an explosion resistance of
 * 10.
 */
package net.mcreator.invasive.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class PosionMossBlock extends Block {
	public PosionMossBlock() {
		super(Block.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(1f, 10f));
	}
}
