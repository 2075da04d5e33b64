package net.calbedor.bestend.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.calbedor.bestend.entity.ObsidianGolemEntity;
import net.calbedor.bestend.entity.model.ObsidianGolemModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ObsidianGolemRenderer extends GeoEntityRenderer<ObsidianGolemEntity> {
	public ObsidianGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ObsidianGolemModel());
	}
}
