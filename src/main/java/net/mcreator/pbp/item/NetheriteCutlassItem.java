/*
 * A fire-resistant netherite-level cutlass through sword properties with its own repair tag.
 */
package net.mcreator.pbp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteCutlassItem extends Item {

	/**
	 * Durability 2031, mining speed 9, no damage bonus, enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031,
			9f, 0f, 15,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("pbp:netherite_cutlass_repair_items")));

	public NetheriteCutlassItem(Item.Properties properties) {

		// Damage is 9.6 + base 1 = 10.6, and speed is 4 − 2.8 = 1.2 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 9.6f, -2.8f).fireResistant());

	}

}
