/*
 * Declares the mod's three sound events through a deferred register, so each event is built only
 * when the sound registry is filled. REGISTRY has to be attached to the mod event bus before the
 * holders can resolve.
 */
package talletia.bad_habits.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BadHabitsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "bad_habits");
	/**
	 * A variable-range event's hearing distance grows with playback volume; its location reuses
	 * the registry name's namespace and path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VAPE = REGISTRY.register("vape", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bad_habits", "vape")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CIGARETTE = REGISTRY.register("cigarette", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bad_habits", "cigarette")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COFFEEMACHINE = REGISTRY.register("coffeemachine", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bad_habits", "coffeemachine")));
}
