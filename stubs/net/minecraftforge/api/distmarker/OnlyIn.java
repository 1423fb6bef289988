// Forge stub
package net.minecraftforge.api.distmarker;
public @interface OnlyIn {
	Dist value();
}
