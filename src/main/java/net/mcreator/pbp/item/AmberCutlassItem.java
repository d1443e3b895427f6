/*
 * Amber cutlass: a plain Item set up as a sword through its properties, which runs the resin
 * procedure on each entity it hits.
 */
package net.mcreator.pbp.item;

import net.mcreator.pbp.procedures.ResinHitSapEffectProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class AmberCutlassItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 300, 15f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pbp:amber_cutlass_repair_items")));

	public AmberCutlassItem(Item.Properties properties) {
		// sword() applies the material with 9.6 damage and -2.8 speed, so 4 - 2.8 gives 1.2 swings
		// per second without needing a sword subclass.
		super(properties.sword(TOOL_MATERIAL, 9.6f, -2.8f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after the superclass call, so the normal hit handling happens first.
		ResinHitSapEffectProcedure.execute(entity);
	}
}
