/*
 * Drinkable item that stacks to 8 and carries food properties. When use finishes, the inherited
 * handling runs first, then the effect procedure, and finally the bottle is either returned or
 * handed to the player.
 */
package net.mcreator.cataclysmic.item;

import net.mcreator.cataclysmic.procedures.DragonsessencePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DragonsessenceItem extends Item {
	public DragonsessenceItem() {
		// The values 20 and 30f are passed to the food builder, and 8 is passed to m_41487_.
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(30f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The bottle is built before the stack is touched, so it exists for both branches below.
		ItemStack bottle = new ItemStack(Items.f_42590_);
		// The superclass call runs before the procedure, so the stack may already be shrunk when
		// the empty check below is made.
		super.m_5922_(itemstack, world, entity);
		DragonsessencePlayerFinishesUsingItemProcedure.execute(entity);
		// An empty stack is replaced by bottle. Otherwise itemstack is kept and bottle is offered
		// to m_36054_, falling back to m_36176_ when that returns false.
		if (itemstack.m_41619_()) {
			return bottle;
		} else {
			if (entity instanceof Player player) {
				// The bottle is given only when f_35937_ is false. A non-player entity receives no
				// bottle while its stack is still non-empty.
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(bottle))
						player.m_36176_(bottle, false);
				}
			}
			return itemstack;
		}
	}
}
