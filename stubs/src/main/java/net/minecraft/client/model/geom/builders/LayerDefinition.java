package net.minecraft.client.model.geom.builders;
// Stand-in.

public class LayerDefinition {
	public static LayerDefinition create(MeshDefinition mesh, int width, int height) {
		// Discards the mesh and size, unlike Minecraft, which keeps them.
		return new LayerDefinition();
	}
}
