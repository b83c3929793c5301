// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
public abstract class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public abstract boolean m_5776_();
	/**
	 * Always adds the entity here, whereas Minecraft can refuse it.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
