/*
 * Bronze armor set: one shared armor material plus four nested piece classes, each of which makes
 * its Properties fire resistant and binds the material to its own slot before handing them to the
 * base. The abstract base has a private constructor, so only these nested classes can extend it,
 * and the pieces differ only in the ArmorType they pass.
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

public abstract class BronzeItem extends Item {
    /**
     * Durability 35 is a multiplier scaled per slot, for example 35 × 16 = 560 for the chestplate;
     * protection runs helmet 3, chestplate 9, leggings 7, boots 3, with enchantability 15,
     * toughness 1, no knockback resistance and the vanilla iron equip sound resolved lazily by
     * key. Pieces read this field in their constructors, so a reassignment only affects pieces
     * built afterwards.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(35,
        Map.of(ArmorType.BOOTS, 3,
            ArmorType.LEGGINGS, 7,
            ArmorType.CHESTPLATE, 9,
            ArmorType.HELMET, 3,
            ArmorType.BODY, 9), 15, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 1f, 0,
        TagKey.create(Registries.ITEM, ResourceLocation.parse("pbp:bronze_repair_items")),
        ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("pbp:bronze")));

    private BronzeItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends BronzeItem {
        public Helmet(Properties properties) {
            super(properties.fireResistant().humanoidArmor(BronzeItem.ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }
    public static class Chestplate extends BronzeItem {
        public Chestplate(Properties properties) {
            super(properties.fireResistant().humanoidArmor(BronzeItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }
    public static class Leggings extends BronzeItem {
        public Leggings(Properties properties) {
            super(properties.fireResistant().humanoidArmor(BronzeItem.ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }
    public static class Boots extends BronzeItem {
        public Boots(Properties properties) {
            super(properties.fireResistant().humanoidArmor(BronzeItem.ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
