/*
 * Sets up a weaker armor set in the same shape as the gilded quartz one. Its four nested pieces
 * share one ARMOR_MATERIAL and use the chain equip sound, with no piglin hook.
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

/**
 * The private constructor restricts subclasses to the nested pieces below.
 */
public abstract class QuartzItem extends Item {

	private QuartzItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The multiplier 15 gives a chestplate (base 16) 240 uses. Defense totals 1+4+5+2 = 12 for a
	 * full set, with enchantability 22 and 0.1 knockback resistance per piece. The BODY entry is
	 * not read by these pieces.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,

			Map.of(ArmorType.BOOTS, 1,

					ArmorType.LEGGINGS, 4,

					ArmorType.CHESTPLATE, 5,

					ArmorType.HELMET, 2,

					ArmorType.BODY, 5), 22,

			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_chain")), 0.0f, 0.1f,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("pbp:quartz_repair_items")),

			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("pbp:quartz")));

	public static class Helmet extends QuartzItem {

		public Helmet(Item.Properties properties) {

			// Fire resistance applies to the dropped item, and humanoidArmor pulls slot defense
			// and durability from the shared material.
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));

		}

	}

	public static class Chestplate extends QuartzItem {

		public Chestplate(Item.Properties properties) {

			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));

		}

	}

	public static class Leggings extends QuartzItem {

		public Leggings(Item.Properties properties) {

			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));

		}

	}

	public static class Boots extends QuartzItem {

		public Boots(Item.Properties properties) {

			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));

		}

	}

}
