/*
 * Registers a spawn egg for each entity type, both placed in the same creative tab, with -1 as
 * both integer values.
 */
package net.mcreator.giant_alex.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GiantAlexModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "giant_alex");
	/**
	 * The egg receives the RegistryObject rather than the resolved EntityType, so it can be
	 * created before the entity type is resolved.
	 */
	public static final RegistryObject<Item> ALEX_GIANT_SPAWN_EGG = REGISTRY.register("alex_giant_spawn_egg",
			() -> new ForgeSpawnEggItem(GiantAlexModEntities.ALEX_GIANT, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GIANT_ALEXIDLE_SPAWN_EGG = REGISTRY.register("giant_alexidle_spawn_egg",
			() -> new ForgeSpawnEggItem(GiantAlexModEntities.GIANT_ALEXIDLE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
