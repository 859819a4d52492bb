/*
 * Registers the mod's armour pieces, tools and the block's item form through one deferred register
 * under the void_stuff namespace. Each entry keeps a supplier, so objects are built during
 * registration, not at class load. The block item reuses the block entry, which ties this class to
 * VoidStuffModBlocks.
 */
package net.mcreator.voidstuff.init;

import net.mcreator.voidstuff.item.VoidArmorItem;
import net.mcreator.voidstuff.item.VoidHoeItem;
import net.mcreator.voidstuff.item.VoidPickaxeItem;
import net.mcreator.voidstuff.item.VoidScytheItem;
import net.mcreator.voidstuff.item.VoidShovelItem;
import net.mcreator.voidstuff.item.VoidStaffItem;
import net.mcreator.voidstuff.item.VoidSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidStuffModItems {
	/**
	 * Must stay declared above every field that calls register on it, because static fields
	 * initialise in order and a lower position leaves it null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "void_stuff");
	public static final RegistryObject<Item> VOID_ARMOR_HELMET = REGISTRY.register("void_armor_helmet", () -> new VoidArmorItem.Helmet());
	public static final RegistryObject<Item> VOID_ARMOR_CHESTPLATE = REGISTRY.register("void_armor_chestplate", () -> new VoidArmorItem.Chestplate());
	public static final RegistryObject<Item> VOID_ARMOR_LEGGINGS = REGISTRY.register("void_armor_leggings", () -> new VoidArmorItem.Leggings());
	public static final RegistryObject<Item> VOID_ARMOR_BOOTS = REGISTRY.register("void_armor_boots", () -> new VoidArmorItem.Boots());
	public static final RegistryObject<Item> VOID_SWORD = REGISTRY.register("void_sword", () -> new VoidSwordItem());
	public static final RegistryObject<Item> VOID_PICKAXE = REGISTRY.register("void_pickaxe", () -> new VoidPickaxeItem());
	public static final RegistryObject<Item> VOID_STAFF = REGISTRY.register("void_staff", () -> new VoidStaffItem());
	public static final RegistryObject<Item> VOID_SHOVEL = REGISTRY.register("void_shovel", () -> new VoidShovelItem());
	public static final RegistryObject<Item> VOID_HOE = REGISTRY.register("void_hoe", () -> new VoidHoeItem());
	/**
	 * Reading VoidStuffModBlocks here loads that class and creates its block entry before this
	 * item is added.
	 */
	public static final RegistryObject<Item> BLACK_AND_RED_VOID_BLOCK = block(VoidStuffModBlocks.BLACK_AND_RED_VOID_BLOCK);
	public static final RegistryObject<Item> VOID_SCYTHE = REGISTRY.register("void_scythe", () -> new VoidScytheItem());

	/**
	 * Registers a BlockItem named after the given block entry's id; block.get() sits inside the
	 * supplier, so the block is resolved only when the item is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
