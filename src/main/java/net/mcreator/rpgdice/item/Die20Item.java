/*
 * A DieItem subclass with no fields, methods or declared constructors.
 */
package net.mcreator.rpgdice.item;

public class Die20Item extends DieItem {
}
