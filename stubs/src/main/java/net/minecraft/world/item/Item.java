// Stand-in for the host (Minecraft 1.21.4 with NeoForge 21.4): an item and the properties it is
// built from. The base behaviours do no game work; mining reports whether the item is a tool.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.DamageResistant;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public static final ResourceLocation BASE_ATTACK_DAMAGE_ID = ResourceLocation.withDefaultNamespace("base_attack_damage");
	public static final ResourceLocation BASE_ATTACK_SPEED_ID = ResourceLocation.withDefaultNamespace("base_attack_speed");
	private final DataComponentMap components;

	/**
	 * This constructor needs no item id, while the game's throws when the properties carry none.
	 */
	public Item(Item.Properties properties) {
		this.components = new DataComponentMap(properties.components);
	}

	public DataComponentMap components() {
		return components;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
	}

	/**
	 * The game also wears the stack by the tool's damage per block, and this stub does not; it
	 * only reports whether the item has the tool component.
	 */
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		return components.has(DataComponents.TOOL);
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/**
	 * This is always false here, while the game gives enchanted stacks the glint.
	 */
	public boolean isFoil(ItemStack itemstack) {
		return false;
	}

	public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity wearer) {
		return false;
	}

	public static class Properties {
		private final Map<DataComponentType<?>, Object> components = new LinkedHashMap<>(Map.of(DataComponents.MAX_STACK_SIZE, 64, DataComponents.RARITY, Rarity.COMMON));

		public <T> Properties component(DataComponentType<T> type, T value) {
			components.put(type, value);
			return this;
		}

		public Properties stacksTo(int size) {
			return component(DataComponents.MAX_STACK_SIZE, size);
		}

		/**
		 * The game also sets the damage component to zero, and this stub does not.
		 */
		public Properties durability(int uses) {
			return component(DataComponents.MAX_DAMAGE, uses).stacksTo(1);
		}

		public Properties rarity(Rarity rarity) {
			return component(DataComponents.RARITY, rarity);
		}

		public Properties fireResistant() {
			return component(DataComponents.DAMAGE_RESISTANT, new DamageResistant(DamageTypeTags.IS_FIRE));
		}

		public Properties attributes(ItemAttributeModifiers modifiers) {
			return component(DataComponents.ATTRIBUTE_MODIFIERS, modifiers);
		}

		public Properties food(FoodProperties food) {
			return food(food, Consumables.DEFAULT_FOOD);
		}

		public Properties food(FoodProperties food, Consumable consumable) {
			return component(DataComponents.FOOD, food).component(DataComponents.CONSUMABLE, consumable);
		}

		public Properties usingConvertsTo(Item item) {
			return component(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(item)));
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return material.applySwordProperties(this, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return material.applyToolProperties(this, BlockTags.MINEABLE_WITH_PICKAXE, attackDamage, attackSpeed);
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return material.humanoidProperties(this, type);
		}
	}
}
