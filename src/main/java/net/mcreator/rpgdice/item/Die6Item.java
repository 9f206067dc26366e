/*
 * Behaves exactly as DieItem, since it declares no members.
 */
package net.mcreator.rpgdice.item;

public class Die6Item extends DieItem {
}
