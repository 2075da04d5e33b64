// Stand-in.
package software.bernie.geckolib.animatable.instance;

import java.util.*;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.animatable.*;

public class AnimatableInstanceCache {
	final GeoEntity animatable;
	final Map<Long, AnimatableManager<?>> managers = new HashMap<>();
	public AnimatableInstanceCache(GeoEntity animatable) { this.animatable = animatable; }
	public AnimatableManager<?> getManagerForId(long uniqueId) { return managers.computeIfAbsent(uniqueId, id -> new AnimatableManager<>(animatable)); }
}
