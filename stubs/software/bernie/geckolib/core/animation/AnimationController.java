// Stand-in.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.object.*;
public class AnimationController<T extends GeoEntity> {
	final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation currentAnimation;
	private int tick, startTick;
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) { this.name = name; this.handler = handler; }
	public RawAnimation getCurrentRawAnimation() { return currentAnimation; }
	public void forceAnimationReset() { currentAnimation = null; }
	/**
	 * Non-looping animations finish one tick after being set here; GeckoLib waits until the
	 * animation has played through.
	 */
	public boolean hasAnimationFinished() { return currentAnimation != null && !currentAnimation.loops && tick > startTick; }
	public void setAnimation(RawAnimation animation) {
		if (!animation.toString().equals(String.valueOf(currentAnimation))) {
			currentAnimation = animation;
			startTick = tick;
		}
	}
	public void process(boolean moving) { tick++; handler.handle(new AnimationState<>(this, moving)); }
	public interface AnimationStateHandler<A extends GeoEntity> {
		PlayState handle(AnimationState<A> state);
	}
}
