/*
 * Groups four armor pieces under one shared ArmorMaterial. Each nested class only passes its slot
 * to Item.Properties.humanoidArmor, which attaches the material's defense, toughness, durability,
 * repair tag and equip data to the item. The outer constructor is private, so only classes nested
 * here can extend it.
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

public abstract class DiamondCopperItem extends Item {
	/**
	 * Durability 34 is multiplied by each armor type's unit durability, so a chestplate gets 16 ×
	 * 34 = 544. The map sets defense per slot (chestplate 8, boots 3). Toughness is 2.2 and
	 * knockback resistance is 0. The asset key selects the worn texture set.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
	  34, 
	  Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 
	  10,
	  DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 
	  2.2f, 
	  0f,
	  TagKey.create(Registries.ITEM, ResourceLocation.parse("pbp:diamond_copper_repair_items")),
	  ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("pbp:diamond_copper")));

	private DiamondCopperItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The helmet slot, given defense 3 from the material map.
	 */
	public static class Helmet extends DiamondCopperItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends DiamondCopperItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends DiamondCopperItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends DiamondCopperItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
