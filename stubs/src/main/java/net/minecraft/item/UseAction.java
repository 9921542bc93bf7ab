// Stand-in for Minecraft's net.minecraft.item.UseAction: how an item is held while used.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, BOW, SPEAR
}
