/*
 * Builds a sword on an inline tier with 3 and -2f as the attack damage and speed modifiers, plus a
 * client-only override returning true for every stack.
 */
package net.mcreator.voidstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VoidSwordItem extends SwordItem {
	public VoidSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				// Unlike the other tools' tiers, this ingredient lists two block stacks, so it
				// matches an item of either block.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50260_), new ItemStack(Blocks.f_50259_));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack stack) {
		return true;
	}
}
