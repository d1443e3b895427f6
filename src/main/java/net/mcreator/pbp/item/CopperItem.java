/*
 * Copper armor set: one shared armor material plus four nested piece classes that each bind it to
 * their own slot through the Properties before calling the base. The private constructor means
 * only these nested classes can extend the abstract base; unlike the bronze set, no piece is made
 * fire resistant.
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

public abstract class CopperItem extends Item {
    /**
     * Durability 15 is a multiplier scaled per slot, for example 15 × 11 = 165 for the helmet;
     * protection runs helmet 2, chestplate 5, leggings 4, boots 1, with enchantability 5, no
     * toughness or knockback resistance, and the vanilla iron equip sound resolved lazily by key.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
        Map.of(ArmorType.BOOTS, 1,
            ArmorType.LEGGINGS, 4,
            ArmorType.CHESTPLATE, 5,
            ArmorType.HELMET, 2,
            ArmorType.BODY, 5), 5, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0f, 0,
        TagKey.create(Registries.ITEM, ResourceLocation.parse("pbp:copper_repair_items")),
        ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("pbp:copper")));

    private CopperItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends CopperItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(CopperItem.ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }
    public static class Chestplate extends CopperItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(CopperItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }
    public static class Leggings extends CopperItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(CopperItem.ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }
    public static class Boots extends CopperItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(CopperItem.ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
