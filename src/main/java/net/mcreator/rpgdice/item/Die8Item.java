/*
 * An empty subclass whose only behaviour is DieItem's.
 */
package net.mcreator.rpgdice.item;

public class Die8Item extends DieItem {
}
