/*
 * Fire-resistant quartz sword set up by the sword properties helper instead of a sword subclass.
 */
package net.mcreator.pbp.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QuartzSwordItem extends Item {
	/**
	 * Same durability, speed and enchantability as the quartz shovel, but repaired from its own
	 * item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 175, 5f, 0f, 22,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("pbp:quartz_sword_repair_items")));

	public QuartzSwordItem(Item.Properties properties) {
		// Damage 5 + base 1 + bonus 0 = 6 per hit; -2.4 from base 4 gives 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 5f, -2.4f).fireResistant());
	}
}
