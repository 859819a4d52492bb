/*
 * Builds a shovel on an inline tier of constants, passing 1 and -2f as the attack damage and speed
 * modifiers to the library constructor.
 */
package net.mcreator.voidstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VoidShovelItem extends ShovelItem {
	public VoidShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				// The tier values are fixed literals, and the tier is a new anonymous object, so
				// changing one affects only this shovel.
				return 200;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2f, new Item.Properties().m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack stack) {
		return true;
	}
}
