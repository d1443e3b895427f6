/*
 * Amethyst hoe: performs normal hoe use on a clicked block, then hands that block's coordinates to
 * an amethyst procedure, and always renders with the enchantment glint.
 */
package net.mcreator.pbp.item;

import net.mcreator.pbp.procedures.AmethystHoeRightclickedOnBlockProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class AmethystHoeItem extends HoeItem {
	/**
	 * Lower durability (250) and mining speed (9) than the amber material, but higher
	 * enchantability (30).
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 250, 9f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pbp:amethyst_hoe_repair_items")));

	public AmethystHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0f, 0f, properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The result of the normal hoe use is discarded.
		super.useOn(context);
		// Runs whether or not tilling happened, receiving the level and the clicked block's x, y
		// and z.
		AmethystHoeRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ());
		// Success is reported even when neither step changed anything.
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// The glint shows whether or not the item is enchanted.
		return true;
	}
}
