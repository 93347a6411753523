/*
 * Creates the mod's deferred register for world-generation features under MODID; its entries reach
 * the feature registry only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.invasive.init;

import net.mcreator.invasive.InvasiveMod;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class InvasiveModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, InvasiveMod.MODID);
}
