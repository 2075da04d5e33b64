/*
 * Renders drift entities as mobs through the part-less Modelempty with a 0.5 shadow radius, always
 * returning the fixed drift texture path.
 */
package net.calbedor.bestend.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.calbedor.bestend.client.model.*;
import net.calbedor.bestend.entity.*;

public class DriftRenderer extends MobRenderer<DriftEntity, Modelempty<DriftEntity>> {
	public DriftRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelempty<DriftEntity>(context.bakeLayer(Modelempty.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DriftEntity entity) {
		return ResourceLocation.parse("bestend:textures/entities/drift.png");
	}
}
