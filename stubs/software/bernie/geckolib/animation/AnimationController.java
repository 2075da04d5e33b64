// Stand-in.
package software.bernie.geckolib.animation;

import software.bernie.geckolib.animatable.*;

public class AnimationController<T extends GeoEntity> {
	final T animatable;
	final String name;
	final AnimationStateHandler<T> handler;
	RawAnimation currentAnimation;

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.animatable = animatable;
		this.name = name;
		this.handler = handler;
	}

	public String getName() { return name; }
	public void setAnimation(RawAnimation animation) { currentAnimation = animation; }
	public RawAnimation getCurrentRawAnimation() { return currentAnimation; }

	public PlayState process() {
		PlayState state = handler.handle(new AnimationState<>(animatable, this));
		if (state == PlayState.STOP)
			currentAnimation = null;
		return state;
	}

	public interface AnimationStateHandler<A extends GeoEntity> { PlayState handle(AnimationState<A> state); }
}
