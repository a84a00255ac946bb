// Stand-in for Minecraft's ItemStack: an item, a count, damage and enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public int field_77994_a;
	private final Item item;
	private int itemDamage;
	/** Enchantment levels by effect id. */
	public final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this.item = item;
		this.field_77994_a = size;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77952_i() {
		return itemDamage;
	}

	/** Adds the damage; past the item's max damage the stack breaks: one fewer, undamaged. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// Unlike Minecraft, an item with max damage 0, or one a creative player holds, still takes
		// damage.
		itemDamage += amount;
		if (itemDamage > item.maxDamage) {
			field_77994_a--;
			itemDamage = 0;
		}
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment.field_77352_x, level);
	}
}
