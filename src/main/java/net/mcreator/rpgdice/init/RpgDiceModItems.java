/*
 * Declares a deferred item register in the rpg_dice namespace and puts seven die items on it, one
 * per die type. Each supplier creates its item only when Forge fires the register's event, not
 * when this class loads. Other code, such as the creative tab, reaches the items through these
 * RegistryObject handles, whose get() works only after that registration has run.
 */
package net.mcreator.rpgdice.init;

import net.mcreator.rpgdice.item.Die10Item;
import net.mcreator.rpgdice.item.Die12Item;
import net.mcreator.rpgdice.item.Die16Item;
import net.mcreator.rpgdice.item.Die20Item;
import net.mcreator.rpgdice.item.Die4Item;
import net.mcreator.rpgdice.item.Die6Item;
import net.mcreator.rpgdice.item.Die8Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpgDiceModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rpg_dice");
	/**
	 * Each entry name must be unique within the namespace. The lambda builds a new item instance
	 * on each call, and the register calls it once.
	 */
	public static final RegistryObject<Item> DIE_20 = REGISTRY.register("die_20", () -> new Die20Item());
	public static final RegistryObject<Item> DIE_4 = REGISTRY.register("die_4", () -> new Die4Item());
	public static final RegistryObject<Item> DIE_6 = REGISTRY.register("die_6", () -> new Die6Item());
	public static final RegistryObject<Item> DIE_8 = REGISTRY.register("die_8", () -> new Die8Item());
	public static final RegistryObject<Item> DIE_10 = REGISTRY.register("die_10", () -> new Die10Item());
	public static final RegistryObject<Item> DIE_12 = REGISTRY.register("die_12", () -> new Die12Item());
	public static final RegistryObject<Item> DIE_16 = REGISTRY.register("die_16", () -> new Die16Item());
}
