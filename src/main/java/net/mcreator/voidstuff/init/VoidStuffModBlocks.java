/*
 * Holds the deferred block register under the void_stuff namespace and its one entry.
 */
package net.mcreator.voidstuff.init;

import net.mcreator.voidstuff.block.BlackAndRedVoidBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidStuffModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "void_stuff");
	/**
	 * The supplier runs only at registration, so the block object is built then, not when this
	 * class loads.
	 */
	public static final RegistryObject<Block> BLACK_AND_RED_VOID_BLOCK = REGISTRY.register("black_and_red_void_block", () -> new BlackAndRedVoidBlockBlock());
}
