// Stand-in for the game's class.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	public final ResourceLocation id;

	public SoundEvent(ResourceLocation id) {
		this.id = id;
	}
}
