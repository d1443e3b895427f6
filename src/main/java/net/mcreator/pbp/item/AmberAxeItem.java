/*
 * Amber axe: a netherite-tier axe that keeps the normal hit handling and then passes each struck
 * entity to the resin sap procedure.
 */
package net.mcreator.pbp.item;

import net.mcreator.pbp.procedures.ResinHitSapEffectProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class AmberAxeItem extends AxeItem {
	/**
	 * Harvests what netherite can, with 300 durability, mining speed 15, no bonus damage and
	 * enchantability 22, and is repaired by items in the amber axe repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 300, 15f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pbp:amber_axe_repair_items")));

	public AmberAxeItem(Item.Properties properties) {
		// The 9 damage adds to the material's 0 bonus, and -3 is added to the base attack speed of
		// 4, giving one swing per second.
		super(TOOL_MATERIAL, 9f, -3f, properties);
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the struck entity is passed, never the attacker.
		ResinHitSapEffectProcedure.execute(entity);
	}
}
