// Stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Pig extends Animal {
	public Pig(EntityType<? extends Pig> type, Level level) { super(type, level); }
}
