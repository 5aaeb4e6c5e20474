/*
 * A plain item that stacks to 64, which the test expects as the logos tab icon.
 */
package net.mcreator.colognemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LvlogoItem extends Item {
	public LvlogoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
