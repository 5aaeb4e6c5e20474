// Stand-in for Minecraft 1.20.1, not the game: only what the mod calls.
package net.minecraft.world.item;

import java.util.List;
import java.util.Map;
import java.util.HashMap;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final FoodProperties food;

	public Item(Item.Properties properties) {
		this.food = properties.food;
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return food != null ? UseAnim.EAT : UseAnim.NONE;
	}

	public int m_8105_(ItemStack itemstack) {
		// Fast foods take 16 in Minecraft, but always 32 here.
		return food != null ? 32 : 0;
	}

	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 1;
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		if (food == null)
			return itemstack;
		if (entity instanceof Player player)
			player.getFoodData().eat(food);
		// Shrinks always, whereas Minecraft spares creative-mode players' stacks.
		itemstack.shrink(1);
		return itemstack;
	}

	// Forge's IForgeItem hook, called by Player.tick for each worn piece.
	public void onArmorTick(ItemStack itemstack, Level world, Player player) {
	}

	// Stack size and rarity belong to the inventory and tooltip, which this stand-in lacks.
	public static class Properties {
		private FoodProperties food;

		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
