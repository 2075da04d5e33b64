// Stand-in.
package software.bernie.geckolib.animation;

import software.bernie.geckolib.animatable.*;

public class AnimationState<T extends GeoEntity> {
	final T animatable;
	final AnimationController<T> controller;
	public AnimationState(T animatable, AnimationController<T> controller) { this.animatable = animatable; this.controller = controller; }
	public T getAnimatable() { return animatable; }
	public AnimationController<T> getController() { return controller; }
	public PlayState setAndContinue(RawAnimation animation) { controller.setAnimation(animation); return PlayState.CONTINUE; }
}
