/*
 * Amethyst shovel: a ShovelItem that, after each mined block, runs the amethyst sword procedure at
 * that block's position, and always shows the enchantment glint.
 */
package net.mcreator.pbp.item;

import net.mcreator.pbp.procedures.AmethystSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystShovelItem extends ShovelItem {
	/**
	 * Same amethyst tool numbers as the pickaxe, with a separate shovel repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 250, 9f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pbp:amethyst_shovel_repair_items")));

	public AmethystShovelItem(Item.Properties properties) {
		// 4.5 damage and -3 speed give one swing per second.
		super(TOOL_MATERIAL, 4.5f, -3f, properties);
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass result is captured before the procedure runs and returned unchanged.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		// Receives only the x, y and z of the mined block, not the entity or the block state.
		AmethystSwordLivingEntityIsHitWithToolProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// The glint is unconditional.
		return true;
	}
}
