// Stand-in for the host's net.minecraft.entity.EntityLivingBase: a living thing that faces a way.
package net.minecraft.entity;

public class EntityLivingBase {
	/** Yaw, in degrees. */
	public float field_70177_z;
}
