/*
 * Inherits DieItem's default-properties constructor and adds nothing else.
 */
package net.mcreator.rpgdice.item;

public class Die4Item extends DieItem {
}
