// Stand-in for Minecraft's RenderLiving: binds the entity's texture and renders its model, with no drawing.
package net.minecraft.client.renderer.entity;

import java.io.IOException;
import java.net.URL;

import javax.imageio.ImageIO;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving extends Render {
	public final ModelBase mainModel;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.mainModel = model;
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
		bindTexture(func_110775_a(entity));
		// The stand-in's entities have no body yaw, so the head's yaw is its turn from the body.
		mainModel.func_78088_a(entity, 0F, 0F, 0F, ((EntityLivingBase) entity).field_70759_as, entity.field_70125_A, 0.0625F);
	}

	/** Reads the texture at assets/<domain>/<path> on the classpath; a missing or unreadable one fails. */
	private void bindTexture(ResourceLocation texture) {
		URL url = RenderLiving.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a());
		try {
			if (url == null || ImageIO.read(url) == null) {
				// Minecraft shows its missing texture instead; here a missing one fails the run.
				throw new IllegalStateException("No texture at " + texture);
			}
		} catch (IOException e) {
			throw new IllegalStateException("Unreadable texture " + texture, e);
		}
	}
}
