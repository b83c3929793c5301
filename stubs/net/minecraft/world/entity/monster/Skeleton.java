// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public class Skeleton extends Monster {
	public Skeleton(EntityType<? extends Skeleton> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_32166_() { return m_33035_().m_22268_(Attributes.f_22279_, 0.25); }
}
