package net.minecraft.client.renderer.entity;
// Stand-in.

import java.util.Map;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Mob;

public interface EntityRendererProvider<T extends Mob> {
	MobRenderer<T, ?> create(Context context);

	record Context(Map<?, ?> layers) {
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			if (!layers.containsKey(layer))
				throw new IllegalArgumentException("No model for layer " + layer);
			// Returns an empty part, unlike Minecraft, which bakes the registered layer.
			return new ModelPart();
		}
	}
}
