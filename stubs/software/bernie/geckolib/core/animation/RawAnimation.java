// Stand-in.
package software.bernie.geckolib.core.animation;
import java.util.*;
public final class RawAnimation {
	private final List<String> stages = new ArrayList<>();
	/**
	 * Only the last stage's loop setting is kept.
	 */
	boolean loops;
	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenPlay(String animation) { stages.add(animation); loops = false; return this; }
	public RawAnimation thenLoop(String animation) { stages.add(animation); loops = true; return this; }
	public String toString() { return stages + (loops ? " looping" : " once"); }
}
