// Stand-in.
package software.bernie.geckolib.animation;

import software.bernie.geckolib.animatable.*;

/**
 * setAndContinue ignores the animation here, unlike GeckoLib, which sets it on the controller.
 */
public class AnimationState<T extends GeoEntity> {
	public PlayState setAndContinue(RawAnimation animation) { return PlayState.CONTINUE; }
}
