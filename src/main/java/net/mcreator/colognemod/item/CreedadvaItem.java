/*
 * A drinkable item that follows the shared drink setup: m_41487_(1), food from 0 and 0.3f, and
 * DRINK. A finished use runs CreedadvaFoodEatenProcedure with the user once the superclass is
 * done.
 */
package net.mcreator.colognemod.item;

import java.util.List;

import net.mcreator.colognemod.procedures.CreedadvaFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CreedadvaItem extends Item {
	public CreedadvaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// DRINK is returned for any stack.
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A constant 25, which main prints as the use duration in ticks.
		return 25;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// Speed 1, whatever the block state.
		return 1;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Delegates only, adding nothing to the tooltip.
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure follows the superclass step and gets only the entity; the superclass's
		// stack is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CreedadvaFoodEatenProcedure.execute(entity);
		return retval;
	}
}
