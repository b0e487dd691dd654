/*
 * Defines an epic-rarity item built with food properties, whose m_5922_ override keeps the base
 * result and also calls BEANSPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.luckyexp.item;

import net.mcreator.luckyexp.procedures.BEANSPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BEANSItem extends Item {
	public BEANSItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(10f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after super, so the base logic has already produced retval; the procedure returns
		// nothing, and retval is passed back unchanged.
		BEANSPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
