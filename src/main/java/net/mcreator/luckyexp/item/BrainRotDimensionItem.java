/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.luckyexp.item;

import net.minecraft.world.item.Item;

public class BrainRotDimensionItem extends Item {
	public BrainRotDimensionItem() {
		super(new Item.Properties());
	}
}
