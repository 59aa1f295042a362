// Stand-in (stubs/) for Minecraft's TextureManager: binds a texture from assets/<namespace>/<path> on the classpath.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private ResourceLocation bound;

	/** bindTexture: fails when the texture is missing. */
	public void func_110577_a(ResourceLocation texture) {
		// Minecraft substitutes the missing texture and logs.
		if (TextureManager.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		bound = texture;
	}

	public ResourceLocation getBound() {
		return bound;
	}
}
