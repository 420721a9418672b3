// Stands in for the game library's com.mojang.serialization.Codec; holds only what the mod calls.
package com.mojang.serialization;

/**
 * Empty, unlike the library's Codec, which encodes and decodes.
 */
public interface Codec<A> {
}
