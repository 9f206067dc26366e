/*
 * Adds nothing to DieItem, so it behaves exactly like one.
 */
package net.mcreator.rpgdice.item;

public class Die10Item extends DieItem {
}
