/*
 * Gives GeckoLib the animation, geometry and texture locations it uses to render the obsidian
 * golem entity.
 */
package net.calbedor.bestend.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.calbedor.bestend.entity.ObsidianGolemEntity;

import software.bernie.geckolib.model.GeoModel;

public class ObsidianGolemModel extends GeoModel<ObsidianGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(ObsidianGolemEntity entity) {
		return ResourceLocation.parse("bestend:animations/obsidian_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ObsidianGolemEntity entity) {
		return ResourceLocation.parse("bestend:geo/obsidian_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ObsidianGolemEntity entity) {
		// The texture is chosen per entity, so the string returned by getTexture() must match a
		// PNG under bestend:textures/entities or the entity renders with a missing texture.
		return ResourceLocation.parse("bestend:textures/entities/" + entity.getTexture() + ".png");
	}

}
