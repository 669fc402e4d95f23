// Stand-in.
package net.minecraft.world.entity;
public class Entity {
	public float xRot, yRot;
	public float getXRot() { return xRot; }
	public float getYRot() { return yRot; }
	/**
	 * Plays nothing.
	 */
	public void playSound(Object sound, float volume, float pitch) {}
}
