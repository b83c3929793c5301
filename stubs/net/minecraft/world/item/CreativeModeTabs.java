// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final List<ResourceKey<CreativeModeTab>> KEYS = new ArrayList<>();
	public static final ResourceKey<CreativeModeTab> f_256788_ = createKey("building_blocks"), f_256797_ = createKey("combat"), f_256731_ = createKey("spawn_eggs"),
			f_256968_ = createKey("ingredients"), f_256839_ = createKey("food_and_drinks"), f_256869_ = createKey("tools_and_utilities");
	private static ResourceKey<CreativeModeTab> createKey(String name) {
		KEYS.add(new ResourceKey<>(new ResourceLocation(name)));
		return KEYS.get(KEYS.size() - 1);
	}
}
