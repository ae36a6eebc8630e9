/*
 * A netherite-tier sword: 3 plus the tier's m_6631_ of 4 makes m_43299_ return 7.
 */
package net.mcreator.cataclysmic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HarderlightswordItem extends SwordItem {
	public HarderlightswordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
