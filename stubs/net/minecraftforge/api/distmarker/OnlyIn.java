// Stand-in for Forge's OnlyIn, not Forge's code: a marker only.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
