// Stand-in for Forge's EnumPlantType: what ground a plant grows on.
package net.minecraftforge.common;

public enum EnumPlantType {
	Desert, Beach
}
