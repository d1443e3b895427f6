/*
 * Fire-resistant, always-glinting pickaxe that runs a world procedure at each block it breaks.
 * Mining first goes through the inherited mineBlock, then
 * AmethystSwordLivingEntityIsHitWithToolProcedure gets the level and the block's integer
 * coordinates, and the inherited result is returned unchanged.
 */
package net.mcreator.pbp.item;

import net.mcreator.pbp.procedures.AmethystSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class StardustPickaxeItem extends Item {
	/**
	 * Netherite-tier drops, durability 10000, mining speed 12, no damage bonus, enchantability 45.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 12f, 0, 45,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("pbp:stardust_pickaxe_repair_items")));

	public StardustPickaxeItem(Item.Properties properties) {
		// Damage 5 + base 1 = 6 per hit; -2.8 from base 4 gives 1.2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -2.8f).fireResistant());
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The inherited result is kept so the procedure call cannot alter what this method
		// reports.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		// Runs regardless of retval, using the broken block's position rather than the miner's.
		AmethystSwordLivingEntityIsHitWithToolProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
