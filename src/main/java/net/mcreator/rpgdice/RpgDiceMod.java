/*
 * Mod entry class: when the loader constructs it, it takes the mod event bus and hands it to the
 * sound, item and creative tab deferred registers, in that order.
 */
package net.mcreator.rpgdice;

import net.mcreator.rpgdice.init.RpgDiceModItems;
import net.mcreator.rpgdice.init.RpgDiceModSounds;
import net.mcreator.rpgdice.init.RpgDiceModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rpg_dice")
public class RpgDiceMod {
	public RpgDiceMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RpgDiceModSounds.REGISTRY.register(bus);
		RpgDiceModItems.REGISTRY.register(bus);
		RpgDiceModTabs.REGISTRY.register(bus);
	}
}
