/*
 * Makes a fire-resistant shovel on a diamond-tier material with 350 durability; extending
 * ShovelItem brings its use-on-block behaviour.
 */
package net.mcreator.pbp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TinShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 350, 7.0F, 0.0F, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pbp:tin_shovel_repair_items")));

	public TinShovelItem(Item.Properties properties) {
		// Damage and speed go straight to ShovelItem, so a player gets 1 + 4.5 = 5.5 damage and 4
		// − 3 = 1.0 attacks per second.
		super(TOOL_MATERIAL, 4.5F, -3F, properties.fireResistant());
	}
}
