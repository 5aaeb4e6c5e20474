// Stand-in for Minecraft 1.20.1, not the game: only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public int totalExperience;
	private final FoodData foodData = new FoodData();
	private final List<ItemStack> armor = new ArrayList<>();

	public Player(Level level) {
		super(level);
	}

	/**
	 * Only adds to the total; the game also advances levels and clamps the sum.
	 */
	public void m_6756_(int amount) {
		totalExperience += amount;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	public List<ItemStack> getArmorSlots() {
		return armor;
	}

	public void tick() {
		for (ItemStack stack : armor)
			stack.getItem().onArmorTick(stack, m_9236_(), this);
	}
}
