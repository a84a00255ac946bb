// Stand-in for Minecraft's EntityLightningBolt: the bolt that strikes an entity; the stand-in makes none.
package net.minecraft.entity.effect;

public class EntityLightningBolt {
}
