/*
 * Defines one armor material and the four armor pieces built from it. Each nested class passes the
 * shared ARMOR_MATERIAL and its own slot into the item properties. Each piece also overrides a
 * hook so that wearing it keeps piglins neutral.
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

/**
 * The private constructor means only the nested piece classes below can extend this type.
 */
public abstract class GildedQuartz1Item extends Item {

	private GildedQuartz1Item(Item.Properties properties) {
		super(properties);
	}

	/**
	 * All four pieces share this material. The 15 is a durability multiplier on each slot's base,
	 * so a helmet (base 11) gets 165 uses. Defense totals 2+5+6+2 = 15 for a full set. The 0.1
	 * knockback resistance is added per piece, giving 0.4 for four. The BODY entry is not read by
	 * these humanoid pieces.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,

			Map.of(ArmorType.BOOTS, 2,

					ArmorType.LEGGINGS, 5,

					ArmorType.CHESTPLATE, 6,

					ArmorType.HELMET, 2,

					ArmorType.BODY, 6), 25,

			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_gold")), 0.0f, 0.1f,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("pbp:gilded_quartz_1_repair_items")),

			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("pbp:gilded_quartz_1")));

	public static class Helmet extends GildedQuartz1Item {

		public Helmet(Item.Properties properties) {

			// fireResistant keeps the dropped item from burning in fire or lava, and humanoidArmor
			// takes slot, defense, durability and repair tag from the material.
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));

		}

		@Override

		public boolean makesPiglinsNeutral(ItemStack carriedStack, LivingEntity player) {

			// Always true, so wearing any single piece is enough to keep piglins from turning
			// hostile.
			return true;

		}

	}

	public static class Chestplate extends GildedQuartz1Item {

		public Chestplate(Item.Properties properties) {

			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));

		}

		@Override

		public boolean makesPiglinsNeutral(ItemStack carriedStack, LivingEntity player) {

			return true;

		}

	}

	public static class Leggings extends GildedQuartz1Item {

		public Leggings(Item.Properties properties) {

			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));

		}

		@Override

		public boolean makesPiglinsNeutral(ItemStack carriedStack, LivingEntity player) {

			return true;

		}

	}

	public static class Boots extends GildedQuartz1Item {

		public Boots(Item.Properties properties) {

			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));

		}

		@Override

		public boolean makesPiglinsNeutral(ItemStack carriedStack, LivingEntity player) {

			return true;

		}

	}

}
