/*
 * Renders the iyi mob on the client, baking the Modeliyi layer into its model and giving every
 * IyiEntity one fixed texture.
 */
package net.mcreator.iyicraft.client.renderer;

import net.mcreator.iyicraft.client.model.Modeliyi;
import net.mcreator.iyicraft.entity.IyiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IyiRenderer extends MobRenderer<IyiEntity, Modeliyi<IyiEntity>> {
	public IyiRenderer(EntityRendererProvider.Context context) {
		// Baking needs the layer registered by IyicraftModModels first; 0.5f is the shadow radius.
		super(context, new Modeliyi<IyiEntity>(context.bakeLayer(Modeliyi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IyiEntity entity) {
		return ResourceLocation.parse("iyicraft:textures/entities/ccc.png");
	}
}
