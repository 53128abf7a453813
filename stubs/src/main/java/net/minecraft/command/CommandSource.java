// Stand-in for Minecraft's CommandSource: where, as whom and with what permission a command runs.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	private final Vector3d pos;
	private final ServerWorld world;
	private final Entity entity;
	private final int permissionLevel;
	private final boolean feedbackDisabled;

	/**
	 * This stub ignores the output receiver, rotation, name, display name and server, keeping only
	 * position, world, entity and permission level; Minecraft's CommandSource keeps them all.
	 */
	public CommandSource(ICommandSource source, Vector3d pos, Vector2f rotation, ServerWorld world, int permissionLevel, String name,
			ITextComponent displayName, MinecraftServer server, Entity entity) {
		this(pos, world, entity, permissionLevel, false);
	}

	private CommandSource(Vector3d pos, ServerWorld world, Entity entity, int permissionLevel, boolean feedbackDisabled) {
		this.pos = pos;
		this.world = world;
		this.entity = entity;
		this.permissionLevel = permissionLevel;
		this.feedbackDisabled = feedbackDisabled;
	}

	public CommandSource func_197031_a() {
		return new CommandSource(pos, world, entity, permissionLevel, true);
	}

	public CommandSource func_197033_a(int permissionLevel) {
		return new CommandSource(pos, world, entity, permissionLevel, feedbackDisabled);
	}

	/**
	 * The same in another world (execute in).
	 */
	public CommandSource withWorld(ServerWorld world) {
		return new CommandSource(pos, world, entity, permissionLevel, feedbackDisabled);
	}

	public boolean func_197034_c(int level) {
		return permissionLevel >= level;
	}

	public boolean feedbackDisabled() {
		return feedbackDisabled;
	}

	public ServerWorld func_197023_e() {
		return world;
	}

	public Vector3d func_197036_d() {
		return pos;
	}

	/**
	 * The entity it runs as; null for the server itself.
	 */
	public Entity func_197022_f() {
		return entity;
	}

	@Override
	public String toString() {
		return String.format("%sat %.2f %.2f %.2f, level %d%s", entity != null ? "as " + entity + " " : "", pos.field_72450_a, pos.field_72448_b,
				pos.field_72449_c, permissionLevel, feedbackDisabled ? ", no feedback" : "");
	}
}
