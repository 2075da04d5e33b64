/*
 * GeckoLib entity renderer for voidlings using VoidlingModel, which picks each voidling's texture
 * from its synced texture name.
 */
package net.calbedor.bestend.client.renderer;

import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.renderer.*;
import net.calbedor.bestend.entity.*;
import net.calbedor.bestend.entity.model.*;

public class VoidlingRenderer extends GeoEntityRenderer<VoidlingEntity> {
	public VoidlingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VoidlingModel());
	}
}
