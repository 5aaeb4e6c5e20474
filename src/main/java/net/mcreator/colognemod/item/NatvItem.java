/*
 * An inert item that stacks to 64 at common rarity, with no food.
 */
package net.mcreator.colognemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NatvItem extends Item {
	public NatvItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
