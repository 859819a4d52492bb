// Stand-in for the game's class.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public final boolean fireResistant;
	/**
	 * Every item holds a tier here (null for plain ones); in the game only tiered items do.
	 */
	public final Tier tier;
	public final float attackDamage, attackSpeed;

	public Item(Properties properties) {
		this(null, 0, 0, properties);
	}

	Item(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		fireResistant = properties.fireResistant;
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
		return null;
	}

	public static class Properties {
		private boolean fireResistant;

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}
	}
}
