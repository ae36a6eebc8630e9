/*
 * Registers one creative-mode tab in the "cataclysmic" namespace and lists every item from
 * CataclysmicModItems on it. The icon supplier and the display callback are lambdas, so they read
 * the item handles only after the items exist.
 */
package net.mcreator.cataclysmic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CataclysmicModTabs {
	/**
	 * Deferred register for creative tabs. Its entries are created only after it is attached to
	 * the mod event bus, just like the item register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cataclysmic");
	/**
	 * The icon is a lazily built stack of CALAMITY. The callback hands each item to tabData in the
	 * order written, so reordering these lines changes the tab's order.
	 */
	public static final RegistryObject<CreativeModeTab> CATACLYSMIC = REGISTRY.register("cataclysmic",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cataclysmic.cataclysmic")).m_257737_(() -> new ItemStack(CataclysmicModItems.CALAMITY.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CataclysmicModItems.CATACLYSMICINGOT.get());
				tabData.m_246326_(CataclysmicModItems.CALAMITY.get());
				tabData.m_246326_(CataclysmicModItems.CATACLYSMICCORE.get());
				tabData.m_246326_(CataclysmicModItems.ENDERITE.get());
				tabData.m_246326_(CataclysmicModItems.DRAGONSESSENCE.get());
				tabData.m_246326_(CataclysmicModItems.DRAGONSROAR.get());
				tabData.m_246326_(CataclysmicModItems.CHAOS.get());
				tabData.m_246326_(CataclysmicModItems.ORDER.get());
				tabData.m_246326_(CataclysmicModItems.ORB.get());
				tabData.m_246326_(CataclysmicModItems.HYPERFIBERROD.get());
				tabData.m_246326_(CataclysmicModItems.ION_BATTERY.get());
				tabData.m_246326_(CataclysmicModItems.REFINEDSCRAP.get());
				tabData.m_246326_(CataclysmicModItems.HARDLIGHTSWORD.get());
				tabData.m_246326_(CataclysmicModItems.HARDERLIGHTSWORD.get());
			})

					.m_257652_());
}
