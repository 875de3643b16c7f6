/*
 * Registers two items through a Forge deferred register, which builds each item from its supplier
 * during registration rather than when this class loads.
 */
package net.mcreator.inductionsmelter.init;

import net.mcreator.inductionsmelter.item.KielbasaItem;
import net.mcreator.inductionsmelter.item.SolItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InductionSmelterModItems {
	/**
	 * Nothing is added to the game until REGISTRY is registered on the mod event bus; the
	 * namespace prefixes each id, for example induction_smelter:kielbasa.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"induction_smelter");
	public static final RegistryObject<Item> KIELBASA = REGISTRY.register("kielbasa", () -> new KielbasaItem());
	public static final RegistryObject<Item> SOL = REGISTRY.register("sol", () -> new SolItem());
}
