// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools");
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat");
	public final String label;
	public String background;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	/**
	 * Always the empty stack here; in the game each tab builds its own icon.
	 */
	public ItemStack m_6976_() {
		return ItemStack.f_41583_;
	}

	public CreativeModeTab m_40779_(String background) {
		this.background = background;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
