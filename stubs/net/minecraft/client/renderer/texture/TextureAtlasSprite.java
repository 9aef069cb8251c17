// Stand-in for Minecraft's TextureAtlasSprite: no texture is loaded.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
