// Forge stand-in
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent {
	public static class RegisterRenderers {
		/**
		 * Builds the renderer at once, where Forge only records the provider.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { net.minecraft.client.Minecraft.m_91087_().renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context())); }
	}
}
