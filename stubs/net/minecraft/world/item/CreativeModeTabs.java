// Game stub
package net.minecraft.world.item;
public class CreativeModeTabs {
	public static final CreativeModeTab f_256797_ = new CreativeModeTab(), f_256731_ = new CreativeModeTab(), f_256725_ = new CreativeModeTab();
}
