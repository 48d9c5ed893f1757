// Stand-in for Minecraft's ServerPlayerEntity; not Minecraft's class.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world, String name) {
		super(world, name);
		this.field_71133_b = server;
	}

	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}

	/** The server's copy of the old player into this respawned one: of the persistent data, only the persisted compound. */
	public void func_193104_a(ServerPlayerEntity that, boolean keepEverything) {
		if (that.getPersistentData().values.containsKey(PERSISTED_NBT_TAG))
			getPersistentData().func_218657_a(PERSISTED_NBT_TAG, that.getPersistentData().func_74775_l(PERSISTED_NBT_TAG));
	}
}
