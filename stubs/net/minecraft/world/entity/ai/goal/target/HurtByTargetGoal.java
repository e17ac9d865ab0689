// Stand-in for Minecraft 1.20.1's class (stubs/), not the real host.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	public boolean alertOthers;

	public HurtByTargetGoal(Mob mob, Class<?>... ignoreDamageFrom) {
	}

	public HurtByTargetGoal m_26044_(Class<?>... notAlerted) {
		alertOthers = true;
		return this;
	}
}
