// Stand-in for Minecraft's EntityLivingBase: a living entity's head yaw, equipment slots, health and fall damage.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public float field_70759_as;
	private final ItemStack[] equipment = new ItemStack[5];
	private float health = 20F;

	public EntityLivingBase(World world) {
		super(world);
	}

	public ItemStack func_71124_b(int slot) {
		return equipment[slot];
	}

	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	public float func_110143_aJ() {
		return health;
	}

	/** A fall past three blocks costs a point of health for each block further, times the multiplier. */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		int damage = (int) Math.ceil((distance - 3F) * damageMultiplier);
		if (damage > 0) {
			health -= damage;
		}
	}
}
