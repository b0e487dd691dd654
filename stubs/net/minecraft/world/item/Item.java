// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
public class Item {
	final FoodProperties food;
	public Item(Properties properties) { food = properties.food; }
	/**
	 * Only shrinks the stack here, while real eating also feeds the entity and applies food
	 * effects.
	 */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { if (food != null) stack.m_41774_(1); return stack; }
	public static class Properties {
		FoodProperties food;
		public Properties m_41487_(int stacksTo) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties value) { food = value; return this; }
	}
}
