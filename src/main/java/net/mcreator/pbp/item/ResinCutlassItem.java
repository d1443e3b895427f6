/*
 * Resin cutlass: a sword-style item whose every hit, after the inherited handling, triggers the
 * sap-effect procedure on the target.
 */
package net.mcreator.pbp.item;

import net.mcreator.pbp.procedures.ResinHitSapEffectProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class ResinCutlassItem extends Item {
	/**
	 * Shares the resin numbers: 126 durability, speed 12, no bonus, enchantability 22, iron-tier
	 * drops, own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 126, 12f, 0f, 22,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("pbp:resin_cutlass_repair_items")));

	public ResinCutlassItem(Item.Properties properties) {
		// Damage 4.3 + base 1 = 5.3 per hit; -2.8 from base 4 gives 1.2 swings per second.
		super(properties.sword(TOOL_MATERIAL, 4.3f, -2.8f));
	}

	/**
	 * The procedure receives only the struck entity, so the attacker is never passed on.
	 */
	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		ResinHitSapEffectProcedure.execute(entity);
	}
}
