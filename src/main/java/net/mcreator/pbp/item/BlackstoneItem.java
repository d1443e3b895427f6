/*
 * Blackstone armor: a shared ArmorMaterial plus four nested piece classes, each made fire
 * resistant and bound to one slot through humanoidArmor. The abstract outer class has a private
 * constructor, so only classes nested here can extend it.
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

public abstract class BlackstoneItem extends Item {
	/**
	 * The 15 is a durability multiplier scaled per slot. It is followed by enchantability 22, the
	 * chain equip sound, no toughness, and 0.1 knockback resistance per piece, which reaches 0.4
	 * for a full set. Defense totals 2+5+4+1 = 12; the BODY value is not used by any piece here.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(
			ArmorType.BOOTS, 1,
			ArmorType.LEGGINGS, 4,
			ArmorType.CHESTPLATE, 5,
			ArmorType.HELMET, 2,
			ArmorType.BODY, 5
	), 22, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_chain")), 0.0f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pbp:blackstone_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("pbp:blackstone")));

	/**
	 * Private so that construction stays within the nested pieces.
	 */
	private BlackstoneItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends BlackstoneItem {
		public Helmet(Item.Properties properties) {
			// fireResistant() is applied before humanoidArmor on the same properties, and every
			// piece uses that same order.
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends BlackstoneItem {
		public Chestplate(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends BlackstoneItem {
		public Leggings(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends BlackstoneItem {
		public Boots(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
