// Stand-in for Minecraft's ModelBiped: the host's biped model, with no parts in the stand-in.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
