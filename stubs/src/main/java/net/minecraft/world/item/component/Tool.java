// Stand-in for the host (Minecraft 1.21.4): the mining rules of a tool.
package net.minecraft.world.item.component;

import java.util.List;
import java.util.Optional;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record Tool(List<Tool.Rule> rules, float defaultMiningSpeed, int damagePerBlock) {
	public record Rule(TagKey<Block> blocks, Optional<Float> speed, Optional<Boolean> correctForDrops) {
	}
}
