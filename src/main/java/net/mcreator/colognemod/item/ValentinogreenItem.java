/*
 * Defines a drinkable item. Its properties carry a FoodProperties built from 0, 0.3f and two flag
 * calls, and its use animation is DRINK. When m_5922_ finishes, it hands the user to
 * ValentinogreenFoodEatenProcedure for its effects. The other overrides return constants or just
 * delegate to Item.
 */
package net.mcreator.colognemod.item;

import java.util.List;

import net.mcreator.colognemod.procedures.ValentinogreenFoodEatenProcedure;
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

public class ValentinogreenItem extends Item {
	public ValentinogreenItem() {
		// The builder chain runs once for each constructed item, and m_38767_ turns the food
		// builder into the FoodProperties passed to m_41489_.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 25;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// Returning 1 means the item never speeds up breaking any block.
		return 1;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base class runs first, so its handling of the stack comes before the procedure; its
		// returned stack is kept and handed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ValentinogreenFoodEatenProcedure.execute(entity);
		return retval;
	}
}
