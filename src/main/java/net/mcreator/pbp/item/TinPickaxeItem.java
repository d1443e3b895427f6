/*
 * Makes a fire-resistant pickaxe whose material drops what diamond tools drop, with 350 durability
 * and mining speed 7.
 */
package net.mcreator.pbp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TinPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 350, 7.0F, 0.0F, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pbp:tin_pickaxe_repair_items")));

	public TinPickaxeItem(Item.Properties properties) {
		// A player gets 1 + 4 = 5 attack damage and 4 − 2.8 = 1.2 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4F, -2.8F).fireResistant());
	}
}
