/*
 * Renders endersent entities as mobs through the part-less Modelempty with a 0.5 shadow radius,
 * always returning the fixed endersent texture path.
 */
package net.calbedor.bestend.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.calbedor.bestend.client.model.*;
import net.calbedor.bestend.entity.*;

public class EndersentRenderer extends MobRenderer<EndersentEntity, Modelempty<EndersentEntity>> {
	public EndersentRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelempty<EndersentEntity>(context.bakeLayer(Modelempty.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EndersentEntity entity) {
		return ResourceLocation.parse("bestend:textures/entities/endersent.png");
	}
}
