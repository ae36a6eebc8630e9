/*
 * Tests the mod's registration, tab and item behaviour: load() posts the shared mod bus once
 * before any test runs. The helpers either put an item in a fresh player's main hand and
 * right-click it, or eat a Dragon's Essence stack of a chosen size.
 */
package net.mcreator.cataclysmic;

import static net.mcreator.cataclysmic.init.CataclysmicModItems.*;
import static net.minecraft.world.InteractionHand.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.cataclysmic.init.CataclysmicModTabs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CataclysmicModTest {
	@BeforeAll
	static void load() {
		// This is checked before construction: until the bus posts, ORB holds no value and get()
		// throws.
		assertThrows(IllegalStateException.class, ORB::get);
		new CataclysmicMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	static Player rightClick(boolean clientSide, Item item) {
		Player player = new Player(new Level(clientSide));
		player.m_21008_(MAIN_HAND, new ItemStack(item));
		// m_7203_ wraps whatever is in that hand, so the stack is set first.
		item.m_7203_(player.m_9236_(), player, MAIN_HAND);
		return player;
	}

	static ItemStack eat(Player player, int count) {
		ItemStack essence = new ItemStack(DRAGONSESSENCE.get());
		// New stacks hold one item; the count lets dragonsEssence compare eating the last item
		// with eating one of two.
		essence.m_41764_(count);
		return essence.m_41720_().m_5922_(essence, player.m_9236_(), player);
	}

	@Test
	void tabAndSwords() {
		var tab = CataclysmicModTabs.CATACLYSMIC.get();
		assertEquals(Stream.of(CATACLYSMICINGOT, CALAMITY, CATACLYSMICCORE, ENDERITE, DRAGONSESSENCE, DRAGONSROAR, CHAOS, ORDER, ORB, HYPERFIBERROD, ION_BATTERY, REFINEDSCRAP, HARDLIGHTSWORD, HARDERLIGHTSWORD).map(item -> item.get()).toList(), tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
		assertSame(CALAMITY.get(), tab.m_40787_().m_41720_());
		assertEquals("item_group.cataclysmic.cataclysmic", tab.m_40786_().key());
		assertEquals(List.of(6f, 7f), List.of(((SwordItem) HARDLIGHTSWORD.get()).m_43299_(), ((SwordItem) HARDERLIGHTSWORD.get()).m_43299_()));
	}

	@Test
	void calamity() {
		Player server = rightClick(false, CALAMITY.get());
		assertEquals(List.of(new MobEffectInstance(f_19600_, 200, 4), new MobEffectInstance(f_19596_, 60, 8)), List.of(server.m_21124_(f_19600_), server.m_21124_(f_19596_)));
		// The same item on a client-side level: the test expects no strength effect there, but a
		// cooldown on both sides.
		Player client = rightClick(true, CALAMITY.get());
		assertNull(client.m_21124_(f_19600_));
		assertTrue(server.m_36335_().m_41519_(CALAMITY.get()) && client.m_36335_().m_41519_(CALAMITY.get()));
	}

	@Test
	void orb() {
		Player player = rightClick(false, ORB.get());
		assertEquals(List.of(CHAOS.get(), ORDER.get()), List.of(player.m_21120_(MAIN_HAND).m_41720_(), player.m_21120_(OFF_HAND).m_41720_()));
	}

	@Test
	void dragonsEssence() {
		Player player = new Player(new Level(false));
		assertSame(Items.f_42590_, eat(player, 1).m_41720_());
		Stream.of(f_19614_, f_19610_, f_216964_, f_19606_, f_19615_).forEach(effect -> assertNotNull(player.m_21124_(effect)));
		// With two, one essence remains and comes back, while the Items.f_42590_ item goes into
		// the inventory.
		ItemStack rest = eat(player, 2);
		assertEquals(List.of(DRAGONSESSENCE.get(), 1), List.of(rest.m_41720_(), rest.m_41613_()));
		assertSame(Items.f_42590_, player.m_150109_().f_35974_.get(0).m_41720_());
		// Fills the inventory: m_36054_ returns false once 36 stacks are held, which ends the
		// empty loop.
		while (player.m_150109_().m_36054_(ItemStack.f_41583_))
			;
		// With no room left, the Items.f_42590_ item is expected in the player's dropped list
		// instead.
		eat(player, 2);
		assertSame(Items.f_42590_, player.dropped.get(0).m_41720_());

		Player creative = new Player(new Level(false));
		// With f_35937_ set, the test expects the essence count to stay 1 and the inventory to
		// stay empty.
		creative.m_150110_().f_35937_ = true;
		assertEquals(1, eat(creative, 1).m_41613_());
		assertTrue(creative.m_150109_().f_35974_.isEmpty());
	}
}
