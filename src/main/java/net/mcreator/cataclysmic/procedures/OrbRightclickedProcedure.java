/*
 * Replaces both hands of a living entity. The main hand gets one CHAOS and the off hand gets one
 * ORDER. A null entity is ignored.
 */
package net.mcreator.cataclysmic.procedures;

import net.mcreator.cataclysmic.init.CataclysmicModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class OrbRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// The new stack has a count of 1 and overwrites whatever was held. The old contents
			// are not moved anywhere.
			_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CataclysmicModItems.CHAOS.get()));
			// Only players get m_6596_ called on their inventory after each swap, while other
			// living entities skip it.
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_21008_(InteractionHand.OFF_HAND, new ItemStack(CataclysmicModItems.ORDER.get()));
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
