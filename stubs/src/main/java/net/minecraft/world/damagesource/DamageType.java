// Stand-in for the host (Minecraft 1.21.4): a kind of damage.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
