/*
 * Resin axe that lets the inherited hit handling run, then passes every struck target to
 * ResinHitSapEffectProcedure.
 */
package net.mcreator.pbp.item;

import net.mcreator.pbp.procedures.ResinHitSapEffectProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class ResinAxeItem extends AxeItem {
	/**
	 * Durability 126, mining speed 12, no damage bonus, enchantability 22, drops limited to
	 * iron-tier blocks.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 126, 12f, 0f, 22,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("pbp:resin_axe_repair_items")));

	public ResinAxeItem(Item.Properties properties) {
		// Damage 6 + base 1 = 7 per hit; speed -3 gives one swing per second.
		super(TOOL_MATERIAL, 6, -3f, properties);
	}

	/**
	 * Inherited handling runs first; only the victim, not the attacker in sourceentity, reaches
	 * the procedure.
	 */
	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		ResinHitSapEffectProcedure.execute(entity);
	}
}
