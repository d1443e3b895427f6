// Stand-in for the host (Minecraft 1.21.4): a tool material and the properties it gives a tool or a
// sword (its uses, mining rules and main-hand attack modifiers, the material's bonus added to the
// damage given).
package net.minecraft.world.item;

import java.util.List;
import java.util.Optional;

import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.Tool;
import net.minecraft.world.level.block.Block;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	public Item.Properties applyToolProperties(Item.Properties properties, TagKey<Block> mineable, float attackDamage, float attackSpeed) {
		Tool tool = new Tool(List.of(new Tool.Rule(incorrectBlocksForDrops, Optional.empty(), Optional.of(false)), new Tool.Rule(mineable, Optional.of(speed), Optional.of(true))), 1.0F, 1);
		// The enchantmentValue and repairItems fields go unused, so unlike the game no enchantable
		// or repairable component is set.
		return properties.durability(durability).component(DataComponents.TOOL, tool).attributes(createToolAttributes(attackDamage, attackSpeed));
	}

	public Item.Properties applySwordProperties(Item.Properties properties, float attackDamage, float attackSpeed) {
		// The game's sword tool also carries rules for cobwebs and sword-efficient blocks, but
		// here its rule list is empty.
		return properties.durability(durability).component(DataComponents.TOOL, new Tool(List.of(), 1.0F, 2)).attributes(createToolAttributes(attackDamage, attackSpeed));
	}

	private ItemAttributeModifiers createToolAttributes(float attackDamage, float attackSpeed) {
		return new ItemAttributeModifiers(List.of(
				new ItemAttributeModifiers.Entry(Attributes.ATTACK_DAMAGE, new AttributeModifier(Item.BASE_ATTACK_DAMAGE_ID, attackDamage + attackDamageBonus, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND),
				new ItemAttributeModifiers.Entry(Attributes.ATTACK_SPEED, new AttributeModifier(Item.BASE_ATTACK_SPEED_ID, attackSpeed, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)));
	}
}
