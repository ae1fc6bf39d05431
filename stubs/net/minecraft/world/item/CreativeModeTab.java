// Stand-in for Minecraft 1.17.1's CreativeModeTab: the tabs the mod names.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab(); // materials
	public static final CreativeModeTab f_40756_ = new CreativeModeTab(); // tools
	public static final CreativeModeTab f_40757_ = new CreativeModeTab(); // combat
}
