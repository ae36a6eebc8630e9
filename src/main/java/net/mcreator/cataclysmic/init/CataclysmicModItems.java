/*
 * Registers fourteen mod items under the "cataclysmic" namespace, one RegistryObject handle per
 * item. Each handle wraps a supplier, so the item is constructed only when Forge fills the item
 * registry, not when this class loads. Other classes, such as the creative tab and the orb
 * procedure, reach the items through these static fields and call get() on them.
 */
package net.mcreator.cataclysmic.init;

import net.mcreator.cataclysmic.item.CalamityItem;
import net.mcreator.cataclysmic.item.CataclysmiccoreItem;
import net.mcreator.cataclysmic.item.CataclysmicingotItem;
import net.mcreator.cataclysmic.item.ChaosItem;
import net.mcreator.cataclysmic.item.DragonsessenceItem;
import net.mcreator.cataclysmic.item.DragonsroarItem;
import net.mcreator.cataclysmic.item.EnderiteItem;
import net.mcreator.cataclysmic.item.HarderlightswordItem;
import net.mcreator.cataclysmic.item.HardlightswordItem;
import net.mcreator.cataclysmic.item.HyperfiberrodItem;
import net.mcreator.cataclysmic.item.IonBatteryItem;
import net.mcreator.cataclysmic.item.OrbItem;
import net.mcreator.cataclysmic.item.OrderItem;
import net.mcreator.cataclysmic.item.RefinedscrapItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CataclysmicModItems {
	/**
	 * Deferred register for items in the "cataclysmic" namespace. The fields below resolve only
	 * after this register has been attached to a mod event bus and the item registry event has
	 * run; calling get() earlier fails because no value is present yet.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cataclysmic");
	/**
	 * Each string is the registry path, so this entry becomes cataclysmic:cataclysmicingot. A name
	 * may be used only once per register, since a repeated name is rejected.
	 */
	public static final RegistryObject<Item> CATACLYSMICINGOT = REGISTRY.register("cataclysmicingot", () -> new CataclysmicingotItem());
	public static final RegistryObject<Item> CALAMITY = REGISTRY.register("calamity", () -> new CalamityItem());
	public static final RegistryObject<Item> CATACLYSMICCORE = REGISTRY.register("cataclysmiccore", () -> new CataclysmiccoreItem());
	public static final RegistryObject<Item> ENDERITE = REGISTRY.register("enderite", () -> new EnderiteItem());
	public static final RegistryObject<Item> DRAGONSESSENCE = REGISTRY.register("dragonsessence", () -> new DragonsessenceItem());
	public static final RegistryObject<Item> DRAGONSROAR = REGISTRY.register("dragonsroar", () -> new DragonsroarItem());
	public static final RegistryObject<Item> CHAOS = REGISTRY.register("chaos", () -> new ChaosItem());
	public static final RegistryObject<Item> ORDER = REGISTRY.register("order", () -> new OrderItem());
	public static final RegistryObject<Item> ORB = REGISTRY.register("orb", () -> new OrbItem());
	public static final RegistryObject<Item> HYPERFIBERROD = REGISTRY.register("hyperfiberrod", () -> new HyperfiberrodItem());
	public static final RegistryObject<Item> ION_BATTERY = REGISTRY.register("ion_battery", () -> new IonBatteryItem());
	public static final RegistryObject<Item> REFINEDSCRAP = REGISTRY.register("refinedscrap", () -> new RefinedscrapItem());
	public static final RegistryObject<Item> HARDLIGHTSWORD = REGISTRY.register("hardlightsword", () -> new HardlightswordItem());
	public static final RegistryObject<Item> HARDERLIGHTSWORD = REGISTRY.register("harderlightsword", () -> new HarderlightswordItem());
}
