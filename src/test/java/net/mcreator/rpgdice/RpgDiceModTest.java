/*
 * Constructs RpgDiceMod through the loading context's main, then checks the sound's path and the
 * tab's title, icon and item order.
 */
package net.mcreator.rpgdice;

import net.mcreator.rpgdice.init.RpgDiceModSounds;
import net.mcreator.rpgdice.init.RpgDiceModTabs;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class RpgDiceModTest {
	public void testLoadingRegistersSoundDiceAndTab() throws Exception {
		FMLJavaModLoadingContext.main(new String[] {RpgDiceMod.class.getName()});
		// Java assert statements only check when the JVM runs with -ea.
		assert RpgDiceModSounds.DICE_SOUND.get().location().path().equals("dice_sound");
		// The expected text follows the tab's toString: title, then icon stack, then items in the
		// order added.
		assert RpgDiceModTabs.DICE_TAB.get().toString().equals("Component[key=item_group.rpg_dice.dice_tab], icon ItemStack[item=Die20Item], [Die20Item, Die4Item, Die6Item, Die8Item, Die10Item, Die12Item, Die16Item]");
	}
}
