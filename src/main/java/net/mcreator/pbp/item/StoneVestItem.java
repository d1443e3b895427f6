/*
 * Stone vest armor: one shared armor material plus a nested Chestplate variant that equips it in
 * the chest slot. The outer class is abstract with a private constructor, so only its nested
 * classes can extend it.
 */
package net.mcreator.pbp.item;

import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class StoneVestItem extends Item {
	/**
	 * Durability factor 5 (chestplate 5 × 16 = 80 points); defense 5 for chestplate and body, 0
	 * elsewhere; enchantability 12; chain equip sound; toughness and knockback resistance 0.1;
	 * model asset pbp:stone_vest.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(5,
			Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 0, ArmorType.BODY, 5), 12,
			DeferredHolder.create(net.minecraft.core.registries.Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_chain")), 0.1f,
			0.1f, TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("pbp:stone_vest_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("pbp:stone_vest")));

	private StoneVestItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends StoneVestItem {
		public Chestplate(Item.Properties properties) {
			// Armor settings are applied by the properties helper before reaching the private
			// outer constructor.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
}
