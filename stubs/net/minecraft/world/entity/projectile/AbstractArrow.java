// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class AbstractArrow extends Entity {
	protected boolean inGround;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
}
