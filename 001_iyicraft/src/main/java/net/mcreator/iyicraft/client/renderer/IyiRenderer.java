/*
 * Gives the iyi entity its look on screen: the renderer builds its model from the layer registered
 * under Modeliyi.LAYER_LOCATION and draws every instance with one fixed texture.
 */
package net.mcreator.iyicraft.client.renderer;

import net.mcreator.iyicraft.client.model.Modeliyi;
import net.mcreator.iyicraft.entity.IyiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IyiRenderer extends MobRenderer<IyiEntity, Modeliyi<IyiEntity>> {
	public IyiRenderer(EntityRendererProvider.Context context) {
		// The final 0.5f is the MobRenderer shadow radius under the entity.
		super(context, new Modeliyi(context.m_174023_(Modeliyi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IyiEntity entity) {
		// The entity argument is ignored, so no per-entity texture variants exist.
		return new ResourceLocation("iyi_craft:textures/entities/ccc.png");
	}
}
