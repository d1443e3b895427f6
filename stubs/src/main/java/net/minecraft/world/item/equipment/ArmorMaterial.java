// Stand-in for the host (Minecraft 1.21.4): an armour material and the properties it gives a piece
// (its uses and the defense, toughness and knockback resistance it adds in its slot).
package net.minecraft.world.item.equipment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, Holder<SoundEvent> equipSound, float toughness, float knockbackResistance,
		TagKey<Item> repairIngredient, ResourceKey<EquipmentAsset> assetId) {
	public Item.Properties humanoidProperties(Item.Properties properties, ArmorType type) {
		// The game also sets enchantable, equippable and repairable components from this record.
		// This stub uses only durability, defense, toughness and knockback resistance, so the
		// piece cannot be worn.
		return properties.durability(type.getDurability(durability)).attributes(createAttributes(type));
	}

	private ItemAttributeModifiers createAttributes(ArmorType type) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace("armor." + type.getName());
		List<ItemAttributeModifiers.Entry> modifiers = new ArrayList<>();
		modifiers.add(new ItemAttributeModifiers.Entry(Attributes.ARMOR, new AttributeModifier(id, defense.getOrDefault(type, 0), AttributeModifier.Operation.ADD_VALUE), type.getSlot()));
		modifiers.add(new ItemAttributeModifiers.Entry(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(id, toughness, AttributeModifier.Operation.ADD_VALUE), type.getSlot()));
		if (knockbackResistance > 0)
			modifiers.add(new ItemAttributeModifiers.Entry(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(id, knockbackResistance, AttributeModifier.Operation.ADD_VALUE), type.getSlot()));
		return new ItemAttributeModifiers(modifiers);
	}
}
