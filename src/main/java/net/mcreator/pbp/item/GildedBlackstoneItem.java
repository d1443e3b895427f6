/*
 * Declares the gilded-blackstone armor material and four fire-resistant pieces built from it. As
 * in the diamond-iron armor, the abstract outer class has a private constructor, so only its
 * nested classes can extend it. Each constructor adds fire resistance and then humanoidArmor for
 * its slot. Every piece also overrides the piglin-neutrality hook to return true.
 */
package net.mcreator.pbp.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class GildedBlackstoneItem extends Item {
	/**
	 * A durability multiplier of 15 gives a chestplate 16 × 15 = 240 uses. Enchantability is 25,
	 * toughness is 0, and each piece adds 0.1 knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(
			ArmorType.BOOTS, 2,
			ArmorType.LEGGINGS, 5,
			ArmorType.CHESTPLATE, 6,
			ArmorType.HELMET, 2,
			ArmorType.BODY, 6
	), 25, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_gold")), 0f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pbp:gilded_blackstone_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("pbp:gilded_blackstone")));

	private GildedBlackstoneItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends GildedBlackstoneItem {
		public Helmet(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		/**
		 * Returns true for any stack and any wearer, so piglins treat this helmet like gold armor
		 * whatever its damage.
		 */
		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity wearer) {
			return true;
		}
	}

	public static class Chestplate extends GildedBlackstoneItem {
		public Chestplate(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		/**
		 * Like the helmet, this chestplate always counts toward keeping piglins neutral.
		 */
		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity wearer) {
			return true;
		}
	}

	public static class Leggings extends GildedBlackstoneItem {
		public Leggings(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity wearer) {
			return true;
		}
	}

	public static class Boots extends GildedBlackstoneItem {
		public Boots(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		/**
		 * The boots answer true as well, matching the other three pieces.
		 */
		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity wearer) {
			return true;
		}
	}
}
