/*
 * Registers one sound event, steps, whose ResourceLocation repeats the registry name in the
 * giant_alex namespace, so the sound's own id matches its registry entry.
 */
package net.mcreator.giant_alex.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GiantAlexModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "giant_alex");
	public static final RegistryObject<SoundEvent> STEPS = REGISTRY.register("steps", () -> new SoundEvent(new ResourceLocation("giant_alex", "steps")));
}
