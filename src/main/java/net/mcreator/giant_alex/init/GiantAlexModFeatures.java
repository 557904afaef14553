/*
 * Registers a single world feature, xodba, whose instance comes from XodbaFeature::feature when
 * the feature registry is filled; the class has no event methods of its own.
 */
package net.mcreator.giant_alex.init;

import net.mcreator.giant_alex.world.features.XodbaFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GiantAlexModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "giant_alex");
	public static final RegistryObject<Feature<?>> XODBA = REGISTRY.register("xodba", XodbaFeature::feature);
}
