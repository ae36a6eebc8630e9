/*
 * Plays the loader's part and prints what the mod yields: constructing CataclysmicMod hooks both
 * registers onto the shared mod bus, and post() then fills every registry object. Next it prints
 * the tab's title key, icon and item classes, has one player right-click Calamity and then the
 * Orb, eats a Dragon's Essence, and prints both swords' m_43299_ values.
 */
import static net.mcreator.cataclysmic.init.CataclysmicModItems.*;
import static net.minecraft.world.InteractionHand.*;
import static net.minecraft.world.effect.MobEffects.*;

import net.mcreator.cataclysmic.CataclysmicMod;
import net.mcreator.cataclysmic.init.CataclysmicModTabs;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Does the host's part: loads the mod, posts registration, then a player uses the items.
public class Example {
	public static void main(String[] args) {
		new CataclysmicMod();
		// This has to come before every get(): until the bus posts, each registry object throws
		// IllegalStateException.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		CreativeModeTab tab = CataclysmicModTabs.CATACLYSMIC.get();
		System.out.println(tab.m_40786_().key() + ", icon " + name(tab.m_40787_()) + ": " + tab.m_261235_().stream().map(Example::name).toList());
		// false is the flag the test names clientSide; on a client-side level the test sees no
		// strength effect, and the strength print below would then fail on null.
		Level level = new Level(false);
		Player player = new Player(level);
		player.m_21008_(MAIN_HAND, new ItemStack(CALAMITY.get()));
		CALAMITY.get().m_7203_(level, player, MAIN_HAND);
		System.out.println("Calamity: strength " + player.m_21124_(f_19600_).m_19564_() + ", speed " + player.m_21124_(f_19596_).m_19564_() + ", cooldown " + player.m_36335_().m_41519_(CALAMITY.get()));
		ORB.get().m_7203_(level, player, MAIN_HAND);
		System.out.println("Orb: " + name(player.m_21120_(MAIN_HAND)) + ", " + name(player.m_21120_(OFF_HAND)));
		ItemStack essence = new ItemStack(DRAGONSESSENCE.get());
		System.out.println("Dragon's Essence gives " + name(essence.m_41720_().m_5922_(essence, level, player)));
		System.out.println("Swords: " + ((SwordItem) HARDLIGHTSWORD.get()).m_43299_() + ", " + ((SwordItem) HARDERLIGHTSWORD.get()).m_43299_());
	}

	static String name(ItemStack stack) {
		return stack.m_41720_().getClass().getSimpleName();
	}
}
