/*
 * Defines a light armor material and a single chest piece that uses it. The nested class passes
 * its slot to the private base constructor. Unlike the tin set, it is not fire resistant.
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

public abstract class WoodenVestItem extends Item {
	/**
	 * Multiplier 3 gives the chest piece 16 × 3 = 48 uses. It grants 3 armor, no toughness and 0.1
	 * knockback resistance, meaning a tenth of knockback is ignored. The zero entries for other
	 * slots go unused because only a chestplate class exists.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(3, Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 0, ArmorType.BODY, 3), 10,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_chain")), 0, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("pbp:wooden_vest_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("pbp:wooden_vest")));

	/**
	 * Private, so the nested Chestplate is the only subclass.
	 */
	private WoodenVestItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends WoodenVestItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
}
