// Stands in for the game's net.minecraft.client.model.geom.builders.CubeDeformation; the value is not used here.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
