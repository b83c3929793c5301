// Stand-in.
package software.bernie.geckolib.core.animatable.instance;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animation.*;
public record AnimatableInstanceCache(AnimatableManager<?> manager) {
	public <T extends GeoEntity> AnimatableManager<T> getManagerForId(long uniqueId) { return (AnimatableManager<T>) manager; }
}
