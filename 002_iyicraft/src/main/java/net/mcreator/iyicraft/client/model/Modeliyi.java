/*
 * Declares a model layer with an empty mesh; LAYER_LOCATION is the key that pairs
 * createBodyLayer's definition at registration with the part that is later baked and handed to the
 * constructor.
 */
package net.mcreator.iyicraft.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Blank placeholder: the model's art is missing.
public class Modeliyi<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("iyicraft:modeliyi"), "main");

	public Modeliyi(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		// 64, 64 give the texture sheet's width and height in pixels.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
