/*
 * A set of four armour pieces that all use ArmorMaterials.DIAMOND. Each nested class fixes its
 * slot type and passes empty Item.Properties. Helmet, chestplate and leggings each run a different
 * procedure from onArmorTick with the wearing player, while the boots override nothing. The base
 * class is abstract, so instances come only from subclasses such as these four.
 */
package net.mcreator.colognemod.item;

import net.mcreator.colognemod.procedures.CologonmearmorBodyTickEventProcedure;
import net.mcreator.colognemod.procedures.CologonmearmorHelmetTickEventProcedure;
import net.mcreator.colognemod.procedures.CologonmearmorLeggingsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class CologonmearmorItem extends ArmorItem {
	public CologonmearmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The material is fixed for the whole set; only the slot type and properties vary from
		// piece to piece.
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends CologonmearmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CologonmearmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends CologonmearmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CologonmearmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends CologonmearmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CologonmearmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	/**
	 * The boots add no onArmorTick, so wearing them runs only what ArmorItem itself does on a
	 * tick.
	 */
	public static class Boots extends CologonmearmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
