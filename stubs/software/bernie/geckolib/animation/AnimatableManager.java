// Stand-in.
package software.bernie.geckolib.animation;

import java.util.*;
import software.bernie.geckolib.animatable.*;

public class AnimatableManager<T extends GeoEntity> {
	final Map<String, AnimationController<?>> controllers = new LinkedHashMap<>();
	public AnimatableManager(GeoEntity animatable) { animatable.registerControllers(new ControllerRegistrar(this)); }
	public Map<String, AnimationController<?>> getAnimationControllers() { return controllers; }

	public static class ControllerRegistrar {
		final AnimatableManager<?> manager;
		ControllerRegistrar(AnimatableManager<?> manager) { this.manager = manager; }
		public ControllerRegistrar add(AnimationController<?> controller) { manager.controllers.put(controller.getName(), controller); return this; }
	}
}
