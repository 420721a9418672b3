// Stands in for the game's com.mojang.blaze3d.vertex.VertexConsumer; nothing is drawn, so it is empty.
package com.mojang.blaze3d.vertex;

/**
 * Empty, unlike the game's interface, which accepts vertex data.
 */
public interface VertexConsumer {
}
