// Stand-in for Minecraft's EnumAction: what holding use on an item does.
package net.minecraft.item;

public enum EnumAction {
	NONE, BOW
}
