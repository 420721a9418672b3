// Stands in for the game's net.minecraft.world.effect.MobEffect; only its type is named.
package net.minecraft.world.effect;

public class MobEffect {
}
