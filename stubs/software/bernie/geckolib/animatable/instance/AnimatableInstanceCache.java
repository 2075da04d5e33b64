// Stand-in.
package software.bernie.geckolib.animatable.instance;

import software.bernie.geckolib.animatable.*;

/**
 * Ignores the animatable it is given, which GeckoLib's cache keeps.
 */
public class AnimatableInstanceCache {
	public AnimatableInstanceCache(GeoEntity animatable) { }
}
