// Stand-in for Forge's class.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries<T> {
	public static final ForgeRegistries<Block> BLOCKS = new ForgeRegistries<>();
	public static final ForgeRegistries<Item> ITEMS = new ForgeRegistries<>();
	public static final ForgeRegistries<SoundEvent> SOUND_EVENTS = new ForgeRegistries<>();
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	static {
		// The only sound here; the game's registry holds every sound.
		ResourceLocation id = new ResourceLocation("block.ender_chest.open");
		SOUND_EVENTS.entries.put(id, new SoundEvent(id));
	}

	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}
}
