/*
 * Declares no members and inherits everything unchanged from DieItem.
 */
package net.mcreator.rpgdice.item;

public class Die16Item extends DieItem {
}
