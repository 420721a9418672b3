/*
 * Declares the mod's sound events through a deferred register under the namespace silent_valkyrie.
 * Each field holds a RegistryObject whose supplier runs lazily when the sound event registry is
 * populated, creating a SoundEvent whose ResourceLocation path matches its registry name. A
 * field's get() only succeeds once REGISTRY has been attached to the mod event bus and that
 * registration has run.
 */
package net.mcreator.silentvalkyrie.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SilentValkyrieModSounds {
	/**
	 * The namespace here equals the one in every ResourceLocation below, so each registry key and
	 * the sound's own location are the same id, for example silent_valkyrie:regaliaambient.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "silent_valkyrie");
	/**
	 * The path is written twice per entry, once for register and once for the ResourceLocation, so
	 * renaming one without the other splits the registry id from the sound id the client looks up.
	 */
	public static final RegistryObject<SoundEvent> REGALIAAMBIENT = REGISTRY.register("regaliaambient", () -> SoundEvent.m_262824_(new ResourceLocation("silent_valkyrie", "regaliaambient")));
	public static final RegistryObject<SoundEvent> REGALIAAMBIENT2 = REGISTRY.register("regaliaambient2", () -> SoundEvent.m_262824_(new ResourceLocation("silent_valkyrie", "regaliaambient2")));
	public static final RegistryObject<SoundEvent> REGALIASTEP = REGISTRY.register("regaliastep", () -> SoundEvent.m_262824_(new ResourceLocation("silent_valkyrie", "regaliastep")));
	public static final RegistryObject<SoundEvent> HURT = REGISTRY.register("hurt", () -> SoundEvent.m_262824_(new ResourceLocation("silent_valkyrie", "hurt")));
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death", () -> SoundEvent.m_262824_(new ResourceLocation("silent_valkyrie", "death")));
	public static final RegistryObject<SoundEvent> SONOFABITCH = REGISTRY.register("sonofabitch", () -> SoundEvent.m_262824_(new ResourceLocation("silent_valkyrie", "sonofabitch")));
	public static final RegistryObject<SoundEvent> FUCK = REGISTRY.register("fuck", () -> SoundEvent.m_262824_(new ResourceLocation("silent_valkyrie", "fuck")));
	public static final RegistryObject<SoundEvent> SHIT = REGISTRY.register("shit", () -> SoundEvent.m_262824_(new ResourceLocation("silent_valkyrie", "shit")));
	public static final RegistryObject<SoundEvent> ASHFUCKEDME = REGISTRY.register("ashfuckedme", () -> SoundEvent.m_262824_(new ResourceLocation("silent_valkyrie", "ashfuckedme")));
	public static final RegistryObject<SoundEvent> ASHFUCKEDME2 = REGISTRY.register("ashfuckedme2", () -> SoundEvent.m_262824_(new ResourceLocation("silent_valkyrie", "ashfuckedme2")));
	public static final RegistryObject<SoundEvent> BLUEMF = REGISTRY.register("bluemf", () -> SoundEvent.m_262824_(new ResourceLocation("silent_valkyrie", "bluemf")));
	public static final RegistryObject<SoundEvent> LEMON_PLANTED = REGISTRY.register("lemon_planted", () -> SoundEvent.m_262824_(new ResourceLocation("silent_valkyrie", "lemon_planted")));
	public static final RegistryObject<SoundEvent> WEED = REGISTRY.register("weed", () -> SoundEvent.m_262824_(new ResourceLocation("silent_valkyrie", "weed")));
}
