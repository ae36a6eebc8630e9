/*
 * The loader constructs this entry point, which attaches the item and tab registers to the mod
 * event bus so that their entries are created when that bus posts.
 */
package net.mcreator.cataclysmic;

import net.mcreator.cataclysmic.init.CataclysmicModItems;
import net.mcreator.cataclysmic.init.CataclysmicModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cataclysmic")
public class CataclysmicMod {
	public CataclysmicMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CataclysmicModItems.REGISTRY.register(bus);
		CataclysmicModTabs.REGISTRY.register(bus);
	}
}
