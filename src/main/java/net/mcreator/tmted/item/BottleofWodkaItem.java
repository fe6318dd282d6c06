/*
 * Food item that overrides m_5922_. The override hands the entity to
 * BottleofWodkaPlayerFinishesUsingItemProcedure, then returns whatever the inherited m_5922_ gives
 * for the same stack.
 */
package net.mcreator.tmted.item;

import net.mcreator.tmted.procedures.BottleofWodkaPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BottleofWodkaItem extends Item {
	public BottleofWodkaItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// This runs before super and receives only the entity, not the stack or the world.
		BottleofWodkaPlayerFinishesUsingItemProcedure.execute(entity);
		return super.m_5922_(itemstack, world, entity);
	}
}
