// Stand-in for Minecraft's Tiers.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	DIAMOND, NETHERITE;

	public float m_6631_() {
		return this == DIAMOND ? 3 : 4;
	}
}
