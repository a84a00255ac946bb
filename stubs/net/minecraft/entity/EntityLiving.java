// Stand-in for Minecraft's EntityLiving: a mob's experience, sounds, drop and death; it runs no AI.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
	}

	public void func_94061_f(boolean noAI) {
	}

	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}

	/** Drops the mob's drop item into the world. */
	public void func_70645_a(DamageSource source) {
		Item item = func_146068_u();
		if (item != null) {
			// This always drops exactly one; Minecraft drops a random count, which may be none.
			func_70099_a(new ItemStack(item), 0F);
		}
	}

	protected Item func_146068_u() {
		return null;
	}

	protected String func_70639_aQ() {
		return null;
	}

	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
