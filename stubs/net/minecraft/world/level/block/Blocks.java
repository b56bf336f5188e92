// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class Blocks {
	/**
	 * An Item here, whereas the game's Blocks fields are blocks.
	 */
	public static final Item f_50016_ = Items.f_41852_;
}
