// Stand-in for Minecraft's CreativeModeTab; here the tab is its own builder.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private DisplayItemsGenerator displayItems;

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

	public CreativeModeTab m_257501_(DisplayItemsGenerator displayItems) {
		this.displayItems = displayItems;
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public Component m_40786_() {
		return title;
	}

	/**
	 * Calls the supplier anew; Minecraft caches the icon.
	 */
	public ItemStack m_40787_() {
		return icon.get();
	}

	/**
	 * Rebuilds on each call with null parameters; Minecraft returns stored contents.
	 */
	public List<ItemStack> m_261235_() {
		List<ItemStack> stacks = new ArrayList<>();
		displayItems.m_257865_(null, item -> stacks.add(new ItemStack(item)));
		return stacks;
	}

	public interface DisplayItemsGenerator {
		void m_257865_(Object parameters, Output output);
	}

	public interface Output {
		void m_246326_(Item item);
	}
}
