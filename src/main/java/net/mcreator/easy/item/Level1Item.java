/*
 * An item whose use first gets the base item's result, then runs Level1RightclickedProcedure on
 * the user, and returns that base result.
 */
package net.mcreator.easy.item;

import net.mcreator.easy.procedures.Level1RightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Level1Item extends Item {
	public Level1Item() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The holder is built from the stack held before the procedure runs, so the procedure's
		// work comes after it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		Level1RightclickedProcedure.execute(entity);
		return ar;
	}
}
