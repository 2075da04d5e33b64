/*
 * GeckoLib entity renderer for end whales; all rendering goes through a new EndWhaleModel
 * instance.
 */
package net.calbedor.bestend.client.renderer;

import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.renderer.*;
import net.calbedor.bestend.entity.*;
import net.calbedor.bestend.entity.model.*;

public class EndWhaleRenderer extends GeoEntityRenderer<EndWhaleEntity> {
	public EndWhaleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EndWhaleModel());
	}
}
