/*
 * Gives GeckoLib the animation, geometry and texture locations it uses to draw the end whale
 * entity.
 */
package net.calbedor.bestend.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.calbedor.bestend.entity.EndWhaleEntity;

import software.bernie.geckolib.model.GeoModel;

public class EndWhaleModel extends GeoModel<EndWhaleEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndWhaleEntity entity) {
		return ResourceLocation.parse("bestend:animations/enderwhale.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndWhaleEntity entity) {
		return ResourceLocation.parse("bestend:geo/enderwhale.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndWhaleEntity entity) {
		// The texture path is built from entity.getTexture(), so a texture name of "foo" resolves
		// to bestend:textures/entities/foo.png.
		return ResourceLocation.parse("bestend:textures/entities/" + entity.getTexture() + ".png");
	}

}
