// Stand-in.
package software.bernie.geckolib.animation;

import software.bernie.geckolib.animatable.*;

/**
 * Discards all constructor arguments here, unlike GeckoLib, whose controller keeps its handler and
 * calls it.
 */
public class AnimationController<T extends GeoEntity> {
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) { }
	public interface AnimationStateHandler<A extends GeoEntity> { PlayState handle(AnimationState<A> state); }
}
