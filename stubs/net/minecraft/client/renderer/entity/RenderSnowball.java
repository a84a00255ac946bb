// Stand-in for Minecraft's RenderSnowball: draws an entity as an item's flat sprite; this one draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball extends Render {
	public final Item shownItem;

	public RenderSnowball(RenderManager renderManager, Item shownItem, RenderItem renderItem) {
		super(renderManager);
		this.shownItem = shownItem;
	}

	/** The sprite is the item's own model, so the entity has no texture of its own. */
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}
}
