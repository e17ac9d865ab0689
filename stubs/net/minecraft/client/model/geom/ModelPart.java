// Stand-in for Minecraft 1.20.1's class (stubs/), not the real host.
package net.minecraft.client.model.geom;

public class ModelPart {
	/** The layer it was baked from. */
	public final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}
}
