/*
 * A diamond-tier sword: 3 plus the tier's m_6631_ of 3 makes m_43299_ return 6.
 */
package net.mcreator.cataclysmic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HardlightswordItem extends SwordItem {
	public HardlightswordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
