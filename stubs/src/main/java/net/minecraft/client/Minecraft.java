// Stand-in for Minecraft's net.minecraft.client.Minecraft: the one client instance and its item renderer; no game loop.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	private final ItemRenderer itemRenderer = new ItemRenderer();

	private Minecraft() {
	}

	/** The client instance. */
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/** The client's item renderer, the same object on every call. */
	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}
}
