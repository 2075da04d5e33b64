/*
 * Sets the entity's persistent "floated" flag to true; a null entity is ignored.
 */
package net.calbedor.bestend.procedures;

import net.minecraft.world.entity.Entity;

public class FloatShroomStemEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putBoolean("floated", true);
	}
}
