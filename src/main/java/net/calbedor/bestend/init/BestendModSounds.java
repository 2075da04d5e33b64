/*
 * Registers one sound event in the bestend namespace, the ambient sound named for the ender whale.
 */
package net.calbedor.bestend.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BestendModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT,
			"bestend");
	/**
	 * The registry name and the event's own location are the same string, and the client looks
	 * that name up in the mod's sounds.json. A variable-range event lets its hearing distance grow
	 * with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENT_ENDER_WHALE_WHOOOO = REGISTRY
			.register("ambient.ender_whale.whoooo", () -> SoundEvent
					.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bestend", "ambient.ender_whale.whoooo")));
}
