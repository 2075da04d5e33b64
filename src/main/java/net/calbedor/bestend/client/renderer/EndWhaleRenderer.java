package net.calbedor.bestend.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.calbedor.bestend.entity.EndWhaleEntity;
import net.calbedor.bestend.entity.model.EndWhaleModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EndWhaleRenderer extends GeoEntityRenderer<EndWhaleEntity> {
	public EndWhaleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EndWhaleModel());
	}
}
