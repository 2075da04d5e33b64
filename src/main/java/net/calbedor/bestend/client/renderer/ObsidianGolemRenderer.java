/*
 * GeckoLib entity renderer for obsidian golems; all rendering goes through a new
 * ObsidianGolemModel instance.
 */
package net.calbedor.bestend.client.renderer;

import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.renderer.*;
import net.calbedor.bestend.entity.*;
import net.calbedor.bestend.entity.model.*;

public class ObsidianGolemRenderer extends GeoEntityRenderer<ObsidianGolemEntity> {
	public ObsidianGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ObsidianGolemModel());
	}
}
