/*
 * GeckoLib model for voidlings that points at fixed animation and geometry files. The texture path
 * is built per entity from its synced texture name.
 */
package net.calbedor.bestend.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.calbedor.bestend.entity.VoidlingEntity;

import software.bernie.geckolib.model.GeoModel;

public class VoidlingModel extends GeoModel<VoidlingEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoidlingEntity entity) {
		return ResourceLocation.parse("bestend:animations/voidling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidlingEntity entity) {
		return ResourceLocation.parse("bestend:geo/voidling.geo.json");
	}

	/**
	 * Example: the default name voidling resolves to bestend:textures/entities/voidling.png.
	 */
	@Override
	public ResourceLocation getTextureResource(VoidlingEntity entity) {
		// The file name is taken from the voidling's getTexture() result, so each voidling may point at
		// a different PNG under bestend:textures/entities.
		return ResourceLocation.parse("bestend:textures/entities/" + entity.getTexture() + ".png");
	}

}
