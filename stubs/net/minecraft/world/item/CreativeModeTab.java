// Stand-in for Minecraft's CreativeModeTab; the tab is its own builder.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private final List<Item> items = new ArrayList<>();

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	/**
	 * Calls the generator at once with null parameters; Minecraft's builder only stores it for
	 * later.
	 */
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) {
		generator.accept(null, items::add);
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public String toString() {
		return title + ", icon " + icon.get() + ", " + items;
	}

	public interface Output {
		void m_246326_(Item item);
	}
}
