/*
 * Declares the mod's four blocks in a deferred block register under the colognemod namespace; each
 * entry holds a supplier, so no block object is built until the register fires.
 */
package net.mcreator.colognemod.init;

import net.mcreator.colognemod.block.CardamomBlock;
import net.mcreator.colognemod.block.CoconutplantBlock;
import net.mcreator.colognemod.block.LavenderBlock;
import net.mcreator.colognemod.block.VanillaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ColognemodModBlocks {
	/**
	 * Must stay above the entries below, because static fields initialise in order and each
	 * register call reads this field.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "colognemod");
	public static final RegistryObject<Block> LAVENDER = REGISTRY.register("lavender", () -> new LavenderBlock());
	public static final RegistryObject<Block> VANILLA = REGISTRY.register("vanilla", () -> new VanillaBlock());
	public static final RegistryObject<Block> COCONUTPLANT = REGISTRY.register("coconutplant", () -> new CoconutplantBlock());
	public static final RegistryObject<Block> CARDAMOM = REGISTRY.register("cardamom", () -> new CardamomBlock());
}
