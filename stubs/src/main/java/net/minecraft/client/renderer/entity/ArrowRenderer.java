// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class ArrowRenderer<T> {
	public ArrowRenderer(EntityRendererProvider.Context context) {}
	public abstract Object getTextureLocation(T entity);
}
