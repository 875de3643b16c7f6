/*
 * Defines an item that is also edible, configured entirely through constructor properties.
 */
package net.mcreator.inductionsmelter.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SolItem extends Item {
	public SolItem() {
		// The food properties come from a nested builder given 1 and 0.2f, and the item has common
		// rarity.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.2f).m_38765_().m_38767_()));
	}
}
