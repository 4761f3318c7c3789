// Stand-in for the game's LivingEntity: a mob and where it stands.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record LivingEntity(Level m_9236_, double m_20185_, double m_20186_, double m_20189_) {
}
