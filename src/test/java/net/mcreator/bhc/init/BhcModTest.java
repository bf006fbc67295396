/*
 * Loads the mod once through the stub loader, then checks what the code under test leaves visible:
 * registered objects and how they link, tab contents, fluid render layers, and what eating each
 * food returns, applies and hands out. Eating calls Item.m_5922_ directly on a fresh stub player,
 * whose effect list, inventory and dropped list record the outcome. All tests read the same static
 * registries filled by that single load.
 */
package net.mcreator.bhc.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BhcModTest {
	/**
	 * Only once: a second load would construct the mod again and add a second set of register
	 * listeners to the one shared bus.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static ItemStack eat(Player player, ItemStack stack) {
		return stack.item.m_5922_(stack, player.m_9236_(), player);
	}

	/**
	 * Returned item first, then each effect as "name duration amplifier" in the order applied,
	 * e.g. [bone, "regeneration 60 1"] for FRIEDCHICKEN.
	 */
	private static List<Object> eaten(Item food) {
		Player player = new Player();
		return Stream.<Object>concat(Stream.of(eat(player, new ItemStack(food)).item), player.effects.stream().map(effect -> effect.effect() + " " + effect.duration() + " " + effect.amplifier())).toList();
	}

	/**
	 * Passes when no get throws; RegistryObject.get fails while no value was set.
	 */
	@Test
	void loadRegistersEveryEntry() {
		for (var entry : List.of(BhcModBlocks.BIOOIL, BhcModFluidTypes.BIOOIL_TYPE, BhcModFluids.BIOOIL, BhcModItems.PURINKLE, BhcModTabs.BHCTAB))
			entry.get();
	}

	@Test
	void tabHasTitleIconAndItems() {
		var tab = BhcModTabs.BHCTAB.get();
		assertEquals(List.of("item_group.bhc.bhctab", BhcModItems.BHC_ICO.get(), List.of(BhcModItems.PURINKLE.get(), BhcModItems.FRIEDCHICKEN.get(), BhcModItems.SEASONEDCHICKEN.get(), BhcModItems.TLWMSLD.get(), BhcModItems.BIOOIL_BUCKET.get())),
				List.of(tab.title.key(), tab.icon.get().item, tab.displayItems()));
	}

	@Test
	void friedchickenGivesRegenerationAndBone() {
		assertEquals(List.of(Items.f_42500_, "regeneration 60 1"), eaten(BhcModItems.FRIEDCHICKEN.get()));
	}

	@Test
	void purinkleGivesLuckRegenerationAndBone() {
		assertEquals(List.of(Items.f_42500_, "luck 200 1", "regeneration 200 1"), eaten(BhcModItems.PURINKLE.get()));
	}

	@Test
	void seasonedchickenGivesRegenerationStrengthAndBone() {
		assertEquals(List.of(Items.f_42500_, "regeneration 200 1", "strength 100 1"), eaten(BhcModItems.SEASONEDCHICKEN.get()));
	}

	@Test
	void tlwmsldGivesHungerAndNoBone() {
		assertEquals(List.of(BhcModItems.TLWMSLD.get(), "hunger 60 1"), eaten(BhcModItems.TLWMSLD.get()));
	}

	@Test
	void biooilBucketFluidsAndBlockAreJoined() {
		var bucket = (BucketItem) BhcModItems.BIOOIL_BUCKET.get();
		var source = BhcModFluids.BIOOIL.get();
		var properties = ((ForgeFlowingFluid) BhcModFluids.FLOWING_BIOOIL.get()).properties;
		assertEquals(List.of(source, Items.f_42446_, source, BhcModFluidTypes.BIOOIL_TYPE.get(), source, BhcModFluids.FLOWING_BIOOIL.get(), bucket, BhcModBlocks.BIOOIL.get()),
				List.of(bucket.fluid.get(), bucket.properties.craftingRemainingItem, ((LiquidBlock) BhcModBlocks.BIOOIL.get()).fluid.get(), properties.fluidType.get(), properties.still.get(), properties.flowing.get(), properties.bucket.get(), properties.block.get()));
	}

	@Test
	void clientSetupMakesFluidsTranslucent() {
		for (var fluid : List.of(BhcModFluids.BIOOIL, BhcModFluids.FLOWING_BIOOIL))
			assertEquals("translucent", ItemBlockRenderTypes.FLUID_LAYERS.get(fluid.get()).name());
	}

	@Test
	void boneGoesToInventoryOrIsDroppedButNotToCreativePlayer() {
		Player player = new Player();
		ItemStack stack = new ItemStack(BhcModItems.PURINKLE.get(), 3);
		// First bite: count 3 becomes 2, and the bone takes inventory slot 0.
		eat(player, stack);
		while (player.m_150109_().m_36054_(stack));
		eat(player, stack);
		Player creative = new Player();
		creative.m_150110_().f_35937_ = true;
		// The stub keeps a creative stack's count, so it stays 1, and the test expects no bone
		// kept or dropped.
		eat(creative, stack);
		assertEquals(List.of(Items.f_42500_, Items.f_42500_, 1, List.of(), List.of()), List.of(player.m_150109_().get(0).item, player.dropped.get(0).item, stack.count, creative.m_150109_(), creative.dropped));
	}

	@Test
	void clientSideLevelGivesNoEffect() {
		Player player = new Player();
		player.m_9236_().clientSide = true;
		for (var food : List.of(BhcModItems.FRIEDCHICKEN, BhcModItems.PURINKLE, BhcModItems.SEASONEDCHICKEN, BhcModItems.TLWMSLD))
			eat(player, new ItemStack(food.get()));
		assertEquals(List.of(), player.effects);
	}
}
