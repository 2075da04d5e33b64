/*
 * Entity model with no parts. The constructor ignores the baked root, and the layer definition is
 * an empty mesh with a 16 by 16 texture size, registered under the modelempty main layer.
 */
package net.calbedor.bestend.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelempty<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("bestend", "modelempty"), "main");

	public Modelempty(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		return LayerDefinition.create(meshdefinition, 16, 16);
	}
}
