/*
 * Plain item type whose only setup is the constructor passing 64 to m_41487_ and Rarity.COMMON to
 * m_41497_.
 */
package net.mcreator.cataclysmic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CataclysmicingotItem extends Item {
	public CataclysmicingotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
