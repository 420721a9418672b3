// Stands in for the game's net.minecraft.client.model.geom.PartPose; the pose is not used here.
package net.minecraft.client.model.geom;

public final class PartPose {
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}
}
