package net.calbedor.bestend.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.calbedor.bestend.entity.VoidlingEntity;
import net.calbedor.bestend.entity.model.VoidlingModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VoidlingRenderer extends GeoEntityRenderer<VoidlingEntity> {
	public VoidlingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VoidlingModel());
	}
}
