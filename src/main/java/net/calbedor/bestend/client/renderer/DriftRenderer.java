package net.calbedor.bestend.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.calbedor.bestend.client.model.Modelempty;
import net.calbedor.bestend.entity.DriftEntity;

public class DriftRenderer extends MobRenderer<DriftEntity, Modelempty<DriftEntity>> {
	public DriftRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelempty<DriftEntity>(context.bakeLayer(Modelempty.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DriftEntity entity) {
		return ResourceLocation.parse("bestend:textures/entities/drift.png");
	}
}
