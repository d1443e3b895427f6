/*
 * Registers five creative-inventory tabs under the pbp namespace and adds two spawn eggs to the
 * vanilla spawn-egg tab. Each tab goes into one deferred register as a supplier. Its icon and
 * item-list lambdas run later still, when the icon is drawn or the contents are built, so item and
 * block holders are only resolved after registration. Each tab after the first names its
 * predecessor through withTabsBefore, giving the order combat, tools, blocks, resources, music
 * discs. The event handler at the end only touches the vanilla spawn-egg tab, while the pbp tabs
 * fill themselves.
 */
package net.mcreator.pbp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Makes the static handler below receive events without a manual registration call. It does not
 * register REGISTRY. The deferred register needs the mod event bus of its own during mod setup, or
 * none of the tabs declared here will exist.
 */
@EventBusSubscriber
public class PbpModTabs {
	/**
	 * Queues creative tabs for the pbp namespace, so each name passed to register becomes an id
	 * such as pbp:pbp_combat. Entries reach the game only when the register runs during the
	 * registry event, and calling register after that event has fired throws. For that reason
	 * every tab is declared as a static field here, like the others.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pbp");
	/**
	 * Heads the tab chain: it sets no withTabsBefore, and every later tab is positioned after the
	 * one declared above it. The title is a translation key, so the visible name comes from the
	 * language files, and the raw key shows when no entry exists. The icon has its own supplier
	 * because calling get on an item holder before items are registered fails; the icon stack is
	 * only built when the tab is first rendered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PBP_COMBAT = REGISTRY.register("pbp_combat",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.pbp.pbp_combat")).icon(() -> new ItemStack(PbpModItems.BLACKSTONE_RUBY_SWORD.get())).displayItems((parameters, tabData) -> {
				// The display lambda runs each time tab contents are rebuilt, not once at startup,
				// and the accept order is exactly the order shown to players. Entries are grouped
				// by material prefix. Accepting the same item twice within one tab fails when the
				// tab is built, so check the whole list before appending an item.
				tabData.accept(PbpModItems.WOODEN_KATANA.get());
				tabData.accept(PbpModItems.WOODEN_CUTLASS.get());
				tabData.accept(PbpModItems.WOODEN_VEST_CHESTPLATE.get());
				tabData.accept(PbpModItems.WOODEN_SHIELD.get());
				tabData.accept(PbpModItems.RESIN_SWORD.get());
				tabData.accept(PbpModItems.RESIN_KATANA.get());
				tabData.accept(PbpModItems.RESIN_CUTLASS.get());
				// Axes count as combat and tool items at once: this one and the other material
				// axes in this tab are accepted again in the tools tab. Sharing an item between
				// tabs is allowed because each tab builds its own list; only repeats inside a
				// single list are a problem.
				tabData.accept(PbpModItems.RESIN_AXE.get());
				tabData.accept(PbpModItems.RESIN_HELMET.get());
				tabData.accept(PbpModItems.RESIN_CHESTPLATE.get());
				tabData.accept(PbpModItems.RESIN_LEGGINGS.get());
				tabData.accept(PbpModItems.RESIN_BOOTS.get());
				tabData.accept(PbpModItems.STONE_KATANA.get());
				tabData.accept(PbpModItems.STONE_CUTLASS.get());
				tabData.accept(PbpModItems.STONE_VEST_CHESTPLATE.get());
				tabData.accept(PbpModItems.STONE_SHIELD.get());
				tabData.accept(PbpModItems.COPPER_SWORD.get());
				tabData.accept(PbpModItems.COPPER_KATANA.get());
				tabData.accept(PbpModItems.COPPER_CUTLASS.get());
				tabData.accept(PbpModItems.COPPER_AXE.get());
				tabData.accept(PbpModItems.COPPER_SHIELD.get());
				tabData.accept(PbpModItems.COPPER_HELMET.get());
				tabData.accept(PbpModItems.COPPER_CHESTPLATE.get());
				tabData.accept(PbpModItems.COPPER_LEGGINGS.get());
				tabData.accept(PbpModItems.COPPER_BOOTS.get());
				tabData.accept(PbpModItems.BLACKSTONE_SWORD.get());
				tabData.accept(PbpModItems.BLACKSTONE_KATANA.get());
				tabData.accept(PbpModItems.BLACKSTONE_CUTLASS.get());
				tabData.accept(PbpModItems.BLACKSTONE_AXE.get());
				tabData.accept(PbpModItems.BLACKSTONE_HELMET.get());
				tabData.accept(PbpModItems.BLACKSTONE_CHESTPLATE.get());
				tabData.accept(PbpModItems.BLACKSTONE_LEGGINGS.get());
				tabData.accept(PbpModItems.BLACKSTONE_BOOTS.get());
				tabData.accept(PbpModItems.QUARTZ_SWORD.get());
				tabData.accept(PbpModItems.QUARTZ_KATANA.get());
				tabData.accept(PbpModItems.QUARTZ_CUTLASS.get());
				tabData.accept(PbpModItems.QUARTZ_AXE.get());
				tabData.accept(PbpModItems.QUARTZ_HELMET.get());
				tabData.accept(PbpModItems.QUARTZ_CHESTPLATE.get());
				tabData.accept(PbpModItems.QUARTZ_LEGGINGS.get());
				tabData.accept(PbpModItems.QUARTZ_BOOTS.get());
				// For the iron and golden prefixes this tab adds only a katana and a cutlass. The
				// plain diamond and netherite prefixes below follow the same pattern, with no
				// sword, axe or armor entries under those prefixes.
				tabData.accept(PbpModItems.IRON_KATANA.get());
				tabData.accept(PbpModItems.IRON_CUTLASS.get());
				tabData.accept(PbpModItems.GOLDEN_KATANA.get());
				tabData.accept(PbpModItems.GOLDEN_CUTLASS.get());
				tabData.accept(PbpModItems.BRUTE_AXE.get());
				// Tin uses the eight-piece pattern shared by most groups in this tab: sword,
				// katana, cutlass and axe, then helmet, chestplate, leggings and boots. Copper
				// adds a shield between axe and helmet.
				tabData.accept(PbpModItems.TIN_SWORD.get());
				tabData.accept(PbpModItems.TIN_KATANA.get());
				tabData.accept(PbpModItems.TIN_CUTLASS.get());
				tabData.accept(PbpModItems.TIN_AXE.get());
				tabData.accept(PbpModItems.TIN_HELMET.get());
				tabData.accept(PbpModItems.TIN_CHESTPLATE.get());
				tabData.accept(PbpModItems.TIN_LEGGINGS.get());
				tabData.accept(PbpModItems.TIN_BOOTS.get());
				tabData.accept(PbpModItems.AMBER_SWORD.get());
				tabData.accept(PbpModItems.AMBER_KATANA.get());
				tabData.accept(PbpModItems.AMBER_CUTLASS.get());
				tabData.accept(PbpModItems.AMBER_AXE.get());
				tabData.accept(PbpModItems.AMBER_HELMET.get());
				tabData.accept(PbpModItems.AMBER_CHESTPLATE.get());
				tabData.accept(PbpModItems.AMBER_LEGGINGS.get());
				tabData.accept(PbpModItems.AMBER_BOOTS.get());
				tabData.accept(PbpModItems.BRONZE_SWORD.get());
				tabData.accept(PbpModItems.BRONZE_KATANA.get());
				tabData.accept(PbpModItems.BRONZE_CUTLASS.get());
				tabData.accept(PbpModItems.BRONZE_AXE.get());
				tabData.accept(PbpModItems.BRONZE_HELMET.get());
				tabData.accept(PbpModItems.BRONZE_CHESTPLATE.get());
				tabData.accept(PbpModItems.BRONZE_LEGGINGS.get());
				tabData.accept(PbpModItems.BRONZE_BOOTS.get());
				tabData.accept(PbpModItems.GILDED_BLACKSTONE_SWORD.get());
				tabData.accept(PbpModItems.GILDED_BLACKSTONE_KATANA.get());
				tabData.accept(PbpModItems.GILDED_BLACKSTONE_CUTLASS.get());
				tabData.accept(PbpModItems.GILDED_BLACKSTONE_AXE.get());
				tabData.accept(PbpModItems.GILDED_BLACKSTONE_HELMET.get());
				tabData.accept(PbpModItems.GILDED_BLACKSTONE_CHESTPLATE.get());
				tabData.accept(PbpModItems.GILDED_BLACKSTONE_LEGGINGS.get());
				tabData.accept(PbpModItems.GILDED_BLACKSTONE_BOOTS.get());
				tabData.accept(PbpModItems.GILDED_QUARTZ_SWORD.get());
				tabData.accept(PbpModItems.GILDED_QUARTZ_KATANA.get());
				tabData.accept(PbpModItems.GILDED_QUARTZ_CUTLASS.get());
				tabData.accept(PbpModItems.GILDED_QUARTZ_AXE.get());
				tabData.accept(PbpModItems.GILDED_QUARTZ_1_HELMET.get());
				tabData.accept(PbpModItems.GILDED_QUARTZ_1_CHESTPLATE.get());
				tabData.accept(PbpModItems.GILDED_QUARTZ_1_LEGGINGS.get());
				tabData.accept(PbpModItems.GILDED_QUARTZ_1_BOOTS.get());
				tabData.accept(PbpModItems.DIAMOND_KATANA.get());
				tabData.accept(PbpModItems.DIAMOND_CUTLASS.get());
				tabData.accept(PbpModItems.AMETHYST_SWORD.get());
				tabData.accept(PbpModItems.AMETHYST_KATANA.get());
				tabData.accept(PbpModItems.AMETHYST_CUTLASS.get());
				tabData.accept(PbpModItems.AMETHYST_AXE.get());
				tabData.accept(PbpModItems.AMETHYST_HELMET.get());
				tabData.accept(PbpModItems.AMETHYST_CHESTPLATE.get());
				tabData.accept(PbpModItems.AMETHYST_LEGGINGS.get());
				tabData.accept(PbpModItems.AMETHYST_BOOTS.get());
				tabData.accept(PbpModItems.COPPER_DIAMOND_SWORD.get());
				tabData.accept(PbpModItems.DIAMOND_COPPER_KATANA.get());
				tabData.accept(PbpModItems.DIAMOND_COPPER_CUTLASS.get());
				tabData.accept(PbpModItems.DIAMOND_COPPER_AXE.get());
				tabData.accept(PbpModItems.DIAMOND_COPPER_HELMET.get());
				tabData.accept(PbpModItems.DIAMOND_COPPER_CHESTPLATE.get());
				tabData.accept(PbpModItems.DIAMOND_COPPER_LEGGINGS.get());
				tabData.accept(PbpModItems.DIAMOND_COPPER_BOOTS.get());
				tabData.accept(PbpModItems.DIAMOND_IRON_SWORD.get());
				tabData.accept(PbpModItems.DIAMOND_IRON_KATANA.get());
				tabData.accept(PbpModItems.DIAMOND_IRON_CUTLASS.get());
				tabData.accept(PbpModItems.DIAMOND_IRON_AXE.get());
				tabData.accept(PbpModItems.DIAMOND_IRON_HELMET.get());
				tabData.accept(PbpModItems.DIAMOND_IRON_CHESTPLATE.get());
				tabData.accept(PbpModItems.DIAMOND_IRON_LEGGINGS.get());
				tabData.accept(PbpModItems.DIAMOND_IRON_BOOTS.get());
				tabData.accept(PbpModItems.DIAMOND_GOLD_SWORD.get());
				tabData.accept(PbpModItems.DIAMOND_GOLD_KATANA.get());
				tabData.accept(PbpModItems.DIAMOND_GOLD_CUTLASS.get());
				tabData.accept(PbpModItems.DIAMOND_GOLD_AXE.get());
				tabData.accept(PbpModItems.DIAMOND_GOLD_HELMET.get());
				tabData.accept(PbpModItems.DIAMOND_GOLD_CHESTPLATE.get());
				tabData.accept(PbpModItems.DIAMOND_GOLD_LEGGINGS.get());
				tabData.accept(PbpModItems.DIAMOND_GOLD_BOOTS.get());
				tabData.accept(PbpModItems.DIAMOND_EMERALD_SWORD.get());
				tabData.accept(PbpModItems.DIAMOND_EMERALD_KATANA.get());
				tabData.accept(PbpModItems.DIAMOND_EMERALD_CUTLASS.get());
				tabData.accept(PbpModItems.DIAMOND_EMERALD_AXE.get());
				tabData.accept(PbpModItems.DIAMOND_EMERALD_HELMET.get());
				tabData.accept(PbpModItems.DIAMOND_EMERALD_CHESTPLATE.get());
				tabData.accept(PbpModItems.DIAMOND_EMERALD_LEGGINGS.get());
				tabData.accept(PbpModItems.DIAMOND_EMERALD_BOOTS.get());
				// This sword is also the combat tab's icon. Removing it from the items class or
				// renaming the field means updating the icon supplier at the top of this tab too.
				// Dropping only this accept line leaves the icon intact.
				tabData.accept(PbpModItems.BLACKSTONE_RUBY_SWORD.get());
				tabData.accept(PbpModItems.BLACKSTONE_RUBY_KATANA.get());
				tabData.accept(PbpModItems.BLACKSTONE_RUBY_CUTLASS.get());
				tabData.accept(PbpModItems.BLACKSTONE_RUBY_AXE.get());
				tabData.accept(PbpModItems.BLACKSTONE_RUBY_HELMET.get());
				tabData.accept(PbpModItems.BLACKSTONE_RUBY_CHESTPLATE.get());
				tabData.accept(PbpModItems.BLACKSTONE_RUBY_LEGGINGS.get());
				tabData.accept(PbpModItems.BLACKSTONE_RUBY_BOOTS.get());
				tabData.accept(PbpModItems.QUARTZ_RUBY_SWORD.get());
				tabData.accept(PbpModItems.QUARTZ_RUBY_KATANA.get());
				tabData.accept(PbpModItems.QUARTZ_RUBY_CUTLASS.get());
				tabData.accept(PbpModItems.QUARTZ_RUBY_AXE.get());
				tabData.accept(PbpModItems.QUARTZ_RUBY_HELMET.get());
				tabData.accept(PbpModItems.QUARTZ_RUBY_CHESTPLATE.get());
				tabData.accept(PbpModItems.QUARTZ_RUBY_LEGGINGS.get());
				tabData.accept(PbpModItems.QUARTZ_RUBY_BOOTS.get());
				tabData.accept(PbpModItems.NETHERITE_KATANA.get());
				tabData.accept(PbpModItems.NETHERITE_CUTLASS.get());
				tabData.accept(PbpModItems.BLACKSTONE_STAR_SWORD.get());
				tabData.accept(PbpModItems.BLACKSTONE_STAR_KATANA.get());
				tabData.accept(PbpModItems.BLACKSTONE_STAR_CUTLASS.get());
				tabData.accept(PbpModItems.BLACKSTONE_STAR_AXE.get());
				tabData.accept(PbpModItems.STAR_BLACKSTONE_HELMET.get());
				tabData.accept(PbpModItems.STAR_BLACKSTONE_CHESTPLATE.get());
				tabData.accept(PbpModItems.STAR_BLACKSTONE_LEGGINGS.get());
				tabData.accept(PbpModItems.STAR_BLACKSTONE_BOOTS.get());
				tabData.accept(PbpModItems.QUARTZ_STAR_SWORD.get());
				tabData.accept(PbpModItems.QUARTZ_STAR_KATANA.get());
				tabData.accept(PbpModItems.QUARTZ_STAR_CUTLASS.get());
				tabData.accept(PbpModItems.QUARTZ_STAR_AXE.get());
				tabData.accept(PbpModItems.QUARTZ_STAR_HELMET.get());
				tabData.accept(PbpModItems.QUARTZ_STAR_CHESTPLATE.get());
				tabData.accept(PbpModItems.QUARTZ_STAR_LEGGINGS.get());
				tabData.accept(PbpModItems.QUARTZ_STAR_BOOTS.get());
				// The stardust axe and the three hammers after it are also accepted in the tools
				// tab, while the two shields in this run appear only here. Stardust has no katana,
				// cutlass or armor entries in either tab, so this group does not follow the
				// eight-piece pattern.
				tabData.accept(PbpModItems.STARDUST_SWORD.get());
				tabData.accept(PbpModItems.STARDUST_AXE.get());
				tabData.accept(PbpModItems.NOVALITE_HAMMER.get());
				tabData.accept(PbpModItems.NOVALITE_PLATED_SHIELD.get());
				tabData.accept(PbpModItems.STEEL_HAMMER.get());
				tabData.accept(PbpModItems.ANCIENT_GOLD_HAMMER.get());
				tabData.accept(PbpModItems.ANCIENT_GOLD_SHIELD.get());
			}).build());
	/**
	 * withTabsBefore takes the combat tab's id rather than the tab itself, which places tools
	 * directly after combat. The id comes from the holder and is fixed at declaration, so it can
	 * be read before the combat tab has been built. The icon is the blackstone ruby multitool,
	 * which is also accepted in this tab's own list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PBP_TOOLS = REGISTRY.register("pbp_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.pbp.pbp_tools")).icon(() -> new ItemStack(PbpModItems.BLACKSTONE_RUBY_MULTITOOL.get()))
					.withTabsBefore(PBP_COMBAT.getId()).displayItems((parameters, tabData) -> {
						// Tools follow the same material order as the combat tab. Most groups run
						// axe, pickaxe, shovel and hoe, and end with a combined tool named
						// tritool, tetratool or multitool depending on the material. For the
						// wooden, stone, iron, gold, diamond and netherite prefixes, only that
						// combined tool is listed.
						tabData.accept(PbpModItems.WOODEN_TRITOOL.get());
						tabData.accept(PbpModItems.RESIN_AXE.get());
						tabData.accept(PbpModItems.RESIN_PICKAXE.get());
						tabData.accept(PbpModItems.RESIN_SHOVEL.get());
						tabData.accept(PbpModItems.RESIN_HOE.get());
						tabData.accept(PbpModItems.RESIN_MULTITOOL.get());
						tabData.accept(PbpModItems.STONE_TRITOOL.get());
						tabData.accept(PbpModItems.COPPER_AXE.get());
						tabData.accept(PbpModItems.COPPER_PICKAXE.get());
						tabData.accept(PbpModItems.COPPER_SHOVEL.get());
						tabData.accept(PbpModItems.COPPER_HOE.get());
						tabData.accept(PbpModItems.COPPER_TETRATOOL.get());
						tabData.accept(PbpModItems.BLACKSTONE_AXE.get());
						tabData.accept(PbpModItems.BLACKSTONE_PICKAXE.get());
						tabData.accept(PbpModItems.BLACKSTONE_SHOVEL.get());
						tabData.accept(PbpModItems.BLACKSTONE_HOE.get());
						tabData.accept(PbpModItems.BLACKSTONE_TRITOOL.get());
						tabData.accept(PbpModItems.QUARTZ_AXE.get());
						tabData.accept(PbpModItems.QUARTZ_PICKAXE.get());
						tabData.accept(PbpModItems.QUARTZ_SHOVEL.get());
						tabData.accept(PbpModItems.QUARTZ_HOE.get());
						tabData.accept(PbpModItems.QUARTZ_TRITOOL.get());
						tabData.accept(PbpModItems.IRON_TRITOOL.get());
						tabData.accept(PbpModItems.GOLD_TRITOOL.get());
						tabData.accept(PbpModItems.TIN_AXE.get());
						tabData.accept(PbpModItems.TIN_PICKAXE.get());
						tabData.accept(PbpModItems.TIN_SHOVEL.get());
						tabData.accept(PbpModItems.TIN_HOE.get());
						tabData.accept(PbpModItems.TIN_TRITOOL.get());
						tabData.accept(PbpModItems.AMBER_AXE.get());
						tabData.accept(PbpModItems.AMBER_PICKAXE.get());
						tabData.accept(PbpModItems.AMBER_SHOVEL.get());
						tabData.accept(PbpModItems.AMBER_HOE.get());
						tabData.accept(PbpModItems.AMBER_MULTITOOL.get());
						tabData.accept(PbpModItems.BRONZE_AXE.get());
						tabData.accept(PbpModItems.BRONZE_PICKAXE.get());
						tabData.accept(PbpModItems.BRONZE_SHOVEL.get());
						tabData.accept(PbpModItems.BRONZE_HOE.get());
						tabData.accept(PbpModItems.BRONZE_MULTITOOL.get());
						tabData.accept(PbpModItems.GILDED_BLACKSTONE_AXE.get());
						tabData.accept(PbpModItems.GILDED_BLACKSTONE_PICKAXE.get());
						tabData.accept(PbpModItems.GILDED_BLACKSTONE_SHOVEL.get());
						tabData.accept(PbpModItems.GILDED_BLACKSTONE_HOE.get());
						tabData.accept(PbpModItems.GILDED_BLACKSTONE_TRITOOL.get());
						tabData.accept(PbpModItems.GILDED_QUARTZ_AXE.get());
						tabData.accept(PbpModItems.GILDED_QUARTZ_PICKAXE.get());
						tabData.accept(PbpModItems.GILDED_QUARTZ_SHOVEL.get());
						tabData.accept(PbpModItems.GILDED_QUARTZ_HOE.get());
						tabData.accept(PbpModItems.GILDED_QUARTZ_TRITOOL.get());
						tabData.accept(PbpModItems.DIAMOND_TRITOOL.get());
						tabData.accept(PbpModItems.AMETHYST_AXE.get());
						tabData.accept(PbpModItems.AMETHYST_PICKAXE.get());
						tabData.accept(PbpModItems.AMETHYST_SHOVEL.get());
						tabData.accept(PbpModItems.AMETHYST_HOE.get());
						tabData.accept(PbpModItems.AMETHYST_MULTITOOL.get());
						tabData.accept(PbpModItems.DIAMOND_COPPER_AXE.get());
						tabData.accept(PbpModItems.DIAMOND_COPPER_PICKAXE.get());
						tabData.accept(PbpModItems.DIAMOND_COPPER_SHOVEL.get());
						tabData.accept(PbpModItems.DIAMOND_COPPER_HOE.get());
						tabData.accept(PbpModItems.DIAMOND_COPPER_TRITOOL.get());
						tabData.accept(PbpModItems.DIAMOND_IRON_AXE.get());
						tabData.accept(PbpModItems.DIAMOND_IRON_PICKAXE.get());
						tabData.accept(PbpModItems.DIAMOND_IRON_SHOVEL.get());
						tabData.accept(PbpModItems.DIAMOND_IRON_HOE.get());
						tabData.accept(PbpModItems.DIAMOND_IRON_TRITOOL.get());
						tabData.accept(PbpModItems.DIAMOND_GOLD_AXE.get());
						tabData.accept(PbpModItems.DIAMOND_GOLD_PICKAXE.get());
						tabData.accept(PbpModItems.DIAMOND_GOLD_SHOVEL.get());
						tabData.accept(PbpModItems.DIAMOND_GOLDHOE.get());
						tabData.accept(PbpModItems.DIAMOND_GOLD_TRITOOL.get());
						tabData.accept(PbpModItems.DIAMOND_EMERALD_AXE.get());
						tabData.accept(PbpModItems.DIAMOND_EMERALD_PICKAXE.get());
						tabData.accept(PbpModItems.DIAMOND_EMERALD_SHOVEL.get());
						tabData.accept(PbpModItems.DIAMOND_EMERALD_HOE.get());
						tabData.accept(PbpModItems.DIAMOND_EMERALD_TRITOOL.get());
						tabData.accept(PbpModItems.BLACKSTONE_RUBY_AXE.get());
						tabData.accept(PbpModItems.BLACKSTONE_RUBY_PICKAXE.get());
						tabData.accept(PbpModItems.BLACKSTONE_RUBY_SHOVEL.get());
						tabData.accept(PbpModItems.BLACKSTONE_RUBY_HOE.get());
						// The tools tab icon is built from this same multitool holder, so the two
						// should change together.
						tabData.accept(PbpModItems.BLACKSTONE_RUBY_MULTITOOL.get());
						tabData.accept(PbpModItems.QUARTZ_RUBY_AXE.get());
						tabData.accept(PbpModItems.QUARTZ_RUBY_PICKAXE.get());
						tabData.accept(PbpModItems.QUARTZ_RUBY_SHOVEL.get());
						tabData.accept(PbpModItems.QUARTZ_RUBY_HOE.get());
						tabData.accept(PbpModItems.QUARTZ_RUBY_MULTITOOL.get());
						tabData.accept(PbpModItems.NETHERITE_TRITOOL.get());
						tabData.accept(PbpModItems.BLACKSTONE_STAR_AXE.get());
						tabData.accept(PbpModItems.BLACKSTONE_STAR_PICKAXE.get());
						tabData.accept(PbpModItems.BLACKSTONE_STAR_SHOVEL.get());
						tabData.accept(PbpModItems.BLACKSTONE_STAR_HOE.get());
						tabData.accept(PbpModItems.BLACKSTONE_STAR_MULTITOOL.get());
						tabData.accept(PbpModItems.QUARTZ_STAR_AXE.get());
						tabData.accept(PbpModItems.QUARTZ_STAR_PICKAXE.get());
						tabData.accept(PbpModItems.QUARTZ_STAR_SHOVEL.get());
						tabData.accept(PbpModItems.QUARTZ_STAR_HOE.get());
						tabData.accept(PbpModItems.QUARTZ_STAR_MULTITOOL.get());
						// This steel shield is the only shield listed in the tools tab, and it
						// does not appear in the combat tab. The wooden, stone, copper, novalite
						// and ancient gold shields are in the combat tab only.
						tabData.accept(PbpModItems.STEEL_PLATED_SHIELD.get());
						tabData.accept(PbpModItems.TELEPORTER_REMOTE_D.get());
						// Stardust contributes only an axe and a pickaxe here. The axe is shared
						// with the combat tab and the pickaxe is not. The three hammers that
						// follow are the same holders listed at the end of the combat tab.
						tabData.accept(PbpModItems.STARDUST_AXE.get());
						tabData.accept(PbpModItems.STARDUST_PICKAXE.get());
						tabData.accept(PbpModItems.NOVALITE_HAMMER.get());
						tabData.accept(PbpModItems.STEEL_HAMMER.get());
						tabData.accept(PbpModItems.ANCIENT_GOLD_HAMMER.get());
					}).build());
	/**
	 * Follows tools in the chain. Its icon is the vanilla gilded blackstone block rather than a
	 * pbp holder, so the icon does not depend on this mod's registrations. new ItemStack accepts a
	 * block because blocks are item-like and resolve to their item form.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PBP_BLOCKS = REGISTRY.register("pbp_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.pbp.pbp_blocks")).icon(() -> new ItemStack(Blocks.GILDED_BLACKSTONE)).withTabsBefore(PBP_TOOLS.getId())
					.displayItems((parameters, tabData) -> {
						// accept needs an item, so each block holder is resolved with get and then
						// turned into its item with asItem. A block registered without a matching
						// block item yields air here instead of a usable entry, so any block added
						// to this list needs its block item registered as well.
						tabData.accept(PbpModBlocks.TIN_ORE.get().asItem());
						tabData.accept(PbpModBlocks.RAW_TIN_BLOCK.get().asItem());
						tabData.accept(PbpModBlocks.TIN_BLOCK.get().asItem());
						tabData.accept(PbpModBlocks.BRONZE_BLOCK.get().asItem());
						tabData.accept(PbpModBlocks.GILDED_QUARTZ.get().asItem());
						tabData.accept(PbpModBlocks.DIAMOND_COPPER_BLOCK.get().asItem());
						tabData.accept(PbpModBlocks.DIAMOND_IRON_BLOCK.get().asItem());
						tabData.accept(PbpModBlocks.DIAMOND_GOLD_BLOCK.get().asItem());
						tabData.accept(PbpModBlocks.DIAMOND_EMERALD_BLOCK.get().asItem());
						tabData.accept(PbpModBlocks.RUBY_ORE.get().asItem());
						tabData.accept(PbpModBlocks.RUBY_BLOCK.get().asItem());
						tabData.accept(PbpModBlocks.BLACKSTONE_RUBY_BLOCK.get().asItem());
						tabData.accept(PbpModBlocks.QUARTZ_RUBY_BLOCK.get().asItem());
						tabData.accept(PbpModBlocks.REFINED_RESIN_BLOCK.get().asItem());
						tabData.accept(PbpModBlocks.AMBER_BLOCK.get().asItem());
						tabData.accept(PbpModBlocks.BURNT_RESIN_BLOCK.get().asItem());
						// Wood families are listed as runs that keep logs, stripped forms, planks
						// and building variants side by side, so a new variant belongs inside its
						// family's run. The timus run sits much later in the list, and its sapling
						// is listed apart from that run.
						tabData.accept(PbpModBlocks.OCHRE_NYLIUM.get().asItem());
						tabData.accept(PbpModBlocks.OCHRE_SAPLING.get().asItem());
						tabData.accept(PbpModBlocks.OCHRE_STEM.get().asItem());
						tabData.accept(PbpModBlocks.OCHRE_WOOD.get().asItem());
						tabData.accept(PbpModBlocks.OCHRE_WART.get().asItem());
						tabData.accept(PbpModBlocks.STRIPPED_OCHRE_STEM.get().asItem());
						tabData.accept(PbpModBlocks.STRIPPED_OCHRE_WOOD.get().asItem());
						tabData.accept(PbpModBlocks.OCHRE_PLANKS.get().asItem());
						tabData.accept(PbpModBlocks.OCHRE_STAIRS.get().asItem());
						tabData.accept(PbpModBlocks.OCHRE_SLAB.get().asItem());
						tabData.accept(PbpModBlocks.OCHRE_FENCE.get().asItem());
						tabData.accept(PbpModBlocks.OCHRE_FENCE_GATE.get().asItem());
						tabData.accept(PbpModBlocks.OCHRE_DOOR.get().asItem());
						tabData.accept(PbpModBlocks.OCHRE_TRAPDOOR.get().asItem());
						tabData.accept(PbpModBlocks.OCHRE_PRESSURE_PLATE.get().asItem());
						tabData.accept(PbpModBlocks.OCHRE_BUTTON.get().asItem());
						tabData.accept(PbpModBlocks.WHISP_SOIL.get().asItem());
						tabData.accept(PbpModBlocks.NO_MANS_NYLIUM.get().asItem());
						tabData.accept(PbpModBlocks.NO_MANS_SAPLING.get().asItem());
						tabData.accept(PbpModBlocks.WHISP_GROWTH.get().asItem());
						tabData.accept(PbpModBlocks.NO_MANS_LOG.get().asItem());
						tabData.accept(PbpModBlocks.NO_MANS_WOOD.get().asItem());
						tabData.accept(PbpModBlocks.STRIPPED_NO_MANS_LOG.get().asItem());
						tabData.accept(PbpModBlocks.STRIPPED_NO_MANS_WOOD.get().asItem());
						tabData.accept(PbpModBlocks.NO_MANS_LEAVES.get().asItem());
						tabData.accept(PbpModBlocks.NO_MANS_PLANKS.get().asItem());
						tabData.accept(PbpModBlocks.NO_MANS_STAIRS.get().asItem());
						tabData.accept(PbpModBlocks.NO_MANS_SLAB.get().asItem());
						tabData.accept(PbpModBlocks.NO_MANS_FENCE.get().asItem());
						tabData.accept(PbpModBlocks.NO_MANS_FENCE_GATE.get().asItem());
						tabData.accept(PbpModBlocks.NO_MANS_DOOR.get().asItem());
						tabData.accept(PbpModBlocks.NO_MANS_TRAPDOOR.get().asItem());
						tabData.accept(PbpModBlocks.NO_MANS_PRESSURE_PLATE.get().asItem());
						tabData.accept(PbpModBlocks.NO_MANS_BUTTON.get().asItem());
						// Etch blocks are split across the list. The statue and base stones appear
						// here, while the smooth, chiseled, cut and stair, slab and wall variants
						// appear much later, after the moonstone variants.
						tabData.accept(PbpModBlocks.ETCH_STATUE.get().asItem());
						tabData.accept(PbpModBlocks.COBBLED_ETCH.get().asItem());
						tabData.accept(PbpModBlocks.DRY_ETCH.get().asItem());
						tabData.accept(PbpModBlocks.ETCH.get().asItem());
						tabData.accept(PbpModBlocks.VERDANT_PALM_SAPLING.get().asItem());
						tabData.accept(PbpModBlocks.VERDANT_GROWTH.get().asItem());
						tabData.accept(PbpModBlocks.VERDANT_LOG.get().asItem());
						tabData.accept(PbpModBlocks.VERDANT_PALM_WOOD.get().asItem());
						tabData.accept(PbpModBlocks.STRIPPED_VERDANT_PALM_LOG.get().asItem());
						tabData.accept(PbpModBlocks.STRIPPED_VERDANT_PALM_WOOD.get().asItem());
						tabData.accept(PbpModBlocks.VERDANT_PALM_LEAVES.get().asItem());
						tabData.accept(PbpModBlocks.VERDANT_PALM_PLANKS.get().asItem());
						tabData.accept(PbpModBlocks.VERDANT_PALM_STAIRS.get().asItem());
						tabData.accept(PbpModBlocks.VERDANT_PALM_SLAB.get().asItem());
						tabData.accept(PbpModBlocks.VERDANT_PALM_FENCE.get().asItem());
						tabData.accept(PbpModBlocks.VERDANT_PALM_FENCE_GATE.get().asItem());
						tabData.accept(PbpModBlocks.VERDANT_PALM_DOOR.get().asItem());
						tabData.accept(PbpModBlocks.VERDANT_PALM_TRAPDOOR.get().asItem());
						tabData.accept(PbpModBlocks.VERDANT_PALM_PRESSURE_PLATE.get().asItem());
						tabData.accept(PbpModBlocks.VERDANT_PALM_BUTTON.get().asItem());
						tabData.accept(PbpModBlocks.FROZEN_CALCITE.get().asItem());
						tabData.accept(PbpModBlocks.CRACKED_FROZEN_CALCITE.get().asItem());
						tabData.accept(PbpModBlocks.MOONSTONE.get().asItem());
						tabData.accept(PbpModBlocks.PEARLESCENT_GROWTH.get().asItem());
						tabData.accept(PbpModBlocks.PEARLESCENT_SAPLING.get().asItem());
						tabData.accept(PbpModBlocks.PEARLESCENT_POPPY.get().asItem());
						tabData.accept(PbpModBlocks.PEARLESCENT_GRASS.get().asItem());
						tabData.accept(PbpModBlocks.SHORT_PEARLESCENT_GRASS.get().asItem());
						tabData.accept(PbpModBlocks.PEARLESCENT_LOG.get().asItem());
						tabData.accept(PbpModBlocks.PEARLESCENT_WOOD.get().asItem());
						tabData.accept(PbpModBlocks.STRIPPED_PEARLESCENT_LOG.get().asItem());
						tabData.accept(PbpModBlocks.STRIPPED_PEARLESCENT_WOOD.get().asItem());
						tabData.accept(PbpModBlocks.PEARLESCENT_LEAVES.get().asItem());
						tabData.accept(PbpModBlocks.PEARLESCENT_PLANKS.get().asItem());
						tabData.accept(PbpModBlocks.PEARLESCENT_STAIRS.get().asItem());
						tabData.accept(PbpModBlocks.PEARLESCENT_SLAB.get().asItem());
						tabData.accept(PbpModBlocks.PEARLESCENT_FENCE.get().asItem());
						tabData.accept(PbpModBlocks.PEARLESCENT_FENCE_GATE.get().asItem());
						tabData.accept(PbpModBlocks.PEARLESCENT_DOOR.get().asItem());
						tabData.accept(PbpModBlocks.PEARLESCENT_TRAPDOOR.get().asItem());
						tabData.accept(PbpModBlocks.PEARLESCENT_PRESSURE_PLATE.get().asItem());
						tabData.accept(PbpModBlocks.PEARLESCENT_BUTTON.get().asItem());
						// Twenty-four chiseled cobblestone blocks follow as one run. The plain
						// CHISELED_COBBLESTONE is seventh in the run rather than first, and a new
						// pattern should go inside this run so the set stays together.
						tabData.accept(PbpModBlocks.ANGLER_CHISELED_COBBLESTONE.get().asItem());
						tabData.accept(PbpModBlocks.ARCHER_CHISELED_COBBLESTONE.get().asItem());
						tabData.accept(PbpModBlocks.BLADE_CHISELED_COBBLESTONE.get().asItem());
						tabData.accept(PbpModBlocks.BURN_CHISELED_COBBLESTONE.get().asItem());
						tabData.accept(PbpModBlocks.ARMS_UP_CHISELED_COBBLESTONE.get().asItem());
						tabData.accept(PbpModBlocks.BREWER_CHISELED_COBBLESTONE.get().asItem());
						tabData.accept(PbpModBlocks.CHISELED_COBBLESTONE.get().asItem());
						tabData.accept(PbpModBlocks.HEARTBREAK_CHISELED_COBBLESTONE.get().asItem());
						tabData.accept(PbpModBlocks.CREAKING_CHISELED_COBBLESTONE.get().asItem());
						tabData.accept(PbpModBlocks.DANGER_CHISELED_COBBLESTONE.get().asItem());
						tabData.accept(PbpModBlocks.EXPLORER_CHISELED_COBBLESTONE.get().asItem());
						tabData.accept(PbpModBlocks.FLOW_CHISELED_COBBLESTONE.get().asItem());
						tabData.accept(PbpModBlocks.FRIEND_CHISELED_COBBLESTONE.get().asItem());
						tabData.accept(PbpModBlocks.GUSTER_CHISELED_COBBLESTONE.get().asItem());
						tabData.accept(PbpModBlocks.HEART_CHISELED_COBBLESTONE.get().asItem());
						tabData.accept(PbpModBlocks.HOWL_CHISELED_COBBLESTONE.get().asItem());
						tabData.accept(PbpModBlocks.MINER_CHISELED_COBBLESTONE.get().asItem());
						tabData.accept(PbpModBlocks.PLENTY_CHISELED_COBBLESTONE.get().asItem());
						tabData.accept(PbpModBlocks.PRIZE_CHISELED_COBBLESTONE.get().asItem());
						tabData.accept(PbpModBlocks.SKULL_CHISELED_COBBLESTONE.get().asItem());
						tabData.accept(PbpModBlocks.SCRAPE_CHISELED_COBBLESTONE.get().asItem());
						tabData.accept(PbpModBlocks.SHELTER_CHISELED_COBBLESTONE.get().asItem());
						tabData.accept(PbpModBlocks.SNIFF_CHISELED_COBBLESTONE.get().asItem());
						tabData.accept(PbpModBlocks.WHEAT_CHISELED_COBBLESTONE.get().asItem());
						tabData.accept(PbpModBlocks.TELEPORTER.get().asItem());
						// The oak table is listed on its own here; the remaining tables form a
						// separate run near the end of this list.
						tabData.accept(PbpModBlocks.OAK_TABLE.get().asItem());
						tabData.accept(PbpModBlocks.MOON_TURNIP_BLOCK.get().asItem());
						// Ores are not grouped together. Tin and ruby ores sit near the top of the
						// list, while this one and the novalite and ancient gold ores appear among
						// the timus blocks.
						tabData.accept(PbpModBlocks.KYNITE_ORE.get().asItem());
						tabData.accept(PbpModBlocks.LUNAR_LOAM.get().asItem());
						tabData.accept(PbpModBlocks.TIMUS_LOG.get().asItem());
						tabData.accept(PbpModBlocks.TIMUS_LEAVES.get().asItem());
						tabData.accept(PbpModBlocks.TIMUS_BULBS.get().asItem());
						tabData.accept(PbpModBlocks.TIMUS_PLANKS.get().asItem());
						tabData.accept(PbpModBlocks.TIMUS_DOOR.get().asItem());
						tabData.accept(PbpModBlocks.STRIPPED_TIMUS_LOG.get().asItem());
						tabData.accept(PbpModBlocks.TIMUS_WOOD.get().asItem());
						tabData.accept(PbpModBlocks.STRIPPED_TIMUS_WOOD.get().asItem());
						tabData.accept(PbpModBlocks.TIMUS_TRAPDOOR.get().asItem());
						tabData.accept(PbpModBlocks.TIMUS_STAIRS.get().asItem());
						tabData.accept(PbpModBlocks.TIMUS_SLABS.get().asItem());
						tabData.accept(PbpModBlocks.TIMUS_PRESSURE_PLATE.get().asItem());
						tabData.accept(PbpModBlocks.TIMUS_FENCE.get().asItem());
						tabData.accept(PbpModBlocks.TIMUS_FENCE_GATE.get().asItem());
						tabData.accept(PbpModBlocks.TIMUS_BUTTON.get().asItem());
						tabData.accept(PbpModBlocks.TIMUS_AMETHYST.get().asItem());
						tabData.accept(PbpModBlocks.BUDDING_TIMUS_AMETHYST.get().asItem());
						tabData.accept(PbpModBlocks.TIMUS_AMETHYST_CLUSTER.get().asItem());
						tabData.accept(PbpModBlocks.TIMUS_FROGLIGHT.get().asItem());
						tabData.accept(PbpModBlocks.NOVALITE_ORE.get().asItem());
						tabData.accept(PbpModBlocks.TIMUS_SAPLING.get().asItem());
						tabData.accept(PbpModBlocks.ANCIENT_GOLD_ORE.get().asItem());
						tabData.accept(PbpModBlocks.PURE_SOULS.get().asItem());
						tabData.accept(PbpModBlocks.PETRIFIED_SOULS.get().asItem());
						// Moonstone building variants come here, well after MOONSTONE itself,
						// which sits beside the pearlescent blocks. The cobbled and brick families
						// each get stairs, slab and wall, and plain moonstone gets stairs, slab,
						// pressure plate and button.
						tabData.accept(PbpModBlocks.MOONSTONE_BRICKS.get().asItem());
						tabData.accept(PbpModBlocks.CHISELED_MOONSTONE.get().asItem());
						tabData.accept(PbpModBlocks.SMOOTH_MOONSTONE.get().asItem());
						tabData.accept(PbpModBlocks.COBBLED_MOONSTONE.get().asItem());
						tabData.accept(PbpModBlocks.COBBLED_MOONSTONE_STAIRS.get().asItem());
						tabData.accept(PbpModBlocks.COBBLED_MOONSTONE_SLAB.get().asItem());
						tabData.accept(PbpModBlocks.COBBLED_MOONSTONE_WALL.get().asItem());
						tabData.accept(PbpModBlocks.MOONSTONE_STAIRS.get().asItem());
						tabData.accept(PbpModBlocks.MOONSTONE_SLAB.get().asItem());
						tabData.accept(PbpModBlocks.MOONSTONE_PRESSURE_PLATE.get().asItem());
						tabData.accept(PbpModBlocks.MOONSTONE_BUTTON.get().asItem());
						tabData.accept(PbpModBlocks.MOONSTONE_BRICK_STAIRS.get().asItem());
						tabData.accept(PbpModBlocks.MOONSTONE_BRICK_SLAB.get().asItem());
						tabData.accept(PbpModBlocks.MOONSTONE_BRICK_WALL.get().asItem());
						// The later etch variants continue here. Dry etch gets stairs, slab,
						// pressure plate and button, while cobbled and cut etch each get stairs,
						// slab and wall.
						tabData.accept(PbpModBlocks.SMOOTH_ETCH.get().asItem());
						tabData.accept(PbpModBlocks.CHISELED_ETCH.get().asItem());
						tabData.accept(PbpModBlocks.CUT_ETCH.get().asItem());
						tabData.accept(PbpModBlocks.DRY_ETCH_STAIRS.get().asItem());
						tabData.accept(PbpModBlocks.DRY_ETCH_SLAB.get().asItem());
						tabData.accept(PbpModBlocks.DRY_ETCH_PRESSURE_PLATE.get().asItem());
						tabData.accept(PbpModBlocks.DRY_ETCH_BUTTON.get().asItem());
						tabData.accept(PbpModBlocks.COBBLED_ETCH_STAIRS.get().asItem());
						tabData.accept(PbpModBlocks.COBBLED_ETCH_SLAB.get().asItem());
						tabData.accept(PbpModBlocks.COBBLED_ETCH_WALL.get().asItem());
						tabData.accept(PbpModBlocks.CUT_ETCH_STAIRS.get().asItem());
						tabData.accept(PbpModBlocks.CUT_ETCH_SLAB.get().asItem());
						tabData.accept(PbpModBlocks.CUT_ETCH_WALL.get().asItem());
						tabData.accept(PbpModBlocks.APPLE_LEAVES.get().asItem());
						// Seventeen tables follow as one run. The first fourteen are in
						// alphabetical order by name, and the crimson, warped and lush tables come
						// last instead of in their alphabetical positions.
						tabData.accept(PbpModBlocks.ACACIA_TABLE.get().asItem());
						tabData.accept(PbpModBlocks.BAMBOO_TABLE.get().asItem());
						tabData.accept(PbpModBlocks.BIRCH_TABLE.get().asItem());
						tabData.accept(PbpModBlocks.CHERRY_TABLE.get().asItem());
						tabData.accept(PbpModBlocks.DARK_OAK_TABLE.get().asItem());
						tabData.accept(PbpModBlocks.JUNGLE_TABLE.get().asItem());
						tabData.accept(PbpModBlocks.MANGROVE_TABLE.get().asItem());
						tabData.accept(PbpModBlocks.NO_MANS_TABLE.get().asItem());
						tabData.accept(PbpModBlocks.OCHRE_TABLE.get().asItem());
						tabData.accept(PbpModBlocks.PALE_OAK_TABLE.get().asItem());
						tabData.accept(PbpModBlocks.PEARLESCENT_TABLE.get().asItem());
						tabData.accept(PbpModBlocks.SPRUCE_TABLE.get().asItem());
						tabData.accept(PbpModBlocks.TIMUS_TABLE.get().asItem());
						tabData.accept(PbpModBlocks.VERDANT_TABLE.get().asItem());
						tabData.accept(PbpModBlocks.CRIMSON_TABLE.get().asItem());
						tabData.accept(PbpModBlocks.WARPED_TABLE.get().asItem());
						tabData.accept(PbpModBlocks.LUSH_TABLE.get().asItem());
					}).build());
	/**
	 * Follows blocks in the chain. Its icon reuses the blackstone ruby ingot accepted in its own
	 * list. Besides ingots, raw clumps and upgrade templates, this tab also holds stews, totems
	 * and the apple, since this class registers no other tab for them.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PBP_RESOURCES = REGISTRY.register("pbp_resources",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.pbp.pbp_resources")).icon(() -> new ItemStack(PbpModItems.BLACKSTONE_RUBY_INGOT.get()))
					.withTabsBefore(PBP_BLOCKS.getId()).displayItems((parameters, tabData) -> {
						// Upgrade templates are mostly listed beside the material sharing their
						// prefix rather than in a block of their own, so search by prefix when
						// adding one. The amethyst and bronze templates are exceptions and sit
						// apart from any matching material.
						tabData.accept(PbpModItems.RAW_TIN_ORE.get());
						tabData.accept(PbpModItems.TIN_INGOT.get());
						tabData.accept(PbpModItems.BRONZE_INGOT.get());
						tabData.accept(PbpModItems.GILDED_BLACKSTONE_UPGRADE_SMITHING_TEMPLATE.get());
						tabData.accept(PbpModItems.GILDED_BLACKSTONE_INGOT.get());
						tabData.accept(PbpModItems.GILDED_QUARTZ_UPGRADE_SMITHING_TEMPLATE.get());
						tabData.accept(PbpModItems.GILDED_QUARTZ_INGOT.get());
						tabData.accept(PbpModItems.RUBY.get());
						tabData.accept(PbpModItems.BLACKSTONE_RUBY_INGOT.get());
						tabData.accept(PbpModItems.QUARTZ_RUBY_INGOT.get());
						tabData.accept(PbpModItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE.get());
						tabData.accept(PbpModItems.COPPER_DIAMOND_INGOT.get());
						tabData.accept(PbpModItems.IRON_DIAMOND_INGOT.get());
						tabData.accept(PbpModItems.GOLD_DIAMOND_INGOT.get());
						tabData.accept(PbpModItems.EMERALD_DIAMOND_INGOT.get());
						tabData.accept(PbpModItems.BLACKSTONE_CASING.get());
						tabData.accept(PbpModItems.B_PETRIFIED_NETHER_STAR.get());
						tabData.accept(PbpModItems.QUARTZ_CASING.get());
						tabData.accept(PbpModItems.Q_PETRIFIED_NETHER_STAR.get());
						tabData.accept(PbpModItems.REFINED_RESIN.get());
						tabData.accept(PbpModItems.RESIN_UPGRADE_SMITHING_TEMPLATE.get());
						tabData.accept(PbpModItems.BOTTLE_OF_SAP.get());
						tabData.accept(PbpModItems.PURIFIED_BOTTLE_OF_SAP.get());
						tabData.accept(PbpModItems.BOTTLE_OF_MOLASSES.get());
						tabData.accept(PbpModItems.AMBER_INGOT.get());
						tabData.accept(PbpModItems.BURNT_RESIN.get());
						tabData.accept(PbpModItems.AMETHYST_UPGRADE_TEMPLATE.get());
						tabData.accept(PbpModItems.STEEL_INGOT.get());
						tabData.accept(PbpModItems.BRONZE_UPGRADE_SMITHING_TEMPLATE.get());
						tabData.accept(PbpModItems.MOON_TURNIP.get());
						tabData.accept(PbpModItems.STARDUST.get());
						tabData.accept(PbpModItems.STARDUST_INGOT.get());
						tabData.accept(PbpModItems.STARDUST_UPGRADE_TEMPLATE.get());
						tabData.accept(PbpModItems.MOON_TURNIP_STEW.get());
						tabData.accept(PbpModItems.KYNITE.get());
						tabData.accept(PbpModItems.TIMUS_AMETHYST_SHARD.get());
						tabData.accept(PbpModItems.RAW_NOVALITE_CLUMP.get());
						tabData.accept(PbpModItems.SMALL_NOVALITE_CLUMP.get());
						tabData.accept(PbpModItems.NOVALITE_CLUMP.get());
						tabData.accept(PbpModItems.RAW_ANCIENT_GOLD_CLUMP.get());
						tabData.accept(PbpModItems.SMALL_ANCIENT_GOLD_CLUMP.get());
						tabData.accept(PbpModItems.ANCIENT_GOLD_CLUMP.get());
						tabData.accept(PbpModItems.ANCIENT_GOLD_UPGRADE.get());
						tabData.accept(PbpModItems.NOVALITE_UPGRADE.get());
						tabData.accept(PbpModItems.PURE_SOUL.get());
						tabData.accept(PbpModItems.GENESIS_STAR.get());
						tabData.accept(PbpModItems.BLANK_TOTEM.get());
						tabData.accept(PbpModItems.TOTEMOF_RUBY.get());
						tabData.accept(PbpModItems.TOTEMOF_DIAMOND.get());
						tabData.accept(PbpModItems.TOTEMOF_AMETHYST.get());
						tabData.accept(PbpModItems.DRAGON_HEART.get());
						tabData.accept(PbpModItems.ANCIENT_GOLDEN_APPLE.get());
					}).build());
	/**
	 * Last in the chain, placed after resources. Its icon and first entry are the same holder, so
	 * removing BUSY_BEE from the items class affects both. A tab added after this one would name
	 * PBP_MUSIC_DISCS in its own withTabsBefore to continue the sequence.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PBP_MUSIC_DISCS = REGISTRY.register("pbp_music_discs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.pbp.pbp_music_discs")).icon(() -> new ItemStack(PbpModItems.BUSY_BEE.get())).withTabsBefore(PBP_RESOURCES.getId())
					.displayItems((parameters, tabData) -> {
						// These constants come from the mod's items class, not from vanilla Items,
						// even where a name such as SUSPICIOUS_STEW or EGG matches a vanilla item.
						// Switching the class prefix would put the vanilla item in this tab
						// instead.
						tabData.accept(PbpModItems.BUSY_BEE.get());
						tabData.accept(PbpModItems.SUSPICIOUS_STEW.get());
						tabData.accept(PbpModItems.OPEN_WATERS.get());
						tabData.accept(PbpModItems.EGG.get());
						tabData.accept(PbpModItems.OLD_EGG.get());
						tabData.accept(PbpModItems.HEH_HRR.get());
						tabData.accept(PbpModItems.GEODE.get());
					}).build());

	/**
	 * Called by the event bus once for each creative tab while its contents are being built,
	 * including the five pbp tabs and every vanilla tab. It is static because the class-level
	 * subscriber annotation registers the class itself, not an instance. Returning without calling
	 * accept leaves a tab untouched, which is what happens for every tab except spawn eggs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares resource keys with ==, which works because the game interns ResourceKey
		// instances, so equal keys are the same object. Only the vanilla spawn-egg tab passes this
		// check. None of the pbp tab lists contain either egg.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Appended to the spawn-egg tab after the entries already there. The egg holders are
			// resolved here at build time, when item registration is complete, so get does not
			// fail. Adding an egg to a pbp tab list as well would show it in both tabs.
			tabData.accept(PbpModItems.PALE_COW_SPAWN_EGG.get());
			tabData.accept(PbpModItems.MOON_DWELLER_SPAWN_EGG.get());
		}
	}
}
