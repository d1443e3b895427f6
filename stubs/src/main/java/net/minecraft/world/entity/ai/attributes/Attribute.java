// Stand-in for the host (Minecraft 1.21.4): an entity attribute, known by its holder's key.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
