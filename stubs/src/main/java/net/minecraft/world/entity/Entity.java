// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;

/**
 * Constructor only stores type and level.
 */
public abstract class Entity {
	public final EntityType<?> type;
	public final Level f_19853_;
	public float xRot;
	public float yRot;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		f_19853_ = level;
	}

	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public abstract Packet<?> m_5654_();
}
