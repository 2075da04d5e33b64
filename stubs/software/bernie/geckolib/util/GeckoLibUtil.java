// Stand-in.
package software.bernie.geckolib.util;

import software.bernie.geckolib.animatable.instance.*;
import software.bernie.geckolib.animatable.*;

public class GeckoLibUtil {
	public static AnimatableInstanceCache createInstanceCache(GeoEntity animatable) { return new AnimatableInstanceCache(animatable); }
}
