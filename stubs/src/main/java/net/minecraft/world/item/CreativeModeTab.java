// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.CreativeModeTab, written from this mod's calls: not the game's code.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	// getDisplayName
	public Component m_40786_() {
		return displayName;
	}

	// getIconItem
	public ItemStack m_40787_() {
		// Runs the supplier on every call, where the game keeps the first icon it gets.
		return iconGenerator.get();
	}

	// getDisplayItems
	public List<ItemStack> m_260957_() {
		return displayItems;
	}

	// Runs the tab's display generator into its items; the host then posts BuildCreativeModeTabContentsEvent
	public void buildContents() {
		displayItems.clear();
		displayItemsGenerator.accept(new ItemDisplayParameters(), displayItems::add);
	}

	public interface Output {
		void accept(ItemStack stack);

		default void m_246326_(ItemLike item) {
			accept(new ItemStack(item));
		}
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public record ItemDisplayParameters() {
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		public Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		/**
		 * Ignored here, while Forge's builder turns on the tab's search bar.
		 */
		public Builder withSearchBar() {
			return this;
		}

		/**
		 * The ids are dropped here, while Forge places this tab after the named tabs.
		 */
		public Builder withTabsBefore(ResourceLocation... tabs) {
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
