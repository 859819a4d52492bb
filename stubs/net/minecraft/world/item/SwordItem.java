// Stand-in for the game's class.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Keeps the damage as given; the game's SwordItem adds the tier's damage bonus.
		super(tier, attackDamage, attackSpeed, properties);
	}
}
