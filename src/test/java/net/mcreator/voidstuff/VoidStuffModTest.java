/*
 * JUnit checks of what the mod registers once StandInGame has loaded it. They cover block and item
 * ids and their order, the block's figures and linked item, each armour piece's material figures
 * and texture file, each tool's classes, tier figures and attack modifiers, and the contents of
 * the creative tabs. Loading runs once before all tests. The other checks then read the shared
 * static ForgeRegistries, so every test depends on that load having run. Only the last test posts
 * anything further, and that is one extra tab event on the same bus.
 */
package net.mcreator.voidstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.mcreator.voidstuff.block.BlackAndRedVoidBlockBlock;
import net.mcreator.voidstuff.item.VoidHoeItem;
import net.mcreator.voidstuff.item.VoidPickaxeItem;
import net.mcreator.voidstuff.item.VoidScytheItem;
import net.mcreator.voidstuff.item.VoidShovelItem;
import net.mcreator.voidstuff.item.VoidStaffItem;
import net.mcreator.voidstuff.item.VoidSwordItem;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.javafmlmod.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VoidStuffModTest {
	/**
	 * Keyed by the CreativeModeTabs constants the tests look up. The stub ResourceKey has no
	 * equals, so only those very instances find an entry.
	 */
	private static Map<ResourceKey<CreativeModeTab>, List<Item>> tabs;

	@BeforeAll
	static void loadMod() throws Exception {
		// Runs once for the class. The registries it fills are static fields, so every test reads
		// the same entries.
		tabs = StandInGame.load();
	}

	private static List<Item> items(String... names) {
		// Builds each id as "void_stuff:" plus the name. An unregistered id gives null in the
		// returned list rather than an error, so a typo shows up later as a failed assertion.
		return Stream.of(names).map(name -> ForgeRegistries.ITEMS.getValue(new ResourceLocation("void_stuff:" + name))).toList();
	}

	@Test
	void loadingRegistersTheBlockAndTheItemsInDeclarationOrder() {
		// Exactly one block is expected. Keys come out in the order the register added them,
		// because both registry maps keep insertion order.
		assertEquals(List.of("void_stuff:black_and_red_void_block"), ForgeRegistries.BLOCKS.entries.keySet().stream().map(Object::toString).toList());
		// The block's item sits between the hoe and the scythe. This order therefore follows the
		// item register's own order of entries, not blocks before items.
		assertEquals(Stream.of("void_armor_helmet", "void_armor_chestplate", "void_armor_leggings", "void_armor_boots", "void_sword", "void_pickaxe", "void_staff", "void_shovel",
				"void_hoe", "black_and_red_void_block", "void_scythe").map(name -> "void_stuff:" + name).toList(),
				ForgeRegistries.ITEMS.entries.keySet().stream().map(Object::toString).toList());
	}

	@Test
	void blockHasItsFiguresAndItsRegisteredItem() {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("void_stuff:black_and_red_void_block"));
		assertInstanceOf(BlackAndRedVoidBlockBlock.class, block);
		// Exact float equality holds here because the same literals are compared on both sides.
		assertEquals(List.of(2f, 10f, 0.1f), List.of(block.properties.hardness, block.properties.resistance, block.properties.friction));
		// Null arguments are passed because the result is expected not to depend on them. The stub
		// Block returns 0, so the 15 must come from the mod's block class.
		assertEquals(15, block.m_7753_(null, null, null));
		assertInstanceOf(BlockItem.class, block.m_5456_());
		// Same instance, not merely an equal one: the block's item must be the very object
		// registered under the block's id.
		assertSame(items("black_and_red_void_block").get(0), block.m_5456_());
	}

	@Test
	void armourPiecesHaveTheirFiguresSoundAndTextures() {
		List<Item> pieces = items("void_armor_helmet", "void_armor_chestplate", "void_armor_leggings", "void_armor_boots");
		// Both arrays follow the order of pieces and of ArmorItem.Type values (helmet, chestplate,
		// leggings, boots), so index i lines up all three.
		int[] durability = {220, 320, 300, 260}, defense = {3, 7, 6, 3};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) pieces.get(i);
			ArmorMaterial material = armor.material;
			assertSame(ArmorItem.Type.values()[i], armor.type);
			assertEquals(durability[i], material.m_266425_(armor.type));
			assertEquals(defense[i], material.m_7366_(armor.type));
			assertEquals(List.of(10, "void_armor", 3f, 0.2f, true), List.of(material.m_6646_(), material.m_6082_(), material.m_6651_(), material.m_6649_(), armor.fireResistant));
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ender_chest.open")), material.m_7344_());
			String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.type.m_266308_(), null);
			// Only the leggings (i == 2) use layer 2. For example, the helmet's expected path ends
			// in voidarmor_layer_1.png.
			assertEquals("void_stuff:textures/models/armor/voidarmor_layer_" + (i == 2 ? 2 : 1) + ".png", texture);
			// Checks that the texture file is on the class path. The ':' becomes '/', so
			// "void_stuff:textures/..." is looked up as "assets/void_stuff/textures/...", and a
			// failure message names that path.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.replace(':', '/')), texture);
		}
	}

	@Test
	void toolsAndWeaponsHaveTheirTiersModifiersAndGlint() {
		// Each row holds the registry name, the mod's class and the library base class, followed
		// by the five tier figures in the order compared below, then attack damage and attack
		// speed.
		Object[][] tools = {{"void_sword", VoidSwordItem.class, SwordItem.class, 100, 10f, 6f, 0, 9, 3f, -2f},
				{"void_pickaxe", VoidPickaxeItem.class, PickaxeItem.class, 1000, 6f, 3f, 6, 3, 1f, -1f},
				{"void_staff", VoidStaffItem.class, AxeItem.class, 200, 10f, 13.5f, 0, 9, 1f, 0f},
				{"void_shovel", VoidShovelItem.class, ShovelItem.class, 200, 5f, 3f, 2, 5, 1f, -2f},
				{"void_hoe", VoidHoeItem.class, HoeItem.class, 250, 5f, 2f, 10, 5, 0f, -2f},
				{"void_scythe", VoidScytheItem.class, SwordItem.class, 500, 8f, 8f, 0, 9, 5f, -3f}};
		for (Object[] tool : tools) {
			Item item = items((String) tool[0]).get(0);
			assertInstanceOf((Class<?>) tool[1], item);
			assertInstanceOf((Class<?>) tool[2], item);
			Tier tier = item.tier;
			// List.of on an Object[] spreads its elements, so subList(3, 10) holds the seven
			// figures. Equality is on boxed values, so a row must write 3f, not 3, wherever the
			// figure is a float.
			assertEquals(List.of(tool).subList(3, 10),
					List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), item.attackDamage, item.attackSpeed), (String) tool[0]);
			// Each tool must override this, because the stub Item returns false.
			assertTrue(item.m_5812_(new ItemStack(item)));
			assertTrue(item.fireResistant);
			// Only the sword has a two-stack repair ingredient; every other tool's ingredient is
			// empty.
			assertEquals(tool[0].equals("void_sword") ? 2 : 0, tier.m_6282_().stacks.length);
		}
		ItemStack[] repair = items("void_sword").get(0).tier.m_6282_().stacks;
		assertEquals(List.of(Blocks.f_50260_.m_5456_(), Blocks.f_50259_.m_5456_()), List.of(repair[0].item, repair[1].item));
	}

	@Test
	void creativeTabsListTheModsEntriesInOrder() {
		assertEquals(items("black_and_red_void_block"), tabs.get(CreativeModeTabs.f_256791_));
		assertEquals(items("void_sword", "void_armor_helmet", "void_armor_chestplate", "void_armor_leggings", "void_armor_boots", "void_scythe"), tabs.get(CreativeModeTabs.f_256797_));
		assertEquals(items("void_pickaxe", "void_staff", "void_shovel", "void_hoe"), tabs.get(CreativeModeTabs.f_256869_));
		// This key is none of the three constants, and keys compare by identity. Any listener tied
		// to those constants therefore adds nothing, and the list must stay empty.
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(new ResourceKey<>("minecraft:food_and_drinks"));
		// This is the same bus that load set up, since FMLJavaModLoadingContext.current stays set
		// after loading.
		FMLJavaModLoadingContext.get().getModEventBus().post(other);
		assertEquals(List.of(), other.entries);
	}
}
