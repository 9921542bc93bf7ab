// Stand-in for Minecraft's net.minecraft.client.renderer.ItemRenderer: plain, no rendering.
package net.minecraft.client.renderer;

public class ItemRenderer {
	public ItemRenderer() {
	}
}
