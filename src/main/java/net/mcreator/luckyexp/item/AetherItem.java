/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.luckyexp.item;

import net.minecraft.world.item.Item;

public class AetherItem extends Item {
	public AetherItem() {
		super(new Item.Properties());
	}
}
