// Stand-in for Forge's net.minecraftforge.fml.network.FMLPlayMessages: the entity spawn message.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final Entity entity;

		SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		/** The server's entity this message describes. */
		public Entity getEntity() {
			return entity;
		}
	}
}
