// Stand-in.
package software.bernie.geckolib.animation;

/**
 * ControllerRegistrar.add drops each controller here, unlike GeckoLib's registrar, which stores
 * them.
 */
public class AnimatableManager {
	public static class ControllerRegistrar {
		public ControllerRegistrar add(AnimationController<?> controller) { return this; }
	}
}
