/*
 * Registers one creative-mode tab in the rpg_dice namespace that lists the seven dice from
 * RpgDiceModItems. The tab supplier and its callbacks call get() on those item handles. The tab
 * therefore depends on the item register having already created the items.
 */
package net.mcreator.rpgdice.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RpgDiceModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rpg_dice");
	/**
	 * The builder chain is given a translatable label key, an icon supplier that returns a new
	 * DIE_20 stack, and a callback that fills the tab. Its last call yields the CreativeModeTab.
	 */
	public static final RegistryObject<CreativeModeTab> DICE_TAB = REGISTRY.register("dice_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rpg_dice.dice_tab")).m_257737_(() -> new ItemStack(RpgDiceModItems.DIE_20.get())).m_257501_((parameters, tabData) -> {
				// Each call adds one die. The list starts with the d20, which also serves as the
				// icon.
				tabData.m_246326_(RpgDiceModItems.DIE_20.get());
				tabData.m_246326_(RpgDiceModItems.DIE_4.get());
				tabData.m_246326_(RpgDiceModItems.DIE_6.get());
				tabData.m_246326_(RpgDiceModItems.DIE_8.get());
				tabData.m_246326_(RpgDiceModItems.DIE_10.get());
				tabData.m_246326_(RpgDiceModItems.DIE_12.get());
				tabData.m_246326_(RpgDiceModItems.DIE_16.get());
			}).m_257652_());
}
