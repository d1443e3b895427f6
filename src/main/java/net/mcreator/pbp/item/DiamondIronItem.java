/*
 * Declares one armor material and four armor pieces that share it. The abstract outer class holds
 * the material in a static field and has a private constructor, so only its nested Helmet,
 * Chestplate, Leggings and Boots classes can extend it. Each piece passes its own slot to
 * Properties.humanoidArmor, which takes that slot's defense from the material's map.
 */
package net.mcreator.pbp.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class DiamondIronItem extends Item {
	/**
	 * The first 35 multiplies each slot's base durability, so a helmet gets 11 × 35 = 385 uses.
	 * Enchantability is 10, toughness is 2.4 and knockback resistance is 0. The BODY entry is not
	 * used by any of the four humanoid pieces below.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(35, Map.of(
			ArmorType.BOOTS, 3,
			ArmorType.LEGGINGS, 6,
			ArmorType.CHESTPLATE, 8,
			ArmorType.HELMET, 3,
			ArmorType.BODY, 8
	), 10, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 2.4f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pbp:diamond_iron_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("pbp:diamond_iron")));

	private DiamondIronItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends DiamondIronItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends DiamondIronItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends DiamondIronItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends DiamondIronItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
