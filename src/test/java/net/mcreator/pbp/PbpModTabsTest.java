/*
 * Builds each mod creative tab through HostExample and checks the tabs' menu order, titles, icons,
 * contents and counts. It also checks that every registered item except the two spawn eggs appears
 * in some mod tab, and that the spawn eggs reach only the vanilla spawn-egg tab. Entries are
 * compared as item id strings, so order and duplicates both show up.
 */
package net.mcreator.pbp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.HostExample;
import net.mcreator.pbp.init.PbpModItems;
import net.mcreator.pbp.init.PbpModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;

class PbpModTabsTest {
	@BeforeAll
	static void load() throws Exception {
		HostExample.load();
	}

	private static List<String> contents(DeferredHolder<CreativeModeTab, CreativeModeTab> tab) {
		// The tab's key is passed along because contributions are chosen by key, as the spawn-egg
		// test shows.
		return ids(HostExample.buildTab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, tab.getId()), tab.get()));
	}

	private static List<String> ids(List<ItemStack> stacks) {
		// String.valueOf turns a null key into text instead of throwing.
		return stacks.stream().map(stack -> String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()))).toList();
	}

	private static String icon(DeferredHolder<CreativeModeTab, CreativeModeTab> tab) {
		return BuiltInRegistries.ITEM.getKey(tab.get().getIconItem().getItem()).toString();
	}

	@Test
	void tabsFollowEachOtherInTheMenuWithTheirTitlesAndIcons() {
		assertEquals(List.of("pbp:pbp_combat", "pbp:pbp_tools", "pbp:pbp_blocks", "pbp:pbp_resources", "pbp:pbp_music_discs"), HostExample.menuOrder().stream().map(ResourceLocation::toString).toList());
		// Here the title resolves to the bare translation key.
		assertEquals("item_group.pbp.pbp_tools", PbpModTabs.PBP_TOOLS.get().getDisplayName().getString());
		assertEquals("pbp:blackstone_ruby_sword", icon(PbpModTabs.PBP_COMBAT));
		assertEquals("pbp:blackstone_ruby_multitool", icon(PbpModTabs.PBP_TOOLS));
		assertEquals("minecraft:gilded_blackstone", icon(PbpModTabs.PBP_BLOCKS));
		assertEquals("pbp:blackstone_ruby_ingot", icon(PbpModTabs.PBP_RESOURCES));
		assertEquals("pbp:busy_bee", icon(PbpModTabs.PBP_MUSIC_DISCS));
	}

	@Test
	void eachTabListsItsEntriesInOrderUnderTheirOwnIds() {
		List<String> combat = contents(PbpModTabs.PBP_COMBAT);
		// Exact sizes catch items added to or dropped from a tab.
		assertEquals(169, combat.size());
		assertEquals(List.of("pbp:wooden_katana", "pbp:wooden_cutlass", "pbp:wooden_vest_chestplate", "pbp:wooden_shield"), combat.subList(0, 4));
		List<String> tools = contents(PbpModTabs.PBP_TOOLS);
		assertEquals(103, tools.size());
		List<String> blocks = contents(PbpModTabs.PBP_BLOCKS);
		assertEquals(190, blocks.size());
		assertEquals(List.of("pbp:tin_ore", "pbp:raw_tin_block", "pbp:tin_block"), blocks.subList(0, 3));
		// Index 189 is the last of the 190 block entries.
		assertEquals("pbp:lush_table", blocks.get(189));
		assertEquals(52, contents(PbpModTabs.PBP_RESOURCES).size());
		assertEquals(List.of("pbp:busy_bee", "pbp:suspicious_stew", "pbp:open_waters", "pbp:egg", "pbp:old_egg", "pbp:heh_hrr", "pbp:geode"), contents(PbpModTabs.PBP_MUSIC_DISCS));
		// Every block shows as its own block item, never as the empty item
		assertFalse(blocks.contains("minecraft:air"));
		// A set of 190 from a list of 190 means no block is listed twice.
		assertEquals(190, new HashSet<>(blocks).size());
		// The axes stand in both the combat and the tools tab
		assertTrue(combat.contains("pbp:tin_axe") && tools.contains("pbp:tin_axe"));
	}

	@Test
	void everyRegisteredItemButTheSpawnEggsIsShownInAModTab() {
		Set<String> shown = new HashSet<>();
		for (DeferredHolder<CreativeModeTab, CreativeModeTab> tab : List.of(PbpModTabs.PBP_COMBAT, PbpModTabs.PBP_TOOLS, PbpModTabs.PBP_BLOCKS, PbpModTabs.PBP_RESOURCES, PbpModTabs.PBP_MUSIC_DISCS))
			shown.addAll(contents(tab));
		Set<String> registered = new HashSet<>();
		for (DeferredHolder<Item, ? extends Item> item : PbpModItems.REGISTRY.getEntries())
			registered.add(item.getId().toString());
		// The registry holds 311 + 190 = 501 item entries.
		assertEquals(311 + 190, registered.size());
		// Whatever remains after removing every shown id was left out of all five mod tabs.
		registered.removeAll(shown);
		assertEquals(Set.of("pbp:pale_cow_spawn_egg", "pbp:moon_dweller_spawn_egg"), registered);
	}

	@Test
	void onlyTheVanillaSpawnEggTabReceivesTheSpawnEggs() {
		// The built tab is empty, so every listed stack comes from what the mod adds under the
		// spawn-egg key.
		CreativeModeTab spawnEggs = CreativeModeTab.builder().build();
		assertEquals(List.of("pbp:pale_cow_spawn_egg", "pbp:moon_dweller_spawn_egg"), ids(HostExample.buildTab(CreativeModeTabs.SPAWN_EGGS, spawnEggs)));
		ResourceKey<CreativeModeTab> ingredients = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("ingredients"));
		// A vanilla key the mod does not target receives nothing.
		assertEquals(List.of(), HostExample.buildTab(ingredients, CreativeModeTab.builder().build()));
	}
}
