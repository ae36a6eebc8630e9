/*
 * Right-clicking runs the Calamity procedure on the player, with the stack that the base use
 * returns.
 */
package net.mcreator.cataclysmic.item;

import net.mcreator.cataclysmic.procedures.CalamityRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CalamityItem extends Item {
	public CalamityItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base call wraps the stack held in that hand, so the procedure receives the stack the
		// player actually used.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		CalamityRightclickedProcedure.execute(entity, result.m_19095_());
		return result;
	}
}
