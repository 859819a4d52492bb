// Stand-in for the game's class.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Keeps the damage as given; the game adds the tier's damage bonus.
		super(tier, attackDamage, attackSpeed, properties);
	}
}
