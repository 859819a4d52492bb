// Stand-in for the game with Forge: loads the mod as Forge does and prints what it registered.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInGame {
	public static Map<ResourceKey<CreativeModeTab>, List<Item>> load() throws Exception {
		ClassLoader loader = StandInGame.class.getClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		// Only the first modId in mods.toml is loaded; Forge loads every mod the file lists.
		modId.find();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = toml.getParent().getParent();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, loader);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				type.getDeclaredConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers are registered; Forge also puts FORGE-bus ones on its game
			// bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
		// Only these three tabs get a build event; the game builds every tab.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256791_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			bus.post(event);
			tabs.put(key, event.entries);
		}
		return tabs;
	}

	public static void main(String[] args) throws Exception {
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = load();
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> System.out.printf("block %s: hardness %s, resistance %s, friction %s, light stopped %d%n", id, block.properties.hardness,
				block.properties.resistance, block.properties.friction, block.m_7753_(null, null, null)));
		Map<Item, ResourceLocation> ids = new HashMap<>();
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			ids.put(item, id);
			System.out.printf("item %s (%s): fire resistant %s, glint %s", id, item.getClass().getSimpleName(), item.fireResistant, item.m_5812_(null));
			Tier tier = item.tier;
			if (tier != null)
				System.out.printf(", uses %d, speed %s, damage bonus %s, level %d, enchantment %d, attack damage %s, attack speed %s", tier.m_6609_(), tier.m_6624_(), tier.m_6631_(),
						tier.m_6604_(), tier.m_6601_(), item.attackDamage, item.attackSpeed);
			if (item instanceof ArmorItem armor)
				System.out.printf(", durability %d, defense %d, toughness %s, knockback resistance %s, equip sound %s, texture %s", armor.material.m_266425_(armor.type),
						armor.material.m_7366_(armor.type), armor.material.m_6651_(), armor.material.m_6649_(), armor.material.m_7344_().id,
						item.getArmorTexture(null, null, armor.type.m_266308_(), null));
			System.out.println();
		});
		tabs.forEach((key, items) -> System.out.println("tab " + key + ": " + items.stream().map(ids::get).toList()));
	}
}
