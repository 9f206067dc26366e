/*
 * A plain Item built with default properties; the Die item classes extend it unchanged.
 */
package net.mcreator.rpgdice.item;

import net.minecraft.world.item.Item;

public class DieItem extends Item {
	public DieItem() {
		super(new Item.Properties());
	}
}
