// Stand-in.
package net.minecraft.client.model.geom;

import java.util.*;
import net.minecraft.client.model.geom.builders.*;

public class EntityModelSet {
	/**
	 * Static here, unlike Minecraft's per-instance roots refilled on reload.
	 */
	public static final Map<ModelLayerLocation, LayerDefinition> ROOTS = new HashMap<>();

	public ModelPart bakeLayer(ModelLayerLocation layer) {
		LayerDefinition definition = ROOTS.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.bakeRoot();
	}
}
