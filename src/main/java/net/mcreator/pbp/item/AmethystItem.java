/*
 * Amethyst armor: one shared ArmorMaterial and four nested piece classes, each binding that
 * material to an armor slot through humanoidArmor. The outer class is abstract and has a private
 * constructor, so only classes nested here can extend it, and the shown nested classes are the
 * helmet, chestplate, leggings and boots.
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

public abstract class AmethystItem extends Item {
	/**
	 * The 20 is a durability multiplier scaled by each slot's base value. The map gives defense
	 * per slot, followed by enchantability 30, the amethyst chime as the equip sound, toughness
	 * 1.8, no knockback resistance, a repair tag, and the pbp:amethyst equipment asset. A full set
	 * totals 3+6+8+3 = 20 defense; BODY has a value that none of the pieces here uses.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20, Map.of(
			ArmorType.BOOTS, 3,
			ArmorType.LEGGINGS, 6,
			ArmorType.CHESTPLATE, 8,
			ArmorType.HELMET, 3,
			ArmorType.BODY, 8
	), 30,DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.amethyst_block.chime")), 1.8f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pbp:amethyst_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("pbp:amethyst")));

	/**
	 * Private so that only the nested piece classes can construct it.
	 */
	private AmethystItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends AmethystItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends AmethystItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AmethystItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AmethystItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
