/*
 * Resin katana, a fast sword-style item that sends each struck target to the sap-effect procedure
 * after normal hit handling.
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

public class ResinKatanaItem extends Item {
	/**
	 * Durability 126, mining speed 12, no damage bonus, enchantability 22; iron-tier drops and its
	 * own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 126, 12f, 0f, 22,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("pbp:resin_katana_repair_items")));

	public ResinKatanaItem(Item.Properties properties) {
		// Damage 1.9 + base 1 = 2.9 per hit; -1.8 from base 4 gives 2.2 swings per second.
		super(properties.sword(TOOL_MATERIAL, 1.9f, -1.8f));
	}

	/**
	 * Only the struck entity reaches the procedure, after the inherited hurtEnemy returns.
	 */
	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		ResinHitSapEffectProcedure.execute(entity);
	}
}
