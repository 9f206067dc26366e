/*
 * Registers one sound event, dice_sound, in the rpg_dice namespace through a deferred register.
 */
package net.mcreator.rpgdice.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpgDiceModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "rpg_dice");
	/**
	 * The ResourceLocation inside the supplier repeats the register's namespace and this entry's
	 * name, so the sound's id matches its registry key.
	 */
	public static final RegistryObject<SoundEvent> DICE_SOUND = REGISTRY.register("dice_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("rpg_dice", "dice_sound")));
}
