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
		// Overwrites whatever the main hand held with a fresh CHAOS stack of 1, then does the same
		// for the off hand with ORDER. m_6596_ is called only for players.
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(CataclysmicModItems.CHAOS.get()).m_41777_();
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(CataclysmicModItems.ORDER.get()).m_41777_();
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
