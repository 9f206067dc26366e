/*
 * An empty DieItem subclass; all its behaviour comes from DieItem.
 */
package net.mcreator.rpgdice.item;

public class Die12Item extends DieItem {
}
