/*
 * Checks registered items through their data components: durability, attack and armour modifiers,
 * fire resistance, tool subclasses, piglin neutrality, food, rarity, glint and block items. The
 * helpers read components from the registered item, so the checks hold for whatever the item's
 * class put into them.
 */
package net.mcreator.pbp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.HostExample;
import net.mcreator.pbp.init.PbpModBlocks;
import net.mcreator.pbp.init.PbpModItems;
import net.mcreator.pbp.item.GildedBlackstoneItem;
import net.mcreator.pbp.item.TinAxeItem;
import net.mcreator.pbp.item.TinHoeItem;
import net.mcreator.pbp.item.TinShovelItem;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.neoforge.registries.DeferredItem;

class PbpModItemsTest {
	@BeforeAll
	static void load() throws Exception {
		HostExample.load();
	}

	/**
	 * The holder is compared by identity, and the first matching entry is used. An item without
	 * that attribute throws from orElseThrow and fails the test.
	 */
	private static double modifier(DeferredItem<Item> item, Holder<Attribute> attribute) {
		ItemAttributeModifiers modifiers = item.get().components().get(DataComponents.ATTRIBUTE_MODIFIERS);
		return modifiers.modifiers().stream().filter(entry -> entry.attribute() == attribute).findFirst().orElseThrow().modifier().amount();
	}

	private static int uses(DeferredItem<Item> item) {
		// MAX_DAMAGE is unboxed to int, so an item with no durability throws here instead of
		// returning 0.
		return item.get().components().get(DataComponents.MAX_DAMAGE);
	}

	private static boolean fireResistant(DeferredItem<Item> item) {
		// Counts as fire resistant only when the damage-resistant component exists and names
		// exactly the IS_FIRE tag key, compared by identity.
		return item.get().components().has(DataComponents.DAMAGE_RESISTANT) && item.get().components().get(DataComponents.DAMAGE_RESISTANT).types() == DamageTypeTags.IS_FIRE;
	}

	@Test
	void weaponsAndToolsCarryTheirClassStats() {
		assertEquals(300, uses(PbpModItems.AMBER_SWORD));
		// Modifier amounts are doubles, so the comparisons allow a delta of 1e-6.
		assertEquals(7, modifier(PbpModItems.AMBER_SWORD, Attributes.ATTACK_DAMAGE), 1e-6);
		assertEquals(-2.4, modifier(PbpModItems.AMBER_SWORD, Attributes.ATTACK_SPEED), 1e-6);
		assertEquals(175, uses(PbpModItems.QUARTZ_PICKAXE));
		assertTrue(fireResistant(PbpModItems.QUARTZ_PICKAXE));
		assertFalse(fireResistant(PbpModItems.AMBER_SWORD));
		// The inner call checks the vanilla base class and returns the item cast to it; the outer
		// call then requires the mod subclass.
		assertInstanceOf(TinAxeItem.class, assertInstanceOf(AxeItem.class, PbpModItems.TIN_AXE.get()));
		assertInstanceOf(TinShovelItem.class, assertInstanceOf(ShovelItem.class, PbpModItems.TIN_SHOVEL.get()));
		assertInstanceOf(TinHoeItem.class, assertInstanceOf(HoeItem.class, PbpModItems.TIN_HOE.get()));
		assertEquals(8, modifier(PbpModItems.TIN_AXE, Attributes.ATTACK_DAMAGE), 1e-6);
		// The katana must carry a tool component equal to the amber sword's.
		assertEquals(PbpModItems.AMBER_SWORD.get().components().get(DataComponents.TOOL), PbpModItems.GILDED_BLACKSTONE_KATANA.get().components().get(DataComponents.TOOL));
	}

	@Test
	void armourCarriesItsMaterial() {
		assertEquals(3, modifier(PbpModItems.DIAMOND_GOLD_BOOTS, Attributes.ARMOR), 1e-6);
		// Armour durability is the vanilla per-slot base times the material factor: boots 13 × 36
		// = 468 and chestplate 16 × 36 = 576.
		assertEquals(13 * 36, uses(PbpModItems.DIAMOND_GOLD_BOOTS));
		assertEquals(16 * 36, uses(PbpModItems.DIAMOND_GOLD_CHESTPLATE));
		assertEquals(8, modifier(PbpModItems.DIAMOND_GOLD_CHESTPLATE, Attributes.ARMOR), 1e-6);
		for (DeferredItem<Item> piece : List.of(PbpModItems.GILDED_BLACKSTONE_HELMET, PbpModItems.GILDED_BLACKSTONE_CHESTPLATE, PbpModItems.GILDED_BLACKSTONE_LEGGINGS, PbpModItems.GILDED_BLACKSTONE_BOOTS)) {
			assertInstanceOf(GildedBlackstoneItem.class, piece.get());
			assertTrue(fireResistant(piece));
			// A null wearer is passed, so neutrality must follow from the item alone.
			assertTrue(piece.get().makesPiglinsNeutral(new ItemStack(piece.get()), null));
		}
		assertFalse(fireResistant(PbpModItems.COPPER_HELMET));
		// Copper armour is the contrast case: not fire resistant and not piglin-neutral.
		assertFalse(PbpModItems.COPPER_HELMET.get().makesPiglinsNeutral(new ItemStack(PbpModItems.COPPER_HELMET.get()), null));
	}

	@Test
	void foodsFeedAsTheirClassesSay() {
		Item molasses = PbpModItems.BOTTLE_OF_MOLASSES.get();
		FoodProperties food = molasses.components().get(DataComponents.FOOD);
		assertEquals(18, food.nutrition());
		// Saturation is nutrition × modifier × 2: 18 × 6 × 2 = 216 here, and 3 × 0.3 × 2 = 1.8 for
		// the turnip.
		assertEquals(18 * 6 * 2, food.saturation(), 1e-6);
		assertTrue(food.canAlwaysEat());
		assertEquals(ItemUseAnimation.DRINK, molasses.components().get(DataComponents.CONSUMABLE).animation());
		assertEquals(16, molasses.components().<Integer>get(DataComponents.MAX_STACK_SIZE));
		// Drinking the molasses leaves an empty glass bottle behind.
		assertSame(Items.GLASS_BOTTLE, molasses.components().get(DataComponents.USE_REMAINDER).convertInto().getItem());
		Item turnip = PbpModItems.MOON_TURNIP.get();
		FoodProperties turnipFood = turnip.components().get(DataComponents.FOOD);
		assertEquals(3, turnipFood.nutrition());
		assertEquals(3 * 0.3 * 2, turnipFood.saturation(), 1e-6);
		assertFalse(turnipFood.canAlwaysEat());
		assertEquals(ItemUseAnimation.EAT, turnip.components().get(DataComponents.CONSUMABLE).animation());
		// The turnip is eaten whole and leaves no remainder.
		assertNull(turnip.components().get(DataComponents.USE_REMAINDER));
	}

	@Test
	void rarityAndGlint() {
		assertEquals(Rarity.UNCOMMON, PbpModItems.ANCIENT_GOLD_CLUMP.get().components().get(DataComponents.RARITY));
		assertEquals(Rarity.EPIC, PbpModItems.BLACKSTONE_CASING.get().components().get(DataComponents.RARITY));
		Item star = PbpModItems.GENESIS_STAR.get();
		assertEquals(Rarity.RARE, star.components().get(DataComponents.RARITY));
		// The star glints on a plain default stack, with no enchantments needed.
		assertTrue(star.isFoil(new ItemStack(star)));
		assertEquals(Rarity.COMMON, PbpModItems.TIN_INGOT.get().components().get(DataComponents.RARITY));
		assertFalse(PbpModItems.TIN_INGOT.get().isFoil(new ItemStack(PbpModItems.TIN_INGOT.get())));
	}

	@Test
	void everyBlockHasItsOwnBlockItem() {
		Item tinOre = PbpModBlocks.TIN_ORE.get().asItem();
		assertInstanceOf(BlockItem.class, tinOre);
		// The block item is registered under the block's own id, not under a separate item name.
		assertEquals("pbp:tin_ore", BuiltInRegistries.ITEM.getKey(tinOre).toString());
		assertEquals("pbp:ochre_nylium", BuiltInRegistries.ITEM.getKey(PbpModBlocks.OCHRE_NYLIUM.get().asItem()).toString());
	}
}
