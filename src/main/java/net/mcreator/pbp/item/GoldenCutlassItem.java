/*
 * A gold-level cutlass through sword properties; unlike the quartz weapons, its dropped form is
 * not fire-resistant.
 */
package net.mcreator.pbp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GoldenCutlassItem extends Item {

	/**
	 * Durability 32, mining speed 12, no damage bonus, enchantability 22.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 32, 12f, 0f,
			22,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("pbp:golden_cutlass_repair_items")));

	public GoldenCutlassItem(Item.Properties properties) {

		// Damage is 4.3 + base 1 = 5.3, and speed is 4 − 2.8 = 1.2 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 4.3f, -2.8f));

	}

}
